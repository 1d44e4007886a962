package com.google.maps.spotlight;

/**
 * Read view shared by DraggingMetadata and its Builder, whose getters forward to the wrapped
 * message. Unset fields return their default, so use the has methods to tell unset from set to the
 * default. Each Bytes getter builds a new UTF-8 ByteString per call.
 */
public interface DraggingMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.spotlight.DraggingMetadata)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool failed_route = 1;</code>
   */
  boolean hasFailedRoute();
  /**
   * <code>optional bool failed_route = 1;</code>
   */
  boolean getFailedRoute();

  /**
   * <code>optional .maps.tactile.DirectionsRequest directions_request = 2;</code>
   */
  boolean hasDirectionsRequest();
  /**
   * <code>optional .maps.tactile.DirectionsRequest directions_request = 2;</code>
   */
  com.google.maps.tactile.DirectionsRequest getDirectionsRequest();

  /**
   * <code>optional string transport_mode_name = 3;</code>
   */
  boolean hasTransportModeName();
  /**
   * <code>optional string transport_mode_name = 3;</code>
   */
  java.lang.String getTransportModeName();
  /**
   * <code>optional string transport_mode_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getTransportModeNameBytes();

  /**
   * <code>optional string trip_title = 4;</code>
   */
  boolean hasTripTitle();
  /**
   * <code>optional string trip_title = 4;</code>
   */
  java.lang.String getTripTitle();
  /**
   * <code>optional string trip_title = 4;</code>
   */
  com.google.protobuf.ByteString
      getTripTitleBytes();

  /**
   * <code>optional string trip_subtitle = 5;</code>
   */
  boolean hasTripSubtitle();
  /**
   * <code>optional string trip_subtitle = 5;</code>
   */
  java.lang.String getTripSubtitle();
  /**
   * <code>optional string trip_subtitle = 5;</code>
   */
  com.google.protobuf.ByteString
      getTripSubtitleBytes();
}
