/*
 * Read-only accessors for two stable-anchor event fields, each with a presence check, plus the
 * message's event case.
 */
package com.google.common.logging.maps.mobile;

public interface ARStableAnchorParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStableAnchorJump();
  ARStableAnchorParams.StableAnchorJump getStableAnchorJump();

  boolean hasStableAnchorVioGeoAnchorDisplacement();
  ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement getStableAnchorVioGeoAnchorDisplacement();

  public ARStableAnchorParams.EventCase getEventCase();
}
