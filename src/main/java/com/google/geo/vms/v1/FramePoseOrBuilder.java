/*
 * Read-only accessors shared by the pose message and its builder. Only one of the three coordinate
 * kinds is held at a time, and getCoordinateCase tells which. The orientation has a presence
 * check, and the frame basis comes as a raw number or an enum.
 */
package com.google.geo.vms.v1;

public interface FramePoseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocalFrameCoordinate();
  com.google.geo.vms.v1.LocalFrameCoordinate getLocalFrameCoordinate();

  boolean hasBodyFrameCoordinate();
  com.google.geo.vms.v1.BodyFrameCoordinate getBodyFrameCoordinate();

  boolean hasWgs84Coordinate();
  com.google.geo.vms.v1.Wgs84Coordinate getWgs84Coordinate();

  boolean hasOrientation();
  com.google.geo.vms.v1.Orientation getOrientation();

  int getFrameBasisValue();
  com.google.geo.vms.v1.FrameBasis getFrameBasis();

  public com.google.geo.vms.v1.FramePose.CoordinateCase getCoordinateCase();
}
