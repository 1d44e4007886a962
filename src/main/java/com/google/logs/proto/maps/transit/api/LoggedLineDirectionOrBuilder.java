package com.google.logs.proto.maps.transit.api;

/**
 * Read view shared by LoggedLineDirection and its Builder. An unset label getter returns the
 * default LoggedLabel, never null, so use the has methods to test presence. viaStationKey is
 * repeated and has no has method; test its count instead.
 */
public interface LoggedLineDirectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the lineKey field is set.
   */
  boolean hasLineKey();
  /**
   * @return The lineKey.
   */
  long getLineKey();

  /**
   * @return Whether the headsign field is set.
   */
  boolean hasHeadsign();
  /**
   * @return The headsign.
   */
  com.google.logs.proto.maps.transit.api.LoggedLabel getHeadsign();

  /**
   * @return Whether the direction field is set.
   */
  boolean hasDirection();
  /**
   * @return The direction.
   */
  com.google.logs.proto.maps.transit.api.LoggedLabel getDirection();

  /**
   * @return Whether the expressType field is set.
   */
  boolean hasExpressType();
  /**
   * @return The expressType.
   */
  com.google.logs.proto.maps.transit.api.LoggedLabel getExpressType();

  /**
   * @return Whether the destinationStationKey field is set.
   */
  boolean hasDestinationStationKey();
  /**
   * @return The destinationStationKey.
   */
  long getDestinationStationKey();

  /**
   * @return A list containing the viaStationKey.
   */
  java.util.List<java.lang.Long> getViaStationKeyList();
  /**
   * @return The count of viaStationKey.
   */
  int getViaStationKeyCount();
  /**
   * @param index The index of the element to return.
   * @return The viaStationKey at the given index.
   */
  long getViaStationKey(int index);
}
