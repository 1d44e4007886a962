/*
 * Read accessors shared by the NeighborTarget message and its Builder.
 */
package com.google.geo.photo;

public interface NeighborTargetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTargetIndex();
  int getTargetIndex();

  boolean hasDirectionHint();
  /**
   * An unset hint yields the default instance, never null.
   */
  com.google.geo.photo.NeighborTarget.DirectionHint getDirectionHint();
}
