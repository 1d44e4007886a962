package com.google.geo.photo;

/**
 * Read view shared by LocalizationContext and its Builder, so code that only reads can accept
 * either. Each getter returns an empty string when the field is unset; only the has method tells
 * unset apart from a value set to empty.
 */
public interface LocalizationContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string language = 1;</code>
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * <code>optional string language = 1;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <code>optional string language = 1;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>optional string region_code = 2;</code>
   * @return Whether the regionCode field is set.
   */
  boolean hasRegionCode();
  /**
   * <code>optional string region_code = 2;</code>
   * @return The regionCode.
   */
  java.lang.String getRegionCode();
  /**
   * <code>optional string region_code = 2;</code>
   * @return The bytes for regionCode.
   */
  com.google.protobuf.ByteString
      getRegionCodeBytes();

  /**
   * <code>optional string accept_language = 3;</code>
   * @return Whether the acceptLanguage field is set.
   */
  boolean hasAcceptLanguage();
  /**
   * <code>optional string accept_language = 3;</code>
   * @return The acceptLanguage.
   */
  java.lang.String getAcceptLanguage();
  /**
   * <code>optional string accept_language = 3;</code>
   * @return The bytes for acceptLanguage.
   */
  com.google.protobuf.ByteString
      getAcceptLanguageBytes();
}
