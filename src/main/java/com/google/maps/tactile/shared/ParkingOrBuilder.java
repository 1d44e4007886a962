/*
 * Read-only accessors for a parking record, shared by the message and its builder. They include
 * presence and type enums, an indexed list of ParkingOption entries with a count, walking time in
 * seconds, an availability message, and String plus ByteString forms of two text fields, one of
 * them deprecated.
 */
package com.google.maps.tactile.shared;

public interface ParkingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasParkingPresence();
  com.google.maps.tactile.shared.Parking.ParkingPresence getParkingPresence();

  boolean hasParkingType();
  com.google.maps.tactile.shared.Parking.ParkingType getParkingType();

  /**
   * Parking options available for the given parking.
   */
  java.util.List<com.google.maps.tactile.shared.ParkingOption>
      getParkingOptionList();
  com.google.maps.tactile.shared.ParkingOption getParkingOption(int index);
  int getParkingOptionCount();

  /**
   * Walking time in seconds.
   */
  boolean hasWalkingTimeSeconds();
  int getWalkingTimeSeconds();

  boolean hasAvailability();
  com.google.maps.tactile.shared.ParkingAvailability getAvailability();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  @java.lang.Deprecated boolean hasEi();
  @java.lang.Deprecated java.lang.String getEi();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getEiBytes();
}
