/*
 * Read-only accessors shared by SearchAreaParams and its Builder, which forwards each call to the
 * message it is building.
 */
package com.google.geo.search.refinements;

import com.google.geo.search.map.Viewport;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchAreaParamsOrBuilder extends
        MessageLiteOrBuilder {
    @Deprecated
    SearchAreaParams.LocationSearchOptions getLocationSearchOptions();

    /**
     * Viewport and place identifier list share one slot, so setting one replaces the other; this
     * tells which, if either, is set.
     */
    SearchAreaParams.LocationToSearchCase getLocationToSearchCase();

    @Deprecated
    PlaceIdentifierList getPlaceIdentifierList();

    @Deprecated
    Viewport getViewport();

    @Deprecated
    boolean hasLocationSearchOptions();

    @Deprecated
    boolean hasPlaceIdentifierList();

    @Deprecated
    boolean hasViewport();
}
