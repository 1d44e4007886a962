/*
 * Declares read-only accessors for a location-extraction request, so the message and its builder
 * can be read through one type. Each optional scalar, string or message field has a has method
 * that tells whether it was set. Its getter returns the set value, or the field's default when it
 * was not set. String fields add a Bytes getter for the raw UTF-8 form. Repeated fields expose a
 * list, a count and an indexed getter that read the same elements.
 */
package com.google.location.extractor.base.proto2api;

public interface LocationExtractionRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When hasRawQuery is false, getRawQuery returns the field default rather than null, so check
   * has first to tell an empty query from a missing one.
   */
  boolean hasRawQuery();
  java.lang.String getRawQuery();
  com.google.protobuf.ByteString
      getRawQueryBytes();

  boolean hasConfig();
  java.lang.String getConfig();
  com.google.protobuf.ByteString
      getConfigBytes();

  boolean hasCountry();
  java.lang.String getCountry();
  com.google.protobuf.ByteString
      getCountryBytes();

  boolean hasLanguage();
  java.lang.String getLanguage();
  com.google.protobuf.ByteString
      getLanguageBytes();

  boolean hasScorer();
  LocationExtractionRequest.Scorer getScorer();

  boolean hasUserAddress();
  java.lang.String getUserAddress();
  com.google.protobuf.ByteString
      getUserAddressBytes();

  boolean hasAllowGaps();
  boolean getAllowGaps();

  boolean hasBiasWithImplicitLocations();
  boolean getBiasWithImplicitLocations();

  /**
   * Repeated field: valid indexes for getImplicitLocationFeatureId run from 0 to
   * getImplicitLocationFeatureIdCount() minus one.
   */
  java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
      getImplicitLocationFeatureIdList();
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getImplicitLocationFeatureId(int index);
  int getImplicitLocationFeatureIdCount();

  boolean hasViewport();
  com.google.geostore.base.proto.proto2api.Rect.RectProto getViewport();

  java.util.List<java.lang.String>
      getLanguagesToIncludeList();
  int getLanguagesToIncludeCount();
  java.lang.String getLanguagesToInclude(int index);
  com.google.protobuf.ByteString
      getLanguagesToIncludeBytes(int index);

  boolean hasReturnAllLanguages();
  boolean getReturnAllLanguages();

  boolean hasReturnCriteriaId();
  boolean getReturnCriteriaId();

  /**
   * Deprecated accessors still compile and return values, but they raise deprecation warnings
   * where they are called.
   */
  @java.lang.Deprecated boolean hasUseExperimentalGeoTargetFields();
  @java.lang.Deprecated boolean getUseExperimentalGeoTargetFields();

  @java.lang.Deprecated boolean hasExperimentalGeoTargetFields();
  @java.lang.Deprecated java.lang.String getExperimentalGeoTargetFields();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getExperimentalGeoTargetFieldsBytes();

  @java.lang.Deprecated boolean hasComputeExperimentalGeoTarget();
  @java.lang.Deprecated boolean getComputeExperimentalGeoTarget();

  boolean hasReturnGeoTarget();
  boolean getReturnGeoTarget();

  boolean hasEnforceGeoTargetPrivacy();
  boolean getEnforceGeoTargetPrivacy();

  @java.lang.Deprecated boolean hasUseBiomassPopulationForPrivacy();
  @java.lang.Deprecated boolean getUseBiomassPopulationForPrivacy();

  @java.lang.Deprecated boolean hasIncludeDisplayPolygon();
  @java.lang.Deprecated boolean getIncludeDisplayPolygon();

  @java.lang.Deprecated boolean hasGlobalStandaloneThreshold();
  @java.lang.Deprecated float getGlobalStandaloneThreshold();

  @java.lang.Deprecated boolean hasCountryStandaloneThreshold();
  @java.lang.Deprecated float getCountryStandaloneThreshold();

  @java.lang.Deprecated boolean hasFullyGeocodedCountryStandaloneThreshold();
  @java.lang.Deprecated float getFullyGeocodedCountryStandaloneThreshold();

  @java.lang.Deprecated boolean hasDropUnexpectedLanguages();
  @java.lang.Deprecated boolean getDropUnexpectedLanguages();

  boolean hasUseExperimentalIpgeo();
  /**
   * The int getter alone cannot show whether a value was set explicitly, since an unset field also
   * yields its default, so use hasUseExperimentalIpgeo or hasLogLevel to tell.
   */
  int getUseExperimentalIpgeo();

  boolean hasLogLevel();
  int getLogLevel();

  boolean hasSexpr();

  String getSexpr();

  com.google.protobuf.ByteString getSexprBytes();
}
