package com.google.geo.serving.proto.ads;

/**
 * Read-only view shared by AdsEntity and its Builder, so code can read either one without building
 * first. An unset ad_ref reads as the AdRef default instance, never null, and an unrecognized
 * status number reads as UNKNOWN_CURRENT_STATUS_DETAIL. Use the has methods to tell an unset field
 * from one explicitly set to its default value.
 */
public interface AdsEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional AdRef ad_ref = 1;</code>
   * @return Whether the adRef field is set.
   */
  boolean hasAdRef();
  /**
   * <code>optional AdRef ad_ref = 1;</code>
   * @return The adRef.
   */
  AdRef getAdRef();

  /**
   * <code>optional bool is_promoted = 2;</code>
   * @return Whether the isPromoted field is set.
   */
  boolean hasIsPromoted();
  /**
   * <code>optional bool is_promoted = 2;</code>
   * @return The isPromoted.
   */
  boolean getIsPromoted();

  /**
   * <code>optional bool is_suppressed = 3;</code>
   * @return Whether the isSuppressed field is set.
   */
  boolean hasIsSuppressed();
  /**
   * <code>optional bool is_suppressed = 3;</code>
   * @return The isSuppressed.
   */
  boolean getIsSuppressed();

  /**
   * <code>optional string name = 4;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 4;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>optional string name = 4;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional CurrentStatusDetail current_status_detail = 5;</code>
   * @return Whether the currentStatusDetail field is set.
   */
  boolean hasCurrentStatusDetail();
  /**
   * <code>optional CurrentStatusDetail current_status_detail = 5;</code>
   * @return The currentStatusDetail.
   */
  com.google.geo.serving.proto.openhours.CurrentStatusDetail getCurrentStatusDetail();

  /**
   * <code>optional string ad_description = 6;</code>
   * @return Whether the adDescription field is set.
   */
  boolean hasAdDescription();
  /**
   * <code>optional string ad_description = 6;</code>
   * @return The adDescription.
   */
  String getAdDescription();
  /**
   * <code>optional string ad_description = 6;</code>
   * @return The bytes for adDescription.
   */
  com.google.protobuf.ByteString
      getAdDescriptionBytes();
}
