package com.google.wireless.googlenav.proto;

/**
 * Implemented by both the message and its Builder. Enum getters never return null: numbers with no
 * matching constant read as UNKNOWN_CAMERA_TYPE, UNKNOWN_VIEW_MODE or DRIVE, so use the has
 * methods to tell those from stored values.
 */
public interface NavigationCameraSituationProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional NavigationCameraSituationProto.CameraType camera_type = 1;</code>
   */
  boolean hasCameraType();
  /**
   * <code>optional NavigationCameraSituationProto.CameraType camera_type = 1;</code>
   */
  com.google.wireless.googlenav.proto.NavigationCameraSituationProto.CameraType getCameraType();

  /**
   * <code>optional bool satellite = 2;</code>
   */
  boolean hasSatellite();
  /**
   * <code>optional bool satellite = 2;</code>
   */
  boolean getSatellite();

  /**
   * <code>optional bool walking = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  boolean hasWalking();
  /**
   * <code>optional bool walking = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  boolean getWalking();

  /**
   * <code>optional NavigationCameraSituationProto.ViewMode view_mode = 4;</code>
   */
  boolean hasViewMode();
  /**
   * <code>optional NavigationCameraSituationProto.ViewMode view_mode = 4;</code>
   */
  com.google.wireless.googlenav.proto.NavigationCameraSituationProto.ViewMode getViewMode();

  /**
   * <code>optional TravelMode travel_mode = 5;</code>
   */
  boolean hasTravelMode();
  /**
   * <code>optional TravelMode travel_mode = 5;</code>
   */
  com.google.maps.tactile.shared.directions.TravelMode getTravelMode();
}
