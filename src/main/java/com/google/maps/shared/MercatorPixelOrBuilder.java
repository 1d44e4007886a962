/*
 * Read-only x and y integer accessors shared by a message and its builder; an unset field reads as
 * 0, so check its has method first.
 */
package com.google.maps.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MercatorPixelOrBuilder extends
    MessageLiteOrBuilder {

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
}
