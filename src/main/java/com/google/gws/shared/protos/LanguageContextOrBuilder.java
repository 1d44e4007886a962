package com.google.gws.shared.protos;

/**
 * Shared read view of LanguageContext and its Builder, so code taking this type reads
 * language_code without building first.
 */
public interface LanguageContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>optional string language_code = 1;</code>
   * @return Whether the languageCode field is set.
   */
  boolean hasLanguageCode();
  /**
   * <code>optional string language_code = 1;</code>
   * @return The languageCode.
   */
  String getLanguageCode();
  /**
   * <code>optional string language_code = 1;</code>
   * @return The bytes for languageCode.
   */
  com.google.protobuf.ByteString
      getLanguageCodeBytes();
}
