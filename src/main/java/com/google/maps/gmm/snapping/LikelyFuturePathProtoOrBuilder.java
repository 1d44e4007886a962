package com.google.maps.gmm.snapping;

/**
 * Implemented by the message and its Builder; the Builder's list getters return unmodifiable
 * views, so changes go through Builder methods.
 */
public interface LikelyFuturePathProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.Integer> getXWorldUnitsList();
  int getXWorldUnitsCount();
  /**
   * Reads the int directly, without boxing it as the List getter would.
   */
  int getXWorldUnits(int index);

  java.util.List<java.lang.Integer> getYWorldUnitsList();
  int getYWorldUnitsCount();
  int getYWorldUnits(int index);

  java.util.List<LikelyPathSegmentGroup> 
      getGroupList();
  LikelyPathSegmentGroup getGroup(int index);
  int getGroupCount();

  /**
   * @return Whether the likelyFuturePathType field is set.
   */
  boolean hasLikelyFuturePathType();
  /**
   * @return The enum numeric value on the wire for likelyFuturePathType.
   */
  int getLikelyFuturePathTypeValue();
  /**
   * @return The likelyFuturePathType.
   */
  LikelyFuturePathProto.LikelyFuturePathType getLikelyFuturePathType();
}
