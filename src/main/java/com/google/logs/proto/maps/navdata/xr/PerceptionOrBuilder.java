/*
 * Read-only accessors that both Perception and its Builder implement, the Builder by delegating to
 * its message; each of the three enum fields has a presence check, a raw number and an enum
 * constant.
 */
package com.google.logs.proto.maps.navdata.xr;

public interface PerceptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPoseConfidence();
  /**
   * Returns the stored number even when no constant matches, so 7 comes back as 7 while
   * getPoseConfidence gives UNRECOGNIZED.
   */
  int getPoseConfidenceValue();
  com.google.logs.proto.maps.navdata.xr.Perception.EarthPoseConfidence getPoseConfidence();

  boolean hasEarthTrackingState();
  int getEarthTrackingStateValue();
  com.google.logs.proto.maps.navdata.xr.Perception.TrackingState getEarthTrackingState();

  boolean hasGlassesTrackingState();
  int getGlassesTrackingStateValue();
  com.google.logs.proto.maps.navdata.xr.Perception.TrackingState getGlassesTrackingState();
}
