package com.google.geo.serving.proto.directions.request;

import j$.util.DesugarCollections;

public interface DecorationOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCyclingDecorationsVersion();

  CyclingDecorationsVersion getCyclingDecorationsVersion();

  boolean hasTraileringDecorationsVersion();

  TraileringDecorationsVersion getTraileringDecorationsVersion();

  boolean hasWalkingDecorationsVersion();

  WalkingDecorationsVersion getWalkingDecorationsVersion();

  boolean hasBikesharingDecorationsVersion();

  BikesharingDecorationsVersion getBikesharingDecorationsVersion();

  boolean hasTollDecorations();

  TollDecorations getTollDecorations();

  boolean hasRoadTypeDecorations();

  RoadTypeDecorations getRoadTypeDecorations();

  boolean hasVehicleRestrictionDecorations();

  VehicleRestrictionDecorations getVehicleRestrictionDecorations();

  boolean hasHovDecorations();

  HovDecorations getHovDecorations();

  boolean hasSlopeDecorations();

  SlopeDecorations getSlopeDecorations();
}
