/*
 * Shared getters for a vehicle-state message with four repeated driver-assist fields. Each field
 * is read as a list, a count or an element at an index.
 */
package com.google.logs.proto.maplearning;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VehicleStateCategoryOrBuilder extends
    MessageLiteOrBuilder {

  List<LaneCenteringAssist> getLaneCenteringAssistList();

  /**
   * Matches the size of the list above, and is zero when the field is empty.
   */
  int getLaneCenteringAssistCount();

  /**
   * Valid indexes run from zero to the count minus one.
   */
  LaneCenteringAssist getLaneCenteringAssist(int index);

  List<AdaptiveCruiseControl> getAdaptiveCruiseControlList();

  int getAdaptiveCruiseControlCount();

  AdaptiveCruiseControl getAdaptiveCruiseControl(int index);

  List<LaneDepartureWarning> getLaneDepartureWarningList();

  int getLaneDepartureWarningCount();

  LaneDepartureWarning getLaneDepartureWarning(int index);

  List<LaneKeepAssist> getLaneKeepAssistList();

  int getLaneKeepAssistCount();

  LaneKeepAssist getLaneKeepAssist(int index);
}
