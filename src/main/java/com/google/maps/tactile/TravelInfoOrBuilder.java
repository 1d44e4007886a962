/*
 * Read-only view shared by a travel-info message and its builder, so callers can inspect the city
 * introduction, itinerary list, thing-to-do list and image URL on either one.
 */
package com.google.maps.tactile;

import java.util.List;

public interface TravelInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocalizedCityIntroduction();
  LocalizedText getLocalizedCityIntroduction();

  List<Itinerary> 
      getItineraryList();
  Itinerary getItinerary(int index);
  int getItineraryCount();

  List<ThingToDo> 
      getThingToDoList();
  ThingToDo getThingToDo(int index);
  int getThingToDoCount();

  boolean hasImageUrl();
  String getImageUrl();
  com.google.protobuf.ByteString
      getImageUrlBytes();
}
