package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder. Check hasX to tell an unset field from a
 * set one, because getters for unset message fields return that type's default instance rather
 * than null.
 */
public interface TactileGeocodeRequestProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.TactileGeocodeRequestProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string address = 1;</code>
   */
  boolean hasAddress();
  /**
   * <code>optional string address = 1;</code>
   */
  java.lang.String getAddress();
  /**
   * <code>optional string address = 1;</code>
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>optional .maps.geom.Camera camera = 2;</code>
   */
  boolean hasCamera();
  /**
   * <code>optional .maps.geom.Camera camera = 2;</code>
   */
  com.google.maps.geom.Camera getCamera();

  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   */
  boolean hasLoggingParams();
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <pre>
   * Metadata about the request
   * </pre>
   *
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Metadata about the request
   * </pre>
   *
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */
  com.google.maps.gmm.RequestContext getMetadata();
}
