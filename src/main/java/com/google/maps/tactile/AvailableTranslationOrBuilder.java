package com.google.maps.tactile;

/**
 * Shared by message and builder; only hasLanguage tells unset from explicitly empty language.
 */
public interface AvailableTranslationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string language = 1;</code>
   */
  boolean hasLanguage();
  /**
   * <code>optional string language = 1;</code>
   */
  java.lang.String getLanguage();
  /**
   * <code>optional string language = 1;</code>
   */
  com.google.protobuf.ByteString
      getLanguageBytes();
}
