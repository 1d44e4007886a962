package com.google.logs.proto.maps.pathfinder.client;

/**
 * Read-only view shared by LoggedTransitAgency and its Builder, so callers can read either one.
 * Each has* method reports whether a field was set, separately from its value. An unset string
 * reads as "", and an unset feature_id reads as the default FeatureIdProto, never null. So a has*
 * call is the only way to tell an empty value from a missing one. Each get*Bytes call encodes the
 * string to UTF-8 again.
 */
public interface LoggedTransitAgencyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string id = 2;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 2;</code>
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional FeatureIdProto feature_id = 9;</code>
   */
  boolean hasFeatureId();
  /**
   * <code>optional FeatureIdProto feature_id = 9;</code>
   */
  com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getFeatureId();

  /**
   * <code>optional string url = 3;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 3;</code>
   */
  java.lang.String getUrl();
  /**
   * <code>optional string url = 3;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>optional string fare_url = 4;</code>
   */
  boolean hasFareUrl();
  /**
   * <code>optional string fare_url = 4;</code>
   */
  java.lang.String getFareUrl();
  /**
   * <code>optional string fare_url = 4;</code>
   */
  com.google.protobuf.ByteString
      getFareUrlBytes();

  /**
   * <code>optional string phone = 5;</code>
   */
  boolean hasPhone();
  /**
   * <code>optional string phone = 5;</code>
   */
  java.lang.String getPhone();
  /**
   * <code>optional string phone = 5;</code>
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <code>optional string deep_link_url = 6;</code>
   */
  boolean hasDeepLinkUrl();
  /**
   * <code>optional string deep_link_url = 6;</code>
   */
  java.lang.String getDeepLinkUrl();
  /**
   * <code>optional string deep_link_url = 6;</code>
   */
  com.google.protobuf.ByteString
      getDeepLinkUrlBytes();

  /**
   * <code>optional string deep_link_name = 7;</code>
   */
  boolean hasDeepLinkName();
  /**
   * <code>optional string deep_link_name = 7;</code>
   */
  java.lang.String getDeepLinkName();
  /**
   * <code>optional string deep_link_name = 7;</code>
   */
  com.google.protobuf.ByteString
      getDeepLinkNameBytes();
}
