package com.google.common.logging.maps.mobile;

/**
 * Read accessors shared by NavigationSDKMetric and its Builder. Getters return an empty string,
 * zero or UNKNOWN when a field is unset, so use has* to tell unset from default; getType also maps
 * unrecognized numbers to UNKNOWN.
 */
public interface NavigationSDKMetricOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string metric_group_id = 1;</code>
   */
  boolean hasMetricGroupId();
  /**
   * <code>optional string metric_group_id = 1;</code>
   */
  java.lang.String getMetricGroupId();
  /**
   * <code>optional string metric_group_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getMetricGroupIdBytes();

  /**
   * <code>optional MetricType type = 2;</code>
   */
  boolean hasType();
  /**
   * <code>optional MetricType type = 2;</code>
   */
  NavigationSDKMetric.MetricType getType();

  /**
   * <code>optional int64 value = 3;</code>
   */
  boolean hasValue();
  /**
   * <code>optional int64 value = 3;</code>
   */
  long getValue();

  /**
   * <code>optional string extra_info = 4;</code>
   */
  boolean hasExtraInfo();
  /**
   * <code>optional string extra_info = 4;</code>
   */
  java.lang.String getExtraInfo();
  /**
   * <code>optional string extra_info = 4;</code>
   */
  com.google.protobuf.ByteString
      getExtraInfoBytes();
}
