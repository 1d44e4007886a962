package com.google.maps.paint.proto2api;

/**
 * Read-only view shared by KmzOptions and its Builder, so code can read either one. Each has*
 * method reports whether a field was set. Each get* method returns a default when the field is
 * unset: 0 for numbers, the empty string for strings. getType returns REGIONATION when the field
 * is unset and also when the stored number maps to no known RequestType. The *Bytes getters return
 * the UTF-8 encoding of the string.
 */
@Deprecated
public interface KmzOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.maps.paint.proto2api.KmzOptions.RequestType type = 1 [default = REGIONATION];</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional .google.maps.paint.proto2api.KmzOptions.RequestType type = 1 [default = REGIONATION];</code>
   * @return The type.
   */
  KmzOptions.RequestType getType();

  /**
   * <code>optional double accurate_lat_center = 2;</code>
   * @return Whether the accurateLatCenter field is set.
   */
  boolean hasAccurateLatCenter();
  /**
   * <code>optional double accurate_lat_center = 2;</code>
   * @return The accurateLatCenter.
   */
  double getAccurateLatCenter();

  /**
   * <code>optional double accurate_lng_center = 3;</code>
   * @return Whether the accurateLngCenter field is set.
   */
  boolean hasAccurateLngCenter();
  /**
   * <code>optional double accurate_lng_center = 3;</code>
   * @return The accurateLngCenter.
   */
  double getAccurateLngCenter();

  /**
   * <code>optional int32 regionation_level = 4;</code>
   * @return Whether the regionationLevel field is set.
   */
  boolean hasRegionationLevel();
  /**
   * <code>optional int32 regionation_level = 4;</code>
   * @return The regionationLevel.
   */
  int getRegionationLevel();

  /**
   * <code>optional string region_path = 5;</code>
   * @return Whether the regionPath field is set.
   */
  boolean hasRegionPath();
  /**
   * <code>optional string region_path = 5;</code>
   * @return The regionPath.
   */
  java.lang.String getRegionPath();
  /**
   * <code>optional string region_path = 5;</code>
   * @return The bytes for regionPath.
   */
  com.google.protobuf.ByteString
      getRegionPathBytes();

  /**
   * <code>optional string base_url = 6;</code>
   * @return Whether the baseUrl field is set.
   */
  boolean hasBaseUrl();
  /**
   * <code>optional string base_url = 6;</code>
   * @return The baseUrl.
   */
  java.lang.String getBaseUrl();
  /**
   * <code>optional string base_url = 6;</code>
   * @return The bytes for baseUrl.
   */
  com.google.protobuf.ByteString
      getBaseUrlBytes();

  /**
   * <code>optional string user_agent = 7;</code>
   * @return Whether the userAgent field is set.
   */
  boolean hasUserAgent();
  /**
   * <code>optional string user_agent = 7;</code>
   * @return The userAgent.
   */
  java.lang.String getUserAgent();
  /**
   * <code>optional string user_agent = 7;</code>
   * @return The bytes for userAgent.
   */
  com.google.protobuf.ByteString
      getUserAgentBytes();
}
