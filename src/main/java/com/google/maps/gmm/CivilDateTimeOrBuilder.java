package com.google.maps.gmm;

/**
 * Read side shared by CivilDateTime and its Builder. Each getter returns 0, 0F or an empty string
 * when its has-method is false, so check that to tell unset from zero. uint32 fields come back as
 * Java int; values above 2^31-1 read negative.
 */
public interface CivilDateTimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 year = 1;</code>
   */
  boolean hasYear();
  /**
   * <code>optional int32 year = 1;</code>
   */
  int getYear();

  /**
   * <code>optional uint32 month = 2;</code>
   */
  boolean hasMonth();
  /**
   * <code>optional uint32 month = 2;</code>
   */
  int getMonth();

  /**
   * <code>optional uint32 day = 3;</code>
   */
  boolean hasDay();
  /**
   * <code>optional uint32 day = 3;</code>
   */
  int getDay();

  /**
   * <code>optional uint32 hour = 4;</code>
   */
  boolean hasHour();
  /**
   * <code>optional uint32 hour = 4;</code>
   */
  int getHour();

  /**
   * <code>optional uint32 minute = 5;</code>
   */
  boolean hasMinute();
  /**
   * <code>optional uint32 minute = 5;</code>
   */
  int getMinute();

  /**
   * <code>optional float precision_in_seconds = 8;</code>
   */
  boolean hasPrecisionInSeconds();
  /**
   * <code>optional float precision_in_seconds = 8;</code>
   */
  float getPrecisionInSeconds();

  /**
   * <code>optional string relative_label = 9;</code>
   */
  boolean hasRelativeLabel();
  /**
   * <code>optional string relative_label = 9;</code>
   */
  String getRelativeLabel();
  /**
   * <code>optional string relative_label = 9;</code>
   */
  com.google.protobuf.ByteString
      getRelativeLabelBytes();
}
