package com.google.geo.serving.proto.directions;

/**
 * Read side shared by the message and its Builder. Enum getters never return null: an unset or
 * unknown number yields UNKNOWN_CAMERA_TYPE, UNKNOWN_VIEW_MODE or DRIVE, so check has* first.
 */
public interface ZoomTiltCameraSituationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional CameraType camera_type = 1;</code>
   */
  boolean hasCameraType();
  /**
   * <code>optional CameraType camera_type = 1;</code>
   */
  ZoomTiltCameraSituation.CameraType getCameraType();

  /**
   * <code>optional bool satellite_layer_on = 2;</code>
   */
  boolean hasSatelliteLayerOn();
  /**
   * <code>optional bool satellite_layer_on = 2;</code>
   */
  boolean getSatelliteLayerOn();

  /**
   * <code>optional ViewMode view_mode = 4;</code>
   */
  boolean hasViewMode();
  /**
   * <code>optional ViewMode view_mode = 4;</code>
   */
  ZoomTiltCameraSituation.ViewMode getViewMode();

  /**
   * <code>optional TravelMode travel_mode = 5;</code>
   */
  boolean hasTravelMode();
  /**
   * <code>optional TravelMode travel_mode = 5;</code>
   */
  TravelMode getTravelMode();
}
