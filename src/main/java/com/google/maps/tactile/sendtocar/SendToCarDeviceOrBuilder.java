package com.google.maps.tactile.sendtocar;

/**
 * Read-only view shared by SendToCarDevice and its Builder, so callers can read either. Check has*
 * before get*: an unset field reads as 0, "" or false, just like one explicitly set to those
 * values. device_id is uint32 held in an int, so 4294967295 reads as -1.
 */
public interface SendToCarDeviceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint32 device_id = 1;</code>
   */
  boolean hasDeviceId();
  /**
   * <code>optional uint32 device_id = 1;</code>
   */
  int getDeviceId();

  /**
   * <code>optional string user_account = 2;</code>
   */
  boolean hasUserAccount();
  /**
   * <code>optional string user_account = 2;</code>
   */
  java.lang.String getUserAccount();
  /**
   * <code>optional string user_account = 2;</code>
   */
  com.google.protobuf.ByteString
      getUserAccountBytes();

  /**
   * <code>optional string device_label = 3;</code>
   */
  boolean hasDeviceLabel();
  /**
   * <code>optional string device_label = 3;</code>
   */
  java.lang.String getDeviceLabel();
  /**
   * <code>optional string device_label = 3;</code>
   */
  com.google.protobuf.ByteString
      getDeviceLabelBytes();

  /**
   * <code>optional string brand_name = 4;</code>
   */
  boolean hasBrandName();
  /**
   * <code>optional string brand_name = 4;</code>
   */
  java.lang.String getBrandName();
  /**
   * <code>optional string brand_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getBrandNameBytes();

  /**
   * <code>optional string provider_name = 5;</code>
   */
  boolean hasProviderName();
  /**
   * <code>optional string provider_name = 5;</code>
   */
  java.lang.String getProviderName();
  /**
   * <code>optional string provider_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getProviderNameBytes();

  /**
   * <code>optional bool is_default = 6;</code>
   */
  boolean hasIsDefault();
  /**
   * <code>optional bool is_default = 6;</code>
   */
  boolean getIsDefault();
}
