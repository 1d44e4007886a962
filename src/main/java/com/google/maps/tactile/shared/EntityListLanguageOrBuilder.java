/*
 * Read-only accessors shared by EntityListLanguage and its Builder, so code can read languages,
 * translation state and available translations from either.
 */
package com.google.maps.tactile.shared;

public interface EntityListLanguageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method reads a presence bit, telling an unset field apart from one explicitly set to
   * its default.
   */
  boolean hasOriginalLanguage();
  java.lang.String getOriginalLanguage();
  com.google.protobuf.ByteString
      getOriginalLanguageBytes();

  boolean hasTranslationState();
  EntityListTranslationState getTranslationState();

  @java.lang.Deprecated boolean hasDisplayLanguage();
  @java.lang.Deprecated java.lang.String getDisplayLanguage();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getDisplayLanguageBytes();

  /**
   * The Builder returns this list wrapped as unmodifiable, so changes must go through its add, set
   * and remove methods.
   */
  @java.lang.Deprecated java.util.List<AvailableTranslation>
      getAvailableHighQualityTranslationList();
  @java.lang.Deprecated AvailableTranslation getAvailableHighQualityTranslation(int index);
  @java.lang.Deprecated int getAvailableHighQualityTranslationCount();
}
