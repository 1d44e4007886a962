/*
 * Read-only view shared by the DepthAlphaStyle message and its Builder; each has method reports
 * whether its field was set.
 */
package com.google.maps.paint.client;

public interface DepthAlphaStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMode();
  /**
   * Unrecognized stored numbers read back as MODE_NONE, which is also the unset default.
   */
  DepthAlphaStyle.Mode getMode();

  boolean hasMinAlpha();
  float getMinAlpha();

  boolean hasMaxDepthMeters();
  float getMaxDepthMeters();

  boolean hasMaxDepthMetersDataBindingKey();
  int getMaxDepthMetersDataBindingKey();

  boolean hasMinDepthMeters();
  float getMinDepthMeters();

  boolean hasMinDepthMetersDataBindingKey();
  int getMinDepthMetersDataBindingKey();

  boolean hasPhysicalOrderOffsetMeters();
  float getPhysicalOrderOffsetMeters();

  boolean hasPhysicalOrderOffsetMetersDataBindingKey();
  int getPhysicalOrderOffsetMetersDataBindingKey();
}
