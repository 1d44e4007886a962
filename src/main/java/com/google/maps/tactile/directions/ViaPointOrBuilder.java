package com.google.maps.tactile.directions;

/**
 * Read-only view shared by ViaPoint and its Builder. Unset fields return defaults rather than null
 * (position yields the LatLng default instance), so only the has-methods tell unset from default.
 */
public interface ViaPointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the afterWaypoint field is set.
   */
  boolean hasAfterWaypoint();
  /**
   * @return The afterWaypoint.
   */
  int getAfterWaypoint();

  /**
   * @return Whether the position field is set.
   */
  boolean hasPosition();
  /**
   * @return The position.
   */
  com.google.maps.tactile.LatLng getPosition();

  /**
   * @return Whether the segmentFeatureId field is set.
   */
  boolean hasSegmentFeatureId();
  /**
   * @return The segmentFeatureId.
   */
  java.lang.String getSegmentFeatureId();
  /**
   * @return The bytes for segmentFeatureId.
   */
  com.google.protobuf.ByteString
      getSegmentFeatureIdBytes();

  /**
   * @return Whether the segmentInterpolation field is set.
   */
  boolean hasSegmentInterpolation();
  /**
   * @return The segmentInterpolation.
   */
  float getSegmentInterpolation();

  /**
   * @return Whether the isDragged field is set.
   */
  boolean hasIsDragged();
  /**
   * @return The isDragged.
   */
  boolean getIsDragged();
}
