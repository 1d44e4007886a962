/*
 * Read access to a restaurant reservation's place, time and party size; has-methods tell set
 * values from defaults.
 */
package com.google.maps.tactile.shared.travel;

public interface RestaurantReservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRestaurant();
  com.google.maps.tactile.shared.placepreview.PlacePreview getRestaurant();

  boolean hasTime();
  com.google.maps.tactile.shared.RawTime getTime();

  boolean hasPartySize();
  int getPartySize();
}
