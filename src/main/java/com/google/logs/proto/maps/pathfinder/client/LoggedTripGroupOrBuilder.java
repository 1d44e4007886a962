package com.google.logs.proto.maps.pathfinder.client;

public interface LoggedTripGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * On a Builder this returns an unmodifiable view of the list.
   */
  java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference> 
      getTripReferenceList();
  /**
   * The index must lie in 0 to getTripReferenceCount() minus one, or the list lookup throws
   * IndexOutOfBoundsException.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference getTripReference(int index);
  int getTripReferenceCount();

  /**
   * @return Whether the headline field is set.
   */
  boolean hasHeadline();
  /**
   * @return The headline.
   */
  java.lang.String getHeadline();
  /**
   * @return The bytes for headline.
   */
  com.google.protobuf.ByteString
      getHeadlineBytes();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  com.google.maps.transit.api.ResultLabelProto.ResultLabel getType();
}
