/*
 * Read access to a text and its translation, each with a presence check.
 */
package com.google.geo.serving.proto.ugc;

public interface TextsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasText();
  com.google.geo.serving.proto.ugc.Texts.Text getText();

  boolean hasTranslation();
  com.google.geo.serving.proto.ugc.Texts.Text getTranslation();
}
