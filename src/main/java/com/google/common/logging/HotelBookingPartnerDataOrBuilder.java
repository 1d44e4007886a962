/*
 * Read-only accessors for one hotel booking partner record. Each field pairs a getter with a
 * has-method that reports whether it is set, and each string field also has a ByteString accessor.
 */
package com.google.common.logging;

import com.google.maps.tactile.LodgingType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs.proto.hotels.HotelsFeatureData;

public interface HotelBookingPartnerDataOrBuilder extends MessageLiteOrBuilder {
    int getAdvanceBookingWindowDays();

    String getCheckInDateIso();

    /**
     * Byte form of the ISO check-in date string, for callers that handle the raw encoded value.
     */
    ByteString getCheckInDateIsoBytes();

    double getConversionRateToUsd();

    long getGoogleHotelId();

    boolean getHotelBookingModuleHasAdSupplier();

    boolean getHotelBookingModuleHasOrganicSupplier();

    int getHotelOccupancyAdults();

    int getHotelOccupancyChildren();

    boolean getIsCrawled();

    boolean getIsOwner();

    int getLengthOfStay();

    /**
     * Enum type from the tactile maps package.
     */
    LodgingType getLodgingType();

    String getPartnerHotelId();

    ByteString getPartnerHotelIdBytes();

    int getPartnerId();

    String getPlaceMid();

    ByteString getPlaceMidBytes();

    double getPricePerNight();

    /**
     * Nested message type from the hotels logging protos.
     */
    HotelsFeatureData.Refinements getRefinements();

    double getTaxesAndFeesPerNight();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Unset fields read back as their default value, so these presence checks are the only way to
     * tell an explicit zero, false or empty string from an absent field.
     */
    boolean hasAdvanceBookingWindowDays();

    boolean hasCheckInDateIso();

    boolean hasConversionRateToUsd();

    boolean hasGoogleHotelId();

    boolean hasHotelBookingModuleHasAdSupplier();

    boolean hasHotelBookingModuleHasOrganicSupplier();

    boolean hasHotelOccupancyAdults();

    boolean hasHotelOccupancyChildren();

    boolean hasIsCrawled();

    boolean hasIsOwner();

    boolean hasLengthOfStay();

    boolean hasLodgingType();

    boolean hasPartnerHotelId();

    boolean hasPartnerId();

    boolean hasPlaceMid();

    boolean hasPricePerNight();

    boolean hasRefinements();

    boolean hasTaxesAndFeesPerNight();

    boolean hasUrl();
}
