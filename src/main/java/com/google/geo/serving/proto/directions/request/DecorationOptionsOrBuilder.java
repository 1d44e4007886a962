/*
 * Lists the decoration options for a route request: four decorations-version fields and five
 * nested decoration messages, each with a presence check.
 */
package com.google.geo.serving.proto.directions.request;

import j$.util.DesugarCollections;

public interface DecorationOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCyclingDecorationsVersion();

  /**
   * An unset version field returns its type's default rather than null, so presence must come from
   * hasCyclingDecorationsVersion.
   */
  CyclingDecorationsVersion getCyclingDecorationsVersion();

  boolean hasTraileringDecorationsVersion();

  TraileringDecorationsVersion getTraileringDecorationsVersion();

  boolean hasWalkingDecorationsVersion();

  WalkingDecorationsVersion getWalkingDecorationsVersion();

  boolean hasBikesharingDecorationsVersion();

  BikesharingDecorationsVersion getBikesharingDecorationsVersion();

  boolean hasTollDecorations();

  /**
   * An unset toll decorations message reads as a default instance; hasTollDecorations tells
   * whether it was sent.
   */
  DecorationOptions.TollDecorations getTollDecorations();

  boolean hasRoadTypeDecorations();

  DecorationOptions.RoadTypeDecorations getRoadTypeDecorations();

  boolean hasVehicleRestrictionDecorations();

  DecorationOptions.VehicleRestrictionDecorations getVehicleRestrictionDecorations();

  boolean hasHovDecorations();

  DecorationOptions.HovDecorations getHovDecorations();

  boolean hasSlopeDecorations();

  DecorationOptions.SlopeDecorations getSlopeDecorations();
}
