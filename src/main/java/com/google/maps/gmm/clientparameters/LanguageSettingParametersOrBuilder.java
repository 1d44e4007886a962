/*
 * Read-only accessors for language-setting parameters, extending protobuf's MessageLiteOrBuilder.
 * Each optional field is a has/get pair: the has method tells an unset field from one explicitly
 * set to its default, which the getter alone cannot. Nested settings come back as types declared
 * inside LanguageSettingParameters.
 */
package com.google.maps.gmm.clientparameters;

public interface LanguageSettingParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Deprecated
  boolean hasEnableLanguageSplitAvailabilityLogging();
  @Deprecated
  boolean getEnableLanguageSplitAvailabilityLogging();

  boolean hasEnableLanguageSplitEmulationOnStartup();
  boolean getEnableLanguageSplitEmulationOnStartup();

  /**
   * Repeated string field: getSuggestedLanguage and its Bytes form take an index from 0 to
   * getSuggestedLanguageCount() minus one.
   */
  java.util.List<String> getSuggestedLanguageList();
  int getSuggestedLanguageCount();
  String getSuggestedLanguage(int index);
  com.google.protobuf.ByteString
      getSuggestedLanguageBytes(int index);

  boolean hasDownloadTimeoutDurationSeconds();
  int getDownloadTimeoutDurationSeconds();

  boolean hasEnableLanguageSettingsPage();
  boolean getEnableLanguageSettingsPage();

  boolean hasPreDownloadParameters();
  LanguageSettingParameters.PreDownloadParameters getPreDownloadParameters();

  boolean hasLanguagePickerPromoParameters();
  LanguageSettingParameters.LanguagePickerPromoParameters getLanguagePickerPromoParameters();

  boolean hasDisableUlpSuggestions();
  boolean getDisableUlpSuggestions();
}
