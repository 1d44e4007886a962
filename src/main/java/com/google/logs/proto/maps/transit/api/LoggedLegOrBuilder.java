/*
 * Read accessors over a leg's seven travel modes: transit, walking, two-wheeler, cycling, driving,
 * online taxi and offline taxi. Each mode pairs a has test with a getter that returns the matching
 * message type nested in LoggedLeg. getModeCase stands apart from these pairs, with no presence
 * test of its own.
 */
package com.google.logs.proto.maps.transit.api;

public interface LoggedLegOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTransit();
  com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit getTransit();

  boolean hasWalking();
  com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedWalking getWalking();

  boolean hasTwoWheeler();
  com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTwoWheeler getTwoWheeler();

  boolean hasCycling();
  com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedCycling getCycling();

  boolean hasDriving();
  com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving getDriving();

  boolean hasOnlineTaxi();
  com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi getOnlineTaxi();

  boolean hasOfflineTaxi();
  com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi getOfflineTaxi();

  public com.google.logs.proto.maps.transit.api.LoggedLeg.ModeCase getModeCase();
}
