/*
 * Accessors implemented by both PostText and its Builder: presence checks plus getters for text
 * and translation.
 */
package com.google.maps.gmm.ugcpost;

public interface PostTextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasText();
  com.google.maps.gmm.ugcpost.PostText.Text getText();

  boolean hasTranslation();
  com.google.maps.gmm.ugcpost.PostText.Text getTranslation();
}
