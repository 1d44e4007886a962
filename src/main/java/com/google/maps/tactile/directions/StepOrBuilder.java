/*
 * Read-only view of one route step, shared by the message and its builder. Optional fields pair a
 * has method with a getter, so a caller checks presence before trusting the getter's value.
 * Repeated fields come as a list, a count and an indexed getter. Nested types such as heading,
 * turn, popup and landmark are declared inside Step.
 */
package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.ManeuverType;
import com.google.geo.serving.proto.directions.decorations.StepSummaryDecorations;
import com.google.maps.tactile.BuildingLevel;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StepOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSummary();
  Summary getSummary();

  boolean hasManeuverType();
  ManeuverType getManeuverType();

  boolean hasHeadingType();
  Step.HeadingType getHeadingType();

  boolean hasTurnSide();
  Step.TurnSide getTurnSide();

  boolean hasTurnType();
  Step.TurnType getTurnType();

  boolean hasSpokenText();
  Step.SpokenText getSpokenText();

  /**
   * Repeated fields follow one pattern: getPopup(i) accepts i from 0 to getPopupCount() minus 1,
   * and the list holds the same elements in the same order.
   */
  List<Step.NavigationPopup> 
      getPopupList();
  Step.NavigationPopup getPopup(int index);
  int getPopupCount();

  List<Step.RoadPriorityChange> 
      getRoadPriorityChangeList();
  Step.RoadPriorityChange getRoadPriorityChange(int index);
  int getRoadPriorityChangeCount();

  List<Step.SpeedLimitChange> 
      getSpeedLimitChangeList();
  Step.SpeedLimitChange getSpeedLimitChange(int index);
  int getSpeedLimitChangeCount();

  List<LaneGuidance> 
      getLaneGuidanceList();
  LaneGuidance getLaneGuidance(int index);
  int getLaneGuidanceCount();

  List<GuidanceEventProto> 
      getGuidanceEventList();
  GuidanceEventProto getGuidanceEvent(int index);
  int getGuidanceEventCount();

  boolean hasBuildingLevel();
  BuildingLevel getBuildingLevel();

  /**
   * For an unset integer field the getter still returns a number, zero by default, so
   * hasRoundaboutTurnAngle is the only way to tell unset from a real zero.
   */
  boolean hasRoundaboutTurnAngle();
  int getRoundaboutTurnAngle();

  boolean hasManeuverTurnNumber();
  int getManeuverTurnNumber();

  boolean hasCompactPolylineVertexOffset();
  int getCompactPolylineVertexOffset();

  boolean hasSyntheticPolyline();
  boolean getSyntheticPolyline();

  List<Step.Landmark> 
      getLandmarkList();
  Step.Landmark getLandmark(int index);
  int getLandmarkCount();

  List<DirectionsStepCueProto> 
      getStepCueList();
  DirectionsStepCueProto getStepCue(int index);
  int getStepCueCount();

  boolean hasDrivingSide();
  Notice.SideOfRoad getDrivingSide();

  boolean hasNamesValidForEntireStep();
  boolean getNamesValidForEntireStep();

  boolean hasHighwayInterchange();
  boolean getHighwayInterchange();

  boolean hasStepSummaryDecorations();
  StepSummaryDecorations getStepSummaryDecorations();

  /**
   * Two icon accessors exist: getStepIcon returns a ComponentIcon, while getIcon returns a
   * StepIcon carrying a URL and a CSS class.
   */
  boolean hasStepIcon();
  ComponentIcon getStepIcon();

  boolean hasIcon();
  StepIcon getIcon();

  /**
   * getVedBytes gives the UTF-8 encoding of the same value as getVed.
   */
  boolean hasVed();
  String getVed();
  ByteString getVedBytes();
}
