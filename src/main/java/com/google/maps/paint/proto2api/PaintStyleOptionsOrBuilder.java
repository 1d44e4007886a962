/*
 * Read accessors shared by a PaintStyleOptions message and its builder, covering a map source,
 * locale and client strings, boolean switches, a styler list and a style zoom. Each singular field
 * pairs hasX, which tells whether it was set, with getX, which returns the type's default when it
 * is unset.
 */
package com.google.maps.paint.proto2api;

public interface PaintStyleOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSource();
  PaintStyleOptions.MapSource getSource();

  boolean hasLanguageCode();
  /**
   * Each string field also has a Bytes getter that returns the same value as a UTF-8 ByteString,
   * so callers can pass it on without converting it to a String.
   */
  String getLanguageCode();
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  boolean hasCountryCode();
  String getCountryCode();
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  boolean hasApplicationName();
  String getApplicationName();
  com.google.protobuf.ByteString
      getApplicationNameBytes();

  boolean hasEnableIconicIcons();
  boolean getEnableIconicIcons();

  boolean hasDisable3DBuildings();
  boolean getDisable3DBuildings();

  @Deprecated boolean hasInlineLegendStylesSupported();
  @Deprecated boolean getInlineLegendStylesSupported();

  @Deprecated boolean hasSkipIntentIconicPlace();
  @Deprecated boolean getSkipIntentIconicPlace();

  boolean hasAllowTextScaling();
  boolean getAllowTextScaling();

  boolean hasQuickstyleDir();
  String getQuickstyleDir();
  com.google.protobuf.ByteString
      getQuickstyleDirBytes();

  boolean hasHasDebugIp();
  boolean getHasDebugIp();

  boolean hasOsVersion();
  String getOsVersion();
  com.google.protobuf.ByteString
      getOsVersionBytes();

  boolean hasPlatformId();
  String getPlatformId();
  com.google.protobuf.ByteString
      getPlatformIdBytes();

  boolean hasMapsApiVersion();
  String getMapsApiVersion();
  com.google.protobuf.ByteString
      getMapsApiVersionBytes();

  /**
   * Stylers form an ordered repeated field, and getStyler(index) expects an index below
   * getStylerCount().
   */
  java.util.List<StylerDescription> 
      getStylerList();
  StylerDescription getStyler(int index);
  int getStylerCount();

  boolean hasStyleZoom();
  int getStyleZoom();
}
