package com.google.common.logging.tactile;

import com.google.common.logging.maps.MonetaryCost;

/**
 * Shared by the message and its Builder; the getter returns the default instance when unset.
 */
public interface OnStreetParkingSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional MonetaryCost hourly_cost_estimate = 1;</code>
   */
  boolean hasHourlyCostEstimate();
  /**
   * <code>optional MonetaryCost hourly_cost_estimate = 1;</code>
   */
  MonetaryCost getHourlyCostEstimate();
}
