package com.google.logs.proto.maps.transit.api;

/**
 * Read view shared by LoggedRealtimeFeed and its Builder. Getters return "", 0 or false when a
 * field is unset, so only the matching has method tells an unset field from one explicitly set to
 * that default.
 */
public interface LoggedRealtimeFeedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string partner_dashboard_name = 1;</code>
   */
  boolean hasPartnerDashboardName();
  /**
   * <code>optional string partner_dashboard_name = 1;</code>
   */
  java.lang.String getPartnerDashboardName();
  /**
   * <code>optional string partner_dashboard_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getPartnerDashboardNameBytes();

  /**
   * <code>optional int64 acquisition_time = 2;</code>
   */
  boolean hasAcquisitionTime();
  /**
   * <code>optional int64 acquisition_time = 2;</code>
   */
  long getAcquisitionTime();

  /**
   *
   * True if this feed is confidential.
   * 
   *
   * <code>optional bool is_confidential = 3;</code>
   */
  boolean hasIsConfidential();
  /**
   *
   * True if this feed is confidential.
   * 
   *
   * <code>optional bool is_confidential = 3;</code>
   */
  boolean getIsConfidential();

  /**
   * <code>optional string mode = 4;</code>
   */
  boolean hasMode();
  /**
   * <code>optional string mode = 4;</code>
   */
  java.lang.String getMode();
  /**
   * <code>optional string mode = 4;</code>
   */
  com.google.protobuf.ByteString
      getModeBytes();
}
