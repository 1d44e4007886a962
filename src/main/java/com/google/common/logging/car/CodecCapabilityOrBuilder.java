package com.google.common.logging.car;

/**
 * Read-only view shared by CodecCapability and its Builder, so callers can inspect fields on
 * either. Every field is optional: hasX tells whether it was set, since getX returns "", 0 or
 * false when unset. getMimeType gives the raw int, not the enum; MimeType.forNumber maps 0–2 and
 * returns null for any other number. getNameBytes is the UTF-8 encoding of getName.
 */
public interface CodecCapabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name, e.g. OMX.google.h264.encoder.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <pre>
   * Name, e.g. OMX.google.h264.encoder.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name, e.g. OMX.google.h264.encoder.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * MIME type it supports.
   * </pre>
   *
   * <code>optional .com.google.common.logging.car.CodecCapability.MimeType mime_type = 2;</code>
   */
  boolean hasMimeType();
  /**
   * <pre>
   * MIME type it supports.
   * </pre>
   *
   * <code>optional .com.google.common.logging.car.CodecCapability.MimeType mime_type = 2;</code>
   */
  int getMimeType();

  /**
   * <pre>
   * Profile it supports, e.g. AVCProfileBaseline
   * </pre>
   *
   * <code>optional int32 profile = 3;</code>
   */
  boolean hasProfile();
  /**
   * <pre>
   * Profile it supports, e.g. AVCProfileBaseline
   * </pre>
   *
   * <code>optional int32 profile = 3;</code>
   */
  int getProfile();

  /**
   * <pre>
   * Maximum supported level of profile, e.g. AVCLevel52
   * </pre>
   *
   * <code>optional int32 max_profile_level = 4;</code>
   */
  boolean hasMaxProfileLevel();
  /**
   * <pre>
   * Maximum supported level of profile, e.g. AVCLevel52
   * </pre>
   *
   * <code>optional int32 max_profile_level = 4;</code>
   */
  int getMaxProfileLevel();

  /**
   * <pre>
   * Based on MediaCodecInfo.isVendor():
   * "Returns true iff this is a vendor-provided codec implementation.
   * </pre>
   *
   * <code>optional bool is_vendor = 5;</code>
   */
  boolean hasIsVendor();
  /**
   * <pre>
   * Based on MediaCodecInfo.isVendor():
   * "Returns true iff this is a vendor-provided codec implementation.
   * </pre>
   *
   * <code>optional bool is_vendor = 5;</code>
   */
  boolean getIsVendor();

  /**
   * <code>optional bool is_hardware_accelerated = 6;</code>
   */
  boolean hasIsHardwareAccelerated();
  /**
   * <code>optional bool is_hardware_accelerated = 6;</code>
   */
  boolean getIsHardwareAccelerated();
}
