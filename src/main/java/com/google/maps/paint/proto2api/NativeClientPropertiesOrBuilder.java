/*
 * Read-only accessors for a client-properties message and its builder, so code can read either one
 * through a single type. Every singular field pairs a has method with a getter, which tells an
 * unset field from one explicitly set to its default value. Every string field also has a Bytes
 * getter that returns its UTF-8 encoding. The three repeated fields instead offer a list, a count
 * and an indexed read, with no presence check.
 */
package com.google.maps.paint.proto2api;

public interface NativeClientPropertiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMapsApiVersion();
  java.lang.String getMapsApiVersion();
  com.google.protobuf.ByteString
      getMapsApiVersionBytes();

  boolean hasCountryCode();
  java.lang.String getCountryCode();
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  boolean hasIncludeCopyrights();
  boolean getIncludeCopyrights();

  boolean hasRendererVersion();
  java.lang.String getRendererVersion();
  com.google.protobuf.ByteString
      getRendererVersionBytes();

  boolean hasApplicationName();
  java.lang.String getApplicationName();
  com.google.protobuf.ByteString
      getApplicationNameBytes();

  boolean hasApplicationVersion();
  java.lang.String getApplicationVersion();
  com.google.protobuf.ByteString
      getApplicationVersionBytes();

  /**
   * Deprecated, like the two getters below; code calling any of the three gets a compile-time
   * deprecation warning.
   */
  @java.lang.Deprecated
  boolean hasApiApplicationVersion();
  @java.lang.Deprecated
  java.lang.String getApiApplicationVersion();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getApiApplicationVersionBytes();

  boolean hasOsVersion();
  java.lang.String getOsVersion();
  com.google.protobuf.ByteString
      getOsVersionBytes();

  boolean hasLanguageCode();
  java.lang.String getLanguageCode();
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  /**
   * getDpiRatio returns a plain float, so only this method shows whether a ratio was sent.
   */
  boolean hasDpiRatio();
  float getDpiRatio();

  boolean hasDistributionChannel();
  java.lang.String getDistributionChannel();
  com.google.protobuf.ByteString
      getDistributionChannelBytes();

  /**
   * Boxed list of ids; getExperimentId(index) returns the element at that position unboxed, and an
   * empty list means no ids were given.
   */
  java.util.List<java.lang.Integer> getExperimentIdList();
  int getExperimentIdCount();
  int getExperimentId(int index);

  boolean hasIsZeroRated();
  boolean getIsZeroRated();

  boolean hasZeroRateStyleTables();
  boolean getZeroRateStyleTables();

  boolean hasThickTilesSupported();
  boolean getThickTilesSupported();

  java.util.List<java.lang.String>
      getOptionalPaintFeatureList();
  int getOptionalPaintFeatureCount();
  java.lang.String getOptionalPaintFeature(int index);
  com.google.protobuf.ByteString
      getOptionalPaintFeatureBytes(int index);

  boolean hasIncludeEpochInRequestTemplate();
  boolean getIncludeEpochInRequestTemplate();

  boolean hasClientPlatform();
  java.lang.String getClientPlatform();
  com.google.protobuf.ByteString
      getClientPlatformBytes();

  /**
   * Needed because getDeviceTier alone cannot tell an unset tier from one set to the default
   * value.
   */
  boolean hasDeviceTier();
  int getDeviceTier();

  boolean hasStylerLegendSubtype();
  StylerDescription.StylerLegendSubtype getStylerLegendSubtype();

  @java.lang.Deprecated
  boolean hasFetchableStyleSet();
  @java.lang.Deprecated
  com.google.protos.maps_paint.FetchableStyleSetOuterClass.FetchableStyleSet getFetchableStyleSet();

  boolean hasRoadGraphTileClientProperties();
  /**
   * As with getRestrict in ModifierGroup, an unset message field reads as its type's default
   * instance, so test presence with hasRoadGraphTileClientProperties.
   */
  RoadGraphTileClientProperties getRoadGraphTileClientProperties();

  boolean hasUseFakeEpoch();
  boolean getUseFakeEpoch();

  boolean hasStyleTableFormatSupport();
  EpochResources.StyleTableFormat getStyleTableFormatSupport();

  boolean hasBasedOnGmmVersion();
  java.lang.String getBasedOnGmmVersion();
  com.google.protobuf.ByteString
      getBasedOnGmmVersionBytes();

  boolean hasRemoveIndoorDefaultLevel();
  boolean getRemoveIndoorDefaultLevel();

  boolean hasQuickstyleDir();
  java.lang.String getQuickstyleDir();
  com.google.protobuf.ByteString
      getQuickstyleDirBytes();

  boolean hasSatelliteInVectorWrapper();
  boolean getSatelliteInVectorWrapper();

  /**
   * getServerTokenBytes(index) returns the UTF-8 bytes of the same element that
   * getServerToken(index) returns as a String.
   */
  java.util.List<java.lang.String>
      getServerTokenList();
  int getServerTokenCount();
  java.lang.String getServerToken(int index);
  com.google.protobuf.ByteString
      getServerTokenBytes(int index);
}
