package com.google.geo.photo;

/**
 * Read-only view shared by the message and its Builder. An unset preference reads as 0, the same
 * as an explicit 0, so check presence with the has methods rather than the value.
 */
public interface ImageryCoverageMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
   */
  java.util.List<ImageryCoverageMetadata.Asset> 
      getAssetList();
  /**
   * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
   */
  ImageryCoverageMetadata.Asset getAsset(int index);
  /**
   * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
   */
  int getAssetCount();

  /**
   * <code>optional string gps_continuation_token = 2;</code>
   */
  boolean hasGpsContinuationToken();
  /**
   * <code>optional string gps_continuation_token = 2;</code>
   */
  java.lang.String getGpsContinuationToken();
  /**
   * <code>optional string gps_continuation_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getGpsContinuationTokenBytes();

  /**
   * <code>optional int32 preference = 3;</code>
   */
  boolean hasPreference();
  /**
   * <code>optional int32 preference = 3;</code>
   */
  int getPreference();
}
