/*
 * Read-only accessors shared by Camera and its Builder, which forwards each call to its instance;
 * call hasX before getX, since an unset message field returns its default instance and an unset
 * number returns zero.
 */
package com.google.maps.geom;

public interface CameraOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocation();
  com.google.maps.geom.Location getLocation();

  boolean hasRotation();
  com.google.maps.geom.Rotation getRotation();

  boolean hasScreenSize();
  com.google.maps.geom.Size getScreenSize();

  boolean hasFieldOfViewY();
  float getFieldOfViewY();

  boolean hasMapsCameraViewportDiffFromExperiment();
  com.google.maps.geom.MapsCameraViewportDiffFromExperiment getMapsCameraViewportDiffFromExperiment();

  boolean hasLookAhead();
  com.google.maps.geom.LookAhead getLookAhead();

  boolean hasOriginalZoom();
  int getOriginalZoom();
}
