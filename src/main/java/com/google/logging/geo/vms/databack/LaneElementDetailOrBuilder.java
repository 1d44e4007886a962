/*
 * Read-only accessors implemented by both LaneElementDetail and its Builder; each has method tells
 * set from default, since getters return defaults when unset.
 */
package com.google.logging.geo.vms.databack;

public interface LaneElementDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLaneType();
  LaneElementDetail.ElementType getLaneType();

  boolean hasLineOfExtrusion();
  BodyFrameCoordinateSequence getLineOfExtrusion();

  boolean hasAverageElementWidthMeters();
  com.google.protobuf.FloatValue getAverageElementWidthMeters();

  boolean hasLaneStripeElementDetail();
  LaneStripeElementDetail getLaneStripeElementDetail();

  /**
   * Returns LANE_STRIPE_ELEMENT_DETAIL when that field fills the slot, else ELEMENTTYPE_NOT_SET.
   */
  public LaneElementDetail.ElementTypeCase getElementTypeCase();
}
