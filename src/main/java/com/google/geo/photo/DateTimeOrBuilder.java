package com.google.geo.photo;

/**
 * Shared by DateTime and its Builder, so read-only code accepts either. Getters of an unset field
 * return 0, 0F or the default label, never null; check the has method to tell unset from an
 * explicit zero. The uint32 fields come back as signed int.
 */
public interface DateTimeOrBuilder extends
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
   * <code>optional uint32 microseconds = 7;</code>
   */
  boolean hasMicroseconds();
  /**
   * <code>optional uint32 microseconds = 7;</code>
   */
  int getMicroseconds();

  /**
   * <code>optional float precision_in_seconds = 8;</code>
   */
  boolean hasPrecisionInSeconds();
  /**
   * <code>optional float precision_in_seconds = 8;</code>
   */
  float getPrecisionInSeconds();

  /**
   * <code>optional LocalizedTextProto relative_label = 9;</code>
   */
  boolean hasRelativeLabel();
  /**
   * <code>optional LocalizedTextProto relative_label = 9;</code>
   */
  com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getRelativeLabel();
}
