/*
 * Read accessors shared by a points-details message and its builder: a total, an indexed list of
 * breakdown groups, and an explanation readable as text or bytes.
 */
package com.google.geo.serving.proto.ugc.progression;

public interface PointsDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Presence is checked apart from the value, so an unset total can be told from a total set to
   * zero.
   */
  boolean hasTotalPoints();
  int getTotalPoints();

  java.util.List<com.google.geo.serving.proto.ugc.progression.PointsDetails.PointsBreakdownGroup> 
      getPointsGroupList();
  com.google.geo.serving.proto.ugc.progression.PointsDetails.PointsBreakdownGroup getPointsGroup(int index);
  int getPointsGroupCount();

  boolean hasPointsExplanation();
  java.lang.String getPointsExplanation();
  com.google.protobuf.ByteString
      getPointsExplanationBytes();
}
