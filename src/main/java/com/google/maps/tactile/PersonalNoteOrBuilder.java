/*
 * Read view implemented by PersonalNote and its Builder: presence checks plus string and UTF-8
 * byte getters.
 */
package com.google.maps.tactile;

public interface PersonalNoteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasText();

  java.lang.String getText();

  com.google.protobuf.ByteString
      getTextBytes();

  boolean hasActionId();

  java.lang.String getActionId();

  com.google.protobuf.ByteString
      getActionIdBytes();
}
