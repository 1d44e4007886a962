/*
 * Read-only accessors that a PathStep message and its builder share. Each optional step field
 * pairs a presence check with a getter, and cues and groups are repeated.
 */
package com.google.protos.geo_imagery_viewer.impress.route_preview;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

public interface PathStepOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTravelMode();

  TravelMode getTravelMode();

  boolean hasText();

  String getText();

  /**
   * UTF-8 bytes of the same text getText returns.
   */
  com.google.protobuf.ByteString getTextBytes();

  boolean hasDistance();

  Distance getDistance();

  boolean hasDurationSeconds();

  /**
   * Returns the field's default when unset. hasDurationSeconds tells that apart from an explicitly
   * set value.
   */
  int getDurationSeconds();

  boolean hasTrafficCondition();

  TrafficCondition getTrafficCondition();

  boolean hasManeuverType();

  ManeuverType getManeuverType();

  boolean hasTurnType();

  TurnType getTurnType();

  boolean hasTurnSide();

  TurnSide getTurnSide();

  List<StepCue> getStepCuesList();

  int getStepCuesCount();

  StepCue getStepCues(int index);

  List<StepGroup> getStepGroupsList();

  int getStepGroupsCount();

  StepGroup getStepGroups(int index);

  boolean hasCompactPolylineVertexOffset();

  int getCompactPolylineVertexOffset();

  boolean hasInspectionView();

  InspectionView getInspectionView();
}
