package com.google.logs.proto.maps.navdata.mapstate;

/**
 * Read-only view shared by MapState and its Builder. Each getter returns false when its field is
 * unset, so only has* tells an unset flag from an explicit false. The 3D layer (field 4) is listed
 * before traffic (field 3), but MapState's presence bits follow field numbers: 0x4 for traffic,
 * 0x8 for 3D.
 */
public interface MapStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Have Night Mode enabled?
   * </pre>
   *
   * <code>optional bool is_night_mode = 1;</code>
   * @return Whether the isNightMode field is set.
   */
  boolean hasIsNightMode();
  /**
   * <pre>
   * Have Night Mode enabled?
   * </pre>
   *
   * <code>optional bool is_night_mode = 1;</code>
   * @return The isNightMode.
   */
  boolean getIsNightMode();

  /**
   * <pre>
   * Have Satellite Mode enabled?
   * </pre>
   *
   * <code>optional bool is_satellite_mode = 2;</code>
   * @return Whether the isSatelliteMode field is set.
   */
  boolean hasIsSatelliteMode();
  /**
   * <pre>
   * Have Satellite Mode enabled?
   * </pre>
   *
   * <code>optional bool is_satellite_mode = 2;</code>
   * @return The isSatelliteMode.
   */
  boolean getIsSatelliteMode();

  /**
   * <pre>
   * Is the 3D layer enabled?
   * </pre>
   *
   * <code>optional bool is_three_dimensional_layer_enabled = 4;</code>
   * @return Whether the isThreeDimensionalLayerEnabled field is set.
   */
  boolean hasIsThreeDimensionalLayerEnabled();
  /**
   * <pre>
   * Is the 3D layer enabled?
   * </pre>
   *
   * <code>optional bool is_three_dimensional_layer_enabled = 4;</code>
   * @return The isThreeDimensionalLayerEnabled.
   */
  boolean getIsThreeDimensionalLayerEnabled();

  /**
   * <pre>
   * Is the traffic layer enabled?
   * </pre>
   *
   * <code>optional bool is_traffic_layer_enabled = 3;</code>
   * @return Whether the isTrafficLayerEnabled field is set.
   */
  boolean hasIsTrafficLayerEnabled();
  /**
   * <pre>
   * Is the traffic layer enabled?
   * </pre>
   *
   * <code>optional bool is_traffic_layer_enabled = 3;</code>
   * @return The isTrafficLayerEnabled.
   */
  boolean getIsTrafficLayerEnabled();
}
