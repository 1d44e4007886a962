package com.google.location.lbs.supl.data.proto;

/**
 * Shared by the message and its Builder, so reads look the same on both. An unset field's getter
 * returns 0, false or the empty string. Only the has method tells an unset field from one set to
 * that same value. Clearing a field resets both. The Bytes getters return the UTF-8 encoding of
 * the string.
 */
public interface RealTimeIntegrityModelProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 satellite_id = 1;</code>
   *
   * @return Whether the satelliteId field is set.
   */
  boolean hasSatelliteId();
  /**
   * <code>optional int32 satellite_id = 1;</code>
   *
   * @return The satelliteId.
   */
  int getSatelliteId();

  /**
   * <code>optional bool usable = 2;</code>
   *
   * @return Whether the usable field is set.
   */
  boolean hasUsable();
  /**
   * <code>optional bool usable = 2;</code>
   *
   * @return The usable.
   */
  boolean getUsable();

  /**
   * <code>optional int64 publish_date = 3;</code>
   *
   * @return Whether the publishDate field is set.
   */
  boolean hasPublishDate();
  /**
   * <code>optional int64 publish_date = 3;</code>
   *
   * @return The publishDate.
   */
  long getPublishDate();

  /**
   * <code>optional int64 start_date = 4;</code>
   *
   * @return Whether the startDate field is set.
   */
  boolean hasStartDate();
  /**
   * <code>optional int64 start_date = 4;</code>
   *
   * @return The startDate.
   */
  long getStartDate();

  /**
   * <code>optional int64 end_date = 5;</code>
   *
   * @return Whether the endDate field is set.
   */
  boolean hasEndDate();
  /**
   * <code>optional int64 end_date = 5;</code>
   *
   * @return The endDate.
   */
  long getEndDate();

  /**
   * <code>optional string type = 6;</code>
   *
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional string type = 6;</code>
   *
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>optional string type = 6;</code>
   *
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>optional string advisory = 7;</code>
   *
   * @return Whether the advisory field is set.
   */
  boolean hasAdvisory();
  /**
   * <code>optional string advisory = 7;</code>
   *
   * @return The advisory.
   */
  java.lang.String getAdvisory();
  /**
   * <code>optional string advisory = 7;</code>
   *
   * @return The bytes for advisory.
   */
  com.google.protobuf.ByteString
      getAdvisoryBytes();
}
