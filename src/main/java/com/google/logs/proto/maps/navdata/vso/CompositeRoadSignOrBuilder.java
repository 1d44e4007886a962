/*
 * Read-only accessors shared by the CompositeRoadSign message and its Builder, covering two
 * repeated lists and two optional sub-messages.
 */
package com.google.logs.proto.maps.navdata.vso;

public interface CompositeRoadSignOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<RoadSign> getRoadSignsList();
  RoadSign getRoadSigns(int index);
  int getRoadSignsCount();

  /**
   * The getter returns the default instance when the field is unset, so only this check tells
   * unset from default.
   */
  boolean hasRelativePose();
  Pose getRelativePose();

  java.util.List<PoseByType> getAbsolutePoseByTypeList();
  PoseByType getAbsolutePoseByType(int index);
  int getAbsolutePoseByTypeCount();

  boolean hasProbability();
  RoadSignObservationProbability getProbability();
}
