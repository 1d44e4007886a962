/*
 * Read-only accessors for one logged step; LoggedStepGroup hands out its steps as this type
 * through getStepsOrBuilderList and getStepsOrBuilder, so a step or its builder can be read alike.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.geo.serving.proto.directions.ManeuverType;
import com.google.maps.tactile.directions.Step;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedStepOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each has method reports whether the paired field was set, which the getter's default value
   * alone cannot show.
   */
  boolean hasSummary();
  LoggedSummary getSummary();

  boolean hasManeuverType();
  ManeuverType getManeuverType();

  boolean hasTurnType();
  Step.TurnType getTurnType();

  boolean hasTurnSide();
  Step.TurnSide getTurnSide();

  boolean hasHeadingType();
  Step.HeadingType getHeadingType();

  /**
   * Repeated fields expose the whole list, one element by index from zero to its count minus one,
   * and the count.
   */
  List<LoggedGuidanceEventProto>
      getGuidanceEventsList();
  LoggedGuidanceEventProto getGuidanceEvents(int index);
  int getGuidanceEventsCount();

  List<LoggedDirectionsStepCueProto>
      getStepCuesList();
  LoggedDirectionsStepCueProto getStepCues(int index);
  int getStepCuesCount();

  boolean hasStepHash();
  int getStepHash();

  boolean hasSpokenText();
  LoggedSpokenText getSpokenText();

  boolean hasManeuverTurnNumber();
  int getManeuverTurnNumber();

  boolean hasHighwayInterchange();
  boolean getHighwayInterchange();

  boolean hasRoundaboutTurnAngle();
  int getRoundaboutTurnAngle();

  boolean hasCompactPolylineVertexOffset();
  int getCompactPolylineVertexOffset();

  boolean hasSyntheticPolyline();
  boolean getSyntheticPolyline();

  List<LoggedLaneGuidance>
      getLaneGuidancesList();
  LoggedLaneGuidance getLaneGuidances(int index);
  int getLaneGuidancesCount();
}
