package com.google.android.wh.proto;

/**
 * Read-only view shared by TaskClientMetadata and its Builder, whose getters read the instance
 * being built. Unset fields read as empty or 0, so use the has methods. The Bytes getters
 * re-encode the string as UTF-8 on each call.
 */
public interface TaskClientMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string manufacturer = 1;</code>
   */
  boolean hasManufacturer();
  /**
   * <code>optional string manufacturer = 1;</code>
   */
  java.lang.String getManufacturer();
  /**
   * <code>optional string manufacturer = 1;</code>
   */
  com.google.protobuf.ByteString
      getManufacturerBytes();

  /**
   * <code>optional string device = 2;</code>
   */
  boolean hasDevice();
  /**
   * <code>optional string device = 2;</code>
   */
  java.lang.String getDevice();
  /**
   * <code>optional string device = 2;</code>
   */
  com.google.protobuf.ByteString
      getDeviceBytes();

  /**
   * <code>optional int32 android_version = 3;</code>
   */
  boolean hasAndroidVersion();
  /**
   * <code>optional int32 android_version = 3;</code>
   */
  int getAndroidVersion();

  /**
   * <code>optional string build_fingerprint = 4;</code>
   */
  boolean hasBuildFingerprint();
  /**
   * <code>optional string build_fingerprint = 4;</code>
   */
  java.lang.String getBuildFingerprint();
  /**
   * <code>optional string build_fingerprint = 4;</code>
   */
  com.google.protobuf.ByteString
      getBuildFingerprintBytes();
}
