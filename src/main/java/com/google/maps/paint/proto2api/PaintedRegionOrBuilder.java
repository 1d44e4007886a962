package com.google.maps.paint.proto2api;

import com.google.protos.proto2.bridge.MessageSet;

/**
 * Read-only view of the fields of a PaintedRegion. Proto2 optional getters return the field's
 * default when it is unset. Call the matching has method to tell an unset field from one
 * explicitly set to its default, such as a ttlSeconds of 0 or a skipPaintedRegionCache of false.
 * String fields also expose their UTF-8 encoding through the Bytes getters. Extension fields are
 * readable through the inherited ExtendableMessageOrBuilder methods.
 */
public interface PaintedRegionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.maps.paint.proto2api.PaintedRegion)
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        PaintedRegion, PaintedRegion.Builder> {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  com.google.protobuf.ByteString getData();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  PaintedRegion.Status getStatus();

  /**
   * @return Whether the versionId field is set.
   */
  boolean hasVersionId();
  /**
   * @return The versionId.
   */
  String getVersionId();
  /**
   * @return The bytes for versionId.
   */
  com.google.protobuf.ByteString
      getVersionIdBytes();

  /**
   * @return Whether the routileVersion field is set.
   */
  boolean hasRoutileVersion();
  /**
   * @return The routileVersion.
   */
  int getRoutileVersion();

  /**
   * @return Whether the combinedEpoch field is set.
   */
  boolean hasCombinedEpoch();
  /**
   * @return The combinedEpoch.
   */
  int getCombinedEpoch();

  /**
   * @return Whether the majorEpoch field is set.
   */
  boolean hasMajorEpoch();
  /**
   * @return The majorEpoch.
   */
  int getMajorEpoch();

  /**
   * @return Whether the contentType field is set.
   */
  boolean hasContentType();
  /**
   * @return The contentType.
   */
  String getContentType();
  /**
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * @return Whether the styleTableConsistencyKey field is set.
   */
  boolean hasStyleTableConsistencyKey();
  /**
   * @return The styleTableConsistencyKey.
   */
  com.google.protobuf.ByteString getStyleTableConsistencyKey();

  /**
   * @return Whether the skipPaintedRegionCache field is set.
   */
  boolean hasSkipPaintedRegionCache();
  /**
   * @return The skipPaintedRegionCache.
   */
  boolean getSkipPaintedRegionCache();

  /**
   * @return Whether the ttlSeconds field is set.
   */
  boolean hasTtlSeconds();
  /**
   * @return The ttlSeconds.
   */
  float getTtlSeconds();

  /**
   * @return Whether the enablePublicCaching field is set.
   */
  boolean hasEnablePublicCaching();
  /**
   * @return The enablePublicCaching.
   */
  boolean getEnablePublicCaching();

  /**
   * @return Whether the structuredData field is set.
   */
  boolean hasStructuredData();
  /**
   * @return The structuredData.
   */
  MessageSet getStructuredData();

  /**
   * @return Whether the errorMessage field is set.
   */
  boolean hasErrorMessage();
  /**
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * @return Whether the debugInfo field is set.
   */
  boolean hasDebugInfo();
  /**
   * @return The debugInfo.
   */
  String getDebugInfo();
  /**
   * @return The bytes for debugInfo.
   */
  com.google.protobuf.ByteString
      getDebugInfoBytes();
}
