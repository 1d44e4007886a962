package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getZPlane returns -1 when z_plane is unset, and getOff returns false when off is unset. Use
 * hasZPlane or hasOff to tell an explicit value from the default.
 */
public interface RasterStyleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.paint.client.RasterStyle)
    MessageLiteOrBuilder {

  /**
   * <code>repeated float color_transform_matrix = 4;</code>
   */
  List<Float> getColorTransformMatrixList();
  /**
   * <code>repeated float color_transform_matrix = 4;</code>
   */
  int getColorTransformMatrixCount();
  /**
   * <code>repeated float color_transform_matrix = 4;</code>
   */
  float getColorTransformMatrix(int index);

  /**
   * <code>optional int32 z_plane = 2 [default = -1];</code>
   * @return Whether the zPlane field is set.
   */
  boolean hasZPlane();
  /**
   * <code>optional int32 z_plane = 2 [default = -1];</code>
   * @return The zPlane.
   */
  int getZPlane();

  /**
   * <code>optional bool off = 3;</code>
   * @return Whether the off field is set.
   */
  boolean hasOff();
  /**
   * <code>optional bool off = 3;</code>
   * @return The off.
   */
  boolean getOff();
}
