/*
 * Read view that Camera and its Builder both implement; each has-method checks a presence bit, and
 * unset message getters return default instances.
 */
package com.google.common.logging.maps;

public interface CameraOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocation();
  Location getLocation();

  boolean hasRotation();
  com.google.common.logging.maps.Rotation getRotation();

  boolean hasScreenSize();
  com.google.common.logging.maps.Size getScreenSize();

  boolean hasFieldOfViewY();
  float getFieldOfViewY();
}
