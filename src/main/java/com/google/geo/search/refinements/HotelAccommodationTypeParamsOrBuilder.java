/*
 * Read-only accessors for accommodation-type refinement data: a deprecated string identifier, a
 * vacation-rental flag and an enum type, each with a presence check.
 */
package com.google.geo.search.refinements;

public interface HotelAccommodationTypeParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @java.lang.Deprecated
    boolean hasAccommodationTypeMid();
    @java.lang.Deprecated
    java.lang.String getAccommodationTypeMid();
    /**
     * Same identifier as UTF-8 bytes.
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString getAccommodationTypeMidBytes();
    boolean hasIsVacationRental();
    boolean getIsVacationRental();
    boolean hasAccommodationType();
    com.google.geo.search.refinements.HotelAccommodationTypeParams.AccommodationType getAccommodationType();
}
