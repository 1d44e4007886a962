/*
 * Read-only accessors shared by the label-position message and its builder; each has-method
 * reports a presence bit, while getters return defaults when the field is unset.
 */
package com.google.maps.paint.client;

public interface AbsoluteLabelPositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPosition();
  com.google.maps.paint.client.AbsolutePointPosition getPosition();

  boolean hasAnchorPoint();
  /**
   * Yields CENTER when unset or when the stored number matches no constant.
   */
  AbsoluteLabelPosition.AnchorPoint getAnchorPoint();

  boolean hasRotation();
  int getRotation();

  @java.lang.Deprecated boolean hasBound();
  @java.lang.Deprecated com.google.maps.paint.client.RotatedBound getBound();
}
