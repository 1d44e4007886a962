/*
 * Shared by HotelAmenityParams and its Builder: presence check and amenity getter.
 */
package com.google.geo.search.refinements;

public interface HotelAmenityParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasHotelAmenity();
    com.google.geo.search.refinements.HotelAmenityParams.HotelAmenity getHotelAmenity();
}
