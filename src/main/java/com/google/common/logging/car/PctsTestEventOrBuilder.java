package com.google.common.logging.car;

/**
 * Read-only view implemented by both PctsTestEvent and its Builder, so code that only reads can
 * accept either; a method added here must be added to both. Each get method returns the field's
 * default when unset (empty string, 0, or the PdkVersion default instance), so only the matching
 * has method tells an unset field from one set to that default. The Bytes getters build a fresh
 * UTF-8 copy on every call.
 */
public interface PctsTestEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string test_id = 1;</code>
   */
  boolean hasTestId();
  /**
   * <code>optional string test_id = 1;</code>
   */
  String getTestId();
  /**
   * <code>optional string test_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getTestIdBytes();

  /**
   * <code>optional int32 category = 2;</code>
   */
  boolean hasCategory();
  /**
   * <code>optional int32 category = 2;</code>
   */
  int getCategory();

  /**
   * <code>optional int64 cert_serial_number = 3;</code>
   */
  boolean hasCertSerialNumber();
  /**
   * <code>optional int64 cert_serial_number = 3;</code>
   */
  long getCertSerialNumber();

  /**
   * <code>optional string car_make = 4;</code>
   */
  boolean hasCarMake();
  /**
   * <code>optional string car_make = 4;</code>
   */
  String getCarMake();
  /**
   * <code>optional string car_make = 4;</code>
   */
  com.google.protobuf.ByteString
      getCarMakeBytes();

  /**
   * <code>optional string car_year = 5;</code>
   */
  boolean hasCarYear();
  /**
   * <code>optional string car_year = 5;</code>
   */
  String getCarYear();
  /**
   * <code>optional string car_year = 5;</code>
   */
  com.google.protobuf.ByteString
      getCarYearBytes();

  /**
   * <code>optional string hu_make = 6;</code>
   */
  boolean hasHuMake();
  /**
   * <code>optional string hu_make = 6;</code>
   */
  String getHuMake();
  /**
   * <code>optional string hu_make = 6;</code>
   */
  com.google.protobuf.ByteString
      getHuMakeBytes();

  /**
   * <code>optional string hu_software_build = 7;</code>
   */
  boolean hasHuSoftwareBuild();
  /**
   * <code>optional string hu_software_build = 7;</code>
   */
  String getHuSoftwareBuild();
  /**
   * <code>optional string hu_software_build = 7;</code>
   */
  com.google.protobuf.ByteString
      getHuSoftwareBuildBytes();

  /**
   * <code>optional string hu_software_version = 8;</code>
   */
  boolean hasHuSoftwareVersion();
  /**
   * <code>optional string hu_software_version = 8;</code>
   */
  String getHuSoftwareVersion();
  /**
   * <code>optional string hu_software_version = 8;</code>
   */
  com.google.protobuf.ByteString
      getHuSoftwareVersionBytes();

  /**
   * <code>optional PdkVersion pdk_version = 9;</code>
   */
  boolean hasPdkVersion();
  /**
   * <code>optional PdkVersion pdk_version = 9;</code>
   */
  PdkVersion getPdkVersion();

  /**
   * <code>optional int64 batch_timestamp_ms = 10;</code>
   */
  boolean hasBatchTimestampMs();
  /**
   * <code>optional int64 batch_timestamp_ms = 10;</code>
   */
  long getBatchTimestampMs();
}
