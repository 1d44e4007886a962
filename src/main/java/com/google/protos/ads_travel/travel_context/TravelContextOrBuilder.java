/*
 * Provides a shared read view for a TravelContext and its builder, covering an optional attribute
 * type, a score, a source list and several params groups. Each field pairs a has-check with a
 * getter.
 */
package com.google.protos.ads_travel.travel_context;

public interface TravelContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  TravelContextAttribute getType();

  boolean hasScore();
  float getScore();

  boolean hasSourceList();
  TravelContextSourceList getSourceList();

  boolean hasHotelAmenityParams();
  HotelAmenityParams getHotelAmenityParams();

  boolean hasPoiParams();
  PoiParams getPoiParams();

  boolean hasVacationRentalAmenityParams();
  VacationRentalAmenityParams getVacationRentalAmenityParams();

  boolean hasAccommodationTypeParams();
  AccommodationTypeParams getAccommodationTypeParams();

  boolean hasChainParams();
  ChainParams getChainParams();

  boolean hasItineraryParams();
  ItineraryParams getItineraryParams();

  /**
   * Reports which params group is populated, as a TravelContext.ParamsCase value.
   */
  TravelContext.ParamsCase getParamsCase();
}
