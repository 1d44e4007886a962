package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both uint32 values come back as int, so those above 2147483647 read negative, e.g. 3000000000 as
 * -1294967296.
 */
public interface DistanceOrBuilder extends MessageLiteOrBuilder {
  /**
   * <code>optional uint32 meters = 1;</code>
   */
  boolean hasMeters();

  /**
   * <code>optional uint32 meters = 1;</code>
   */
  int getMeters();

  /**
   * <code>optional uint32 uncertainty = 2;</code>
   */
  boolean hasUncertainty();

  /**
   * <code>optional uint32 uncertainty = 2;</code>
   */
  int getUncertainty();
}
