/*
 * Read-only accessors, shared by the message and its builder, for explore-along-route settings:
 * boolean feature switches, canned category lists for drive, walk and bike, a travel mode list, an
 * entrypoint label as text or as a localized id, and minimum and maximum route durations in
 * minutes.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExploreAlongRouteParametersOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Each optional field has a has and get pair; get returns the default when has is false, so
     * has tells an unset field from one set to false or zero.
     */
    boolean hasEnableSearchAlongRouteContextCreationFix();
    boolean getEnableSearchAlongRouteContextCreationFix();

    boolean hasExploreAlongRouteCategoryDrive();
    ExploreAlongRouteParameters.CannedCategoryList getExploreAlongRouteCategoryDrive();

    boolean hasExploreAlongRouteCategoryWalk();
    ExploreAlongRouteParameters.CannedCategoryList getExploreAlongRouteCategoryWalk();

    boolean hasExploreAlongRouteCategoryBike();
    ExploreAlongRouteParameters.CannedCategoryList getExploreAlongRouteCategoryBike();

    boolean hasTravelModeList();
    ExploreAlongRouteParameters.TravelModeList getTravelModeList();

    boolean hasEnablePoiTapsOnMapInSearchAlongRoute();
    boolean getEnablePoiTapsOnMapInSearchAlongRoute();

    boolean hasEnableHybridCollections();
    boolean getEnableHybridCollections();

    boolean hasEntrypointLabel();
    String getEntrypointLabel();
    /**
     * The same label as raw UTF-8 bytes, without decoding to a String.
     */
    com.google.protobuf.ByteString
    getEntrypointLabelBytes();

    boolean hasEntrypointLabelLocalizedTextId();
    int getEntrypointLabelLocalizedTextId();

    boolean hasMaxRouteDurationMinutes();
    int getMaxRouteDurationMinutes();

    boolean hasMinRouteDurationMinutes();
    int getMinRouteDurationMinutes();

    boolean hasEnableSuggestedStopPins();
    boolean getEnableSuggestedStopPins();

    boolean hasEnableTripDetailsAddStopsEntrypoint();
    boolean getEnableTripDetailsAddStopsEntrypoint();
}
