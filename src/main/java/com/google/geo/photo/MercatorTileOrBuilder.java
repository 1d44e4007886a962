package com.google.geo.photo;

/**
 * Unset fields read as 0; only the has methods distinguish unset from an explicit zero.
 */
public interface MercatorTileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the x field is set.
   */
  boolean hasX();
  /**
   * @return The x.
   */
  int getX();

  /**
   * @return Whether the y field is set.
   */
  boolean hasY();
  /**
   * @return The y.
   */
  int getY();

  /**
   * @return Whether the zoom field is set.
   */
  boolean hasZoom();
  /**
   * @return The zoom.
   */
  int getZoom();
}
