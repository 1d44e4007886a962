package com.google.maps.tactile.transit;

/**
 * Implemented by LineDirection and its Builder. Unset int fields read 0, and unset text boxes read
 * the ComponentTextBox default instance, never null. Use the has methods to tell unset from zero
 * or empty.
 */
public interface LineDirectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the lineIndex field is set.
   */
  boolean hasLineIndex();
  /**
   * @return The lineIndex.
   */
  int getLineIndex();

  /**
   * @return Whether the headsign field is set.
   */
  boolean hasHeadsign();
  /**
   * @return The headsign.
   */
  com.google.maps.tactile.directions.ComponentTextBox getHeadsign();

  /**
   * @return Whether the direction field is set.
   */
  boolean hasDirection();
  /**
   * @return The direction.
   */
  com.google.maps.tactile.directions.ComponentTextBox getDirection();

  /**
   * @return Whether the expressType field is set.
   */
  boolean hasExpressType();
  /**
   * @return The expressType.
   */
  com.google.maps.tactile.directions.ComponentTextBox getExpressType();

  /**
   * @return Whether the destinationStationIndex field is set.
   */
  boolean hasDestinationStationIndex();
  /**
   * @return The destinationStationIndex.
   */
  int getDestinationStationIndex();

  /**
   * @return A list containing the viaStationIndex.
   */
  java.util.List<java.lang.Integer> getViaStationIndexList();
  /**
   * @return The count of viaStationIndex.
   */
  int getViaStationIndexCount();
  /**
   * @param index The index of the element to return.
   * @return The viaStationIndex at the given index.
   */
  int getViaStationIndex(int index);
}
