/*
 * Read-only view of camera intrinsics: four double fields fx, fy, cx and cy, the image width and
 * height in pixels as ints, and an optional radial distortion message, each behind a has method.
 */
package com.google.maps.tactile.shared.genaisearch;

public interface CameraIntrinsicsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFx();

  double getFx();

  boolean hasFy();

  double getFy();

  boolean hasCx();

  double getCx();

  boolean hasCy();

  double getCy();

  boolean hasWidthPixels();

  int getWidthPixels();

  boolean hasHeightPixels();

  int getHeightPixels();

  boolean hasRadialDistortion();

  com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.RadialDistortion getRadialDistortion();
}
