package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared view of message and builder; unset lo or hi reads as the default LatLng.
 */
public interface LatLngRectangleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional LatLng lo = 3;</code>
   */
  boolean hasLo();
  /**
   * <code>optional LatLng lo = 3;</code>
   */
  LatLng getLo();

  /**
   * <code>optional LatLng hi = 4;</code>
   */
  boolean hasHi();
  /**
   * <code>optional LatLng hi = 4;</code>
   */
  LatLng getHi();
}
