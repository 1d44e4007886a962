package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; only hasLanguage tells an unset language from one set to
 * its default.
 */
public interface AvailableTranslationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string language = 1;</code>
   */
  boolean hasLanguage();
  /**
   * <code>optional string language = 1;</code>
   */
  String getLanguage();
  /**
   * <code>optional string language = 1;</code>
   */
  ByteString
      getLanguageBytes();
}
