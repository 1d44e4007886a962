package com.google.logs.proto.maps.navdata.xr;

/**
 * Read-only view shared by Context and Context.Builder, so readers can take either one. Each
 * optional field has a hasX check, because an unset field still reads as "" or 0. For enum fields,
 * getXValue returns the raw stored number. getX maps numbers it does not know to UNRECOGNIZED, and
 * calling getNumber on UNRECOGNIZED throws. String fields also offer getXBytes, the UTF-8
 * encoding.
 */
public interface ContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string model = 1;</code>
   */
  boolean hasModel();
  /**
   * <code>optional string model = 1;</code>
   */
  java.lang.String getModel();
  /**
   * <code>optional string model = 1;</code>
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
   */
  boolean hasDisplay();
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
   */
  int getDisplayValue();
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
   */
  Context.DisplayType getDisplay();

  /**
   * <code>optional string firmware_version = 3;</code>
   */
  boolean hasFirmwareVersion();
  /**
   * <code>optional string firmware_version = 3;</code>
   */
  java.lang.String getFirmwareVersion();
  /**
   * <code>optional string firmware_version = 3;</code>
   */
  com.google.protobuf.ByteString
      getFirmwareVersionBytes();

  /**
   * <code>optional string glasses_core_version = 4;</code>
   */
  boolean hasGlassesCoreVersion();
  /**
   * <code>optional string glasses_core_version = 4;</code>
   */
  java.lang.String getGlassesCoreVersion();
  /**
   * <code>optional string glasses_core_version = 4;</code>
   */
  com.google.protobuf.ByteString
      getGlassesCoreVersionBytes();

  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
   */
  boolean hasTrackingStack();
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
   */
  int getTrackingStackValue();
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
   */
  Context.TrackingStack getTrackingStack();

  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
   */
  boolean hasState();
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
   */
  int getStateValue();
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
   */
  Context.ConnectionState getState();
}
