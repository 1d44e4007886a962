/*
 * Read-only accessors shared by the meal-time place set message and its builder, covering an
 * optional cache directive, status, veType, travel intent data and ved, plus a repeated list of
 * dining place sets.
 */
package com.google.maps.tactile.shared.dining;

import com.google.common.logging.maps.TravelIntentData;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MealTimePlaceSetOrBuilder extends MessageLiteOrBuilder {
    boolean hasCacheDirective();

    /**
     * Returns the default instance when unset, so use hasCacheDirective to tell absence from an
     * empty value.
     */
    CacheDirective getCacheDirective();

    boolean hasStatus();

    /**
     * An unrecognized stored number yields UNKNOWN_STATUS, never null.
     */
    Status getStatus();

    /**
     * The builder returns this as an unmodifiable list.
     */
    List<com.google.maps.tactile.shared.dining.DiningPlaceSet> getDiningPlaceSetList();

    com.google.maps.tactile.shared.dining.DiningPlaceSet getDiningPlaceSet(int i);

    int getDiningPlaceSetCount();

    boolean hasVeType();

    int getVeType();

    boolean hasTravelIntentData();

    TravelIntentData getTravelIntentData();

    boolean hasVed();

    String getVed();

    ByteString getVedBytes();
}
