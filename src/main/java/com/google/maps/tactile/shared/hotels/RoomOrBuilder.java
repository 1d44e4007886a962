package com.google.maps.tactile.shared.hotels;

/**
 * Read access to the room's rates; valid getRate indexes run from 0 to getRateCount() - 1.
 */
public interface RoomOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The rates (price and other data) for the room.
   * </pre>
   */
  java.util.List<RoomRate>
      getRateList();
  /**
   * <pre>
   * A rate (price and other data) for the room.
   * </pre>
   */
  RoomRate getRate(int index);
  /**
   * <pre>
   * Number of rates for the room.
   * </pre>
   */
  int getRateCount();
}
