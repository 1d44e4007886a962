package com.google.maps.tactile;

/**
 * Read-only view shared by ListLanguage and its Builder. An unset optional string reads as "", so
 * only hasOriginalLanguage or hasDisplayLanguage tells an explicit empty value apart from an
 * absent one.
 */
public interface ListLanguageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string original_language = 1;</code>
   */
  boolean hasOriginalLanguage();
  /**
   * <code>optional string original_language = 1;</code>
   */
  java.lang.String getOriginalLanguage();
  /**
   * <code>optional string original_language = 1;</code>
   */
  com.google.protobuf.ByteString
      getOriginalLanguageBytes();

  /**
   * <code>optional string display_language = 2;</code>
   */
  boolean hasDisplayLanguage();
  /**
   * <code>optional string display_language = 2;</code>
   */
  java.lang.String getDisplayLanguage();
  /**
   * <code>optional string display_language = 2;</code>
   */
  com.google.protobuf.ByteString
      getDisplayLanguageBytes();

  /**
   * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
   */
  java.util.List<AvailableTranslation> 
      getAvailableHighQualityTranslationList();
  /**
   * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
   */
  AvailableTranslation getAvailableHighQualityTranslation(int index);
  /**
   * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
   */
  int getAvailableHighQualityTranslationCount();
}
