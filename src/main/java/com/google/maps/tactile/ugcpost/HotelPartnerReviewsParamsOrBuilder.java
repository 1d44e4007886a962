package com.google.maps.tactile.ugcpost;

/**
 * Implemented by both the message and its Builder, so readers accept either.
 */
public interface HotelPartnerReviewsParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the client field is set.
   */
  boolean hasClient();
  /**
   * @return The client.
   */
  com.google.geo.serving.proto.hotels.HotelPriceClient getClient();

  /**
   * @return Whether the device field is set.
   */
  boolean hasDevice();
  /**
   * @return The device.
   */
  com.google.geo.serving.proto.hotels.DeviceType getDevice();

  /**
   * The Builder returns an unmodifiable view of this list.
   */
  java.util.List<com.google.geo.serving.proto.hotels.HotelItineraryRange> 
      getItineraryList();
  /**
   * The index must lie in 0 to getItineraryCount() - 1.
   */
  com.google.geo.serving.proto.hotels.HotelItineraryRange getItinerary(int index);
  int getItineraryCount();

  /**
   * @return Whether the occupancy field is set.
   */
  boolean hasOccupancy();
  /**
   * @return The occupancy.
   */
  com.google.geo.serving.proto.hotels.Occupancy getOccupancy();
}
