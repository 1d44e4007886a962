/*
 * Shared read-only view of TileArea and its builder; each int bound has a presence test.
 */
package com.google.maps.gmm.snapping;

public interface TileAreaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMinX();
  int getMinX();

  boolean hasMinY();
  int getMinY();

  boolean hasMaxX();
  int getMaxX();

  boolean hasMaxY();
  int getMaxY();
}
