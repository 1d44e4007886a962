/*
 * Read accessors for hotel booking options, implemented by both the message and its builder.
 * Itinerary, occupancy, display, price-request and query settings are optional submessages or
 * scalars, each guarded by a has method. Several date and stay-length fields are marked deprecated
 * but keep their accessors.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.hotels.Occupancy;
import com.google.geo.serving.proto.hotels.SupportedOccupancy;
import com.google.maps.tactile.shared.hotels.MapsLiveQueryConfig;
import com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelBookingOptionsOrBuilder extends MessageLiteOrBuilder {
  boolean hasItinerary();
  com.google.maps.tactile.shared.hotels.Itinerary getItinerary();
  /**
   * The deprecated check-in date has two getters: the ByteString getter returns the UTF-8 encoding
   * of the same string.
   */
  @java.lang.Deprecated boolean hasCheckInDate();
  @java.lang.Deprecated String getCheckInDate();
  @java.lang.Deprecated ByteString getCheckInDateBytes();
  boolean hasDefaultCheckInDate();
  HotelBookingOptions.DefaultDateBehavior getDefaultCheckInDate();
  boolean hasOccupancy();
  Occupancy getOccupancy();
  /**
   * A has/get pair is needed here because getOccupancyIsDefault returns false when the flag is
   * unset.
   */
  boolean hasOccupancyIsDefault();
  boolean getOccupancyIsDefault();
  @java.lang.Deprecated boolean hasLengthOfStay();
  @java.lang.Deprecated int getLengthOfStay();
  boolean hasSupportedOccupancy();
  SupportedOccupancy getSupportedOccupancy();
  boolean hasP13NParams();
  HotelBookingOptions.PersonalizationParams getP13NParams();
  boolean hasFreeCancellation();
  boolean getFreeCancellation();
  boolean hasFeatureOptions();
  HotelBookingOptions.FeatureOptions getFeatureOptions();
  boolean hasQueryType();
  HotelBookingOptions.OriginalQueryType getQueryType();
  boolean hasHotelPriceStateToken();
  String getHotelPriceStateToken();
  ByteString getHotelPriceStateTokenBytes();
  boolean hasDisplayConfig();
  HotelDisplayConfig getDisplayConfig();
  /**
   * getPriceAblationRate returns 0.0f when unset, so read hasPriceAblationRate first to tell that
   * from an explicit zero.
   */
  boolean hasPriceAblationRate();
  float getPriceAblationRate();
  boolean hasHotelDateDisplay();
  HotelDateDisplay getHotelDateDisplay();
  boolean hasPriceRequestDetail();
  HotelBookingOptions.PriceRequestDetail getPriceRequestDetail();
  boolean hasMapsLiveQueryConfig();
  MapsLiveQueryConfig getMapsLiveQueryConfig();
  /**
   * The price logging token is raw bytes rather than text, so it has no String getter.
   */
  boolean hasPriceLoggingToken();
  ByteString getPriceLoggingToken();
  boolean hasAlternativeHotelFieldMask();
  PlacePreviewFieldMask getAlternativeHotelFieldMask();
}
