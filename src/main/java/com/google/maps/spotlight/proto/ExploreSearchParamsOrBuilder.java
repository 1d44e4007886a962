/*
 * Read-only accessors for an ExploreSearchParams protobuf message, shared by messages and builders
 * through MessageLiteOrBuilder. Each of the fifteen getters has a matching has method. They cover
 * result counts, per-zoom result and label maps, pin and label styling, display mode and
 * place-details fetching.
 */
package com.google.maps.spotlight.proto;

import com.google.geo.casemap.search.proto.VerticalizedLabelStyle;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExploreSearchParamsOrBuilder extends MessageLiteOrBuilder {
    int getAnnotationsMinZoom();

    /**
     * Deprecated along with its has method; both stay in the contract, so implementers still
     * supply them.
     */
    @Deprecated
    boolean getEnableSearchResultPinAlignment();

    boolean getEnableSearchResultPinAnimation();

    boolean getForceLsliteResults();

    int getNumHeadResults();

    /**
     * The per-zoom map is separate from the plain head count above, and each has its own presence
     * flag.
     */
    ExploreSearchParams.ResultsPerZoomMap getNumHeadResultsPerZoomLevel();

    int getNumTorsoResults();

    ExploreSearchParams.ResultsPerZoomMap getNumTorsoResultsPerZoomLevel();

    ExploreSearchParams.PlaceDetailsFetch getPlaceDetailsFetch();

    ExploreSearchParams.ResultDisplayMode getResultDisplayMode();

    boolean getSubdivideShallowZoomSearches();

    ExploreSearchParams.TextLabelLinesPerZoomMap getTextLabelLinesPerZoomLevel();

    @Deprecated
    ExploreSearchParams.VerticalizedGasStationPinOption getVerticalizedGasStationPinOption();

    VerticalizedLabelStyle getVerticalizedLabelStyle();

    @Deprecated
    ExploreSearchParams.VerticalizedRestaurantPinOption getVerticalizedRestaurantPinOption();

    /**
     * The has methods report whether a field is present, so callers can tell an unset field from
     * one set to its default value.
     */
    boolean hasAnnotationsMinZoom();

    @Deprecated
    boolean hasEnableSearchResultPinAlignment();

    boolean hasEnableSearchResultPinAnimation();

    boolean hasForceLsliteResults();

    boolean hasNumHeadResults();

    boolean hasNumHeadResultsPerZoomLevel();

    boolean hasNumTorsoResults();

    boolean hasNumTorsoResultsPerZoomLevel();

    boolean hasPlaceDetailsFetch();

    boolean hasResultDisplayMode();

    boolean hasSubdivideShallowZoomSearches();

    boolean hasTextLabelLinesPerZoomLevel();

    @Deprecated
    boolean hasVerticalizedGasStationPinOption();

    boolean hasVerticalizedLabelStyle();

    @Deprecated
    boolean hasVerticalizedRestaurantPinOption();
}
