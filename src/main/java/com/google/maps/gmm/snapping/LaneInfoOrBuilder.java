/*
 * Read-only view of a lite protobuf message giving three repeated per-lane lists for a modal
 * segment: double distribution values, eligibility states and HOV flags.
 */
package com.google.maps.gmm.snapping;

import com.google.maps.gmm.nav.lanescoring.EligibilityState;

public interface LaneInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The list getter returns boxed values, while the indexed getter returns the primitive.
   */
  java.util.List<Double> getLaneDistributionOnModalSegmentList();

  int getLaneDistributionOnModalSegmentCount();

  double getLaneDistributionOnModalSegment(int index);

  java.util.List<EligibilityState> getLaneEligibilityOnModalSegmentList();

  int getLaneEligibilityOnModalSegmentCount();

  EligibilityState getLaneEligibilityOnModalSegment(int index);

  java.util.List<Boolean> getHovLanesOnModalSegmentList();

  int getHovLanesOnModalSegmentCount();

  boolean getHovLanesOnModalSegment(int index);
}
