package com.google.protos.geo_imagery_viewer.impress.route_preview;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

public interface PathStepOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTravelMode();

  TravelMode getTravelMode();

  boolean hasText();

  String getText();

  com.google.protobuf.ByteString getTextBytes();

  boolean hasDistance();

  Distance getDistance();

  boolean hasDurationSeconds();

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

  List<? extends StepCueOrBuilder> getStepCuesOrBuilderList();

  int getStepCuesCount();

  StepCue getStepCues(int index);

  StepCueOrBuilder getStepCuesOrBuilder(int index);

  List<StepGroup> getStepGroupsList();

  List<? extends StepGroupOrBuilder> getStepGroupsOrBuilderList();

  int getStepGroupsCount();

  StepGroup getStepGroups(int index);

  StepGroupOrBuilder getStepGroupsOrBuilder(int index);

  boolean hasCompactPolylineVertexOffset();

  int getCompactPolylineVertexOffset();

  boolean hasInspectionView();

  InspectionView getInspectionView();
}
