/*
 * Read-only accessors shared by CameraState and its Builder, which forwards each call to the
 * message it wraps. Each field pairs a presence check with a getter.
 */
package com.google.maps.tactile.url;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Presence is tracked separately: getType still returns GENERAL when the field is unset.
   */
  boolean hasType();
  com.google.maps.tactile.url.CameraType getType();

  boolean hasLongitude();
  double getLongitude();

  boolean hasLatitude();
  double getLatitude();

  boolean hasBasePlaneYMeters();
  float getBasePlaneYMeters();

  boolean hasAltitude();
  double getAltitude();

  boolean hasMercatorZoom();
  float getMercatorZoom();

  boolean hasFieldOfViewY();
  float getFieldOfViewY();

  boolean hasHeading();
  float getHeading();

  boolean hasTilt();
  float getTilt();

  boolean hasRoll();
  float getRoll();
}
