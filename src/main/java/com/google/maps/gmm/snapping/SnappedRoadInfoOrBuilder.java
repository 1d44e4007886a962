/*
 * Read-only accessors shared by SnappedRoadInfo and its Builder, whose versions forward each call
 * to the instance being built.
 */
package com.google.maps.gmm.snapping;

public interface SnappedRoadInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method tests a presence bit; the paired getter gives false or zero once the field is
   * cleared.
   */
  boolean hasOnRoad();
  boolean getOnRoad();

  boolean hasLikeliestRoadXWu();
  int getLikeliestRoadXWu();

  boolean hasLikeliestRoadYWu();
  int getLikeliestRoadYWu();

  /**
   * Repeated fields have no has method; an empty list means nothing was added.
   */
  java.util.List<java.lang.Integer> getConnectedNonBranchingSegmentIdsList();
  int getConnectedNonBranchingSegmentIdsCount();
  int getConnectedNonBranchingSegmentIds(int index);

  boolean hasDriveOnRight();
  boolean getDriveOnRight();

  boolean hasRouteFprint();
  long getRouteFprint();

  boolean hasUsage();
  int getUsage();

  java.util.List<java.lang.Long> getAllRouteFprintsList();
  int getAllRouteFprintsCount();
  long getAllRouteFprints(int index);
}
