/*
 * Defines the read-only view of one logged route step, shared by the protobuf-lite message and its
 * builder so that code can read either one the same way. Single fields come as a has/get pair, and
 * repeated fields as a list getter, an indexed getter and a count. Besides plain values, the step
 * holds nested messages such as the encoded polyline, fare, cycling summary, elevation profile and
 * building level, and enums nested in LoggedStep.
 */
package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedStepOrBuilder extends MessageLiteOrBuilder {

  /**
   * The has method tells whether the field was set; the get method returns the field's default
   * when it is unset, so check has first to tell an unset field from one set to its default.
   */
  boolean hasType();
  com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedManeuverType getType();

  boolean hasText();
  String getText();
  /**
   * Gives the same text field as getText, as its raw UTF-8 bytes instead of a decoded String.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  boolean hasSpokenText();
  String getSpokenText();
  com.google.protobuf.ByteString
      getSpokenTextBytes();

  boolean hasShortText();
  String getShortText();
  com.google.protobuf.ByteString
      getShortTextBytes();

  boolean hasTurnType();
  com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType getTurnType();

  boolean hasTurnSide();
  com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide getTurnSide();

  /**
   * Repeated field accessors: the list holds all entries in order, and the indexed getter accepts
   * positions from 0 up to the count minus one.
   */
  java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedStepCue> 
      getStepCueList();
  com.google.logs.proto.maps.pathfinder.client.LoggedStepCue getStepCue(int index);
  int getStepCueCount();

  java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange> 
      getLocalDistanceUnitsChangeList();
  com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange getLocalDistanceUnitsChange(int index);
  int getLocalDistanceUnitsChangeCount();

  boolean hasHeadingType();
  com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType getHeadingType();

  boolean hasPolylineIndex();
  int getPolylineIndex();

  boolean hasEncodedPolyline();
  com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline getEncodedPolyline();

  boolean hasOnRight();
  boolean getOnRight();

  java.util.List<com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> 
      getSummaryDecorationList();
  com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration getSummaryDecoration(int index);
  int getSummaryDecorationCount();

  boolean hasDistanceMeters();
  int getDistanceMeters();

  boolean hasTimeSeconds();
  int getTimeSeconds();

  boolean hasSearcherCost();
  int getSearcherCost();

  /**
   * The list getter returns boxed Integer values, while the indexed getter returns a primitive int
   * for a single entry.
   */
  java.util.List<java.lang.Integer> getStaticSegmentDurationSecondsList();
  int getStaticSegmentDurationSecondsCount();
  int getStaticSegmentDurationSeconds(int index);

  java.util.List<java.lang.Integer> getStaticTurnDurationSecondsList();
  int getStaticTurnDurationSecondsCount();
  int getStaticTurnDurationSeconds(int index);

  @Deprecated java.util.List<java.lang.Float> getRailroadCrossingOccurrenceMetersList();
  @Deprecated int getRailroadCrossingOccurrenceMetersCount();
  @Deprecated float getRailroadCrossingOccurrenceMeters(int index);

  java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> 
      getSegmentIdList();
  com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getSegmentId(int index);
  int getSegmentIdCount();

  boolean hasNamesValidForEntireStep();
  boolean getNamesValidForEntireStep();

  boolean hasElevationProfile();
  com.google.logs.proto.maps.pathfinder.client.LoggedElevationProfile getElevationProfile();

  boolean hasHighwayInterchange();
  boolean getHighwayInterchange();

  boolean hasSyntheticPolyline();
  boolean getSyntheticPolyline();

  boolean hasFare();
  com.google.logs.proto.maps.pathfinder.client.LoggedMonetaryCost getFare();

  boolean hasCyclingSummary();
  com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary getCyclingSummary();

  boolean hasRoundaboutTurnAngle();
  int getRoundaboutTurnAngle();

  boolean hasBuildingLevel();
  com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel getBuildingLevel();

  boolean hasManeuverTurnCount();
  int getManeuverTurnCount();

  java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture> 
      getRouteFixtureList();
  com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture getRouteFixture(int index);
  int getRouteFixtureCount();
}
