/*
 * Read-only accessors for a cycling summary: two repeated enum lists, read whole or by index, plus
 * an optional elevation profile and driving delay category, each with a has-check.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CyclingSummaryOrBuilder extends
    MessageLiteOrBuilder {

  List<CyclingSummary.RoadType> getRoadTypeList();
  int getRoadTypeCount();
  /**
   * The index must be from zero up to getRoadTypeCount() minus one.
   */
  CyclingSummary.RoadType getRoadType(int index);

  List<CyclingSummary.Label> getLabelComparedToTripsetList();
  int getLabelComparedToTripsetCount();
  CyclingSummary.Label getLabelComparedToTripset(int index);

  boolean hasElevationProfile();
  ElevationProfile getElevationProfile();

  boolean hasDrivingDelayCategory();
  TrafficData.DelayCategory getDrivingDelayCategory();
}
