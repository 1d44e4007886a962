/*
 * Read-only accessors for transportation metadata, shared by the message and its builder. Each
 * payload getter has a has method. getMetadataCase returns a TransportationMetadata case value, so
 * a caller can switch on the payload kind instead of probing every has method in turn.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransportationMetadataOrBuilder extends MessageLiteOrBuilder {
    DisplayedDirectionsResults getDisplayedDirectionsResults();

    DisplayedTransitDepartureBoard getDisplayedTransitDepartureBoard();

    DisplayedTransitLineInfo getDisplayedTransitLineInfo();

    /**
     * Deprecated, like hasDisplayedTravelMode below, so any caller of either gets a compiler
     * warning.
     */
    @Deprecated
    DisplayedTravelMode getDisplayedTravelMode();

    @Deprecated
    DisplayedTripDetails getDisplayedTripDetails();

    TransportationMetadata.MetadataCase getMetadataCase();

    NavigationArrival getNavigationArrival();

    NoDirectionsFound getNoDirectionsFound();

    StartLiteNav getStartLiteNav();

    StartTurnByTurnNav getStartTurnByTurnNav();

    boolean hasDisplayedDirectionsResults();

    boolean hasDisplayedTransitDepartureBoard();

    boolean hasDisplayedTransitLineInfo();

    @Deprecated
    boolean hasDisplayedTravelMode();

    @Deprecated
    boolean hasDisplayedTripDetails();

    boolean hasNavigationArrival();

    boolean hasNoDirectionsFound();

    boolean hasStartLiteNav();

    boolean hasStartTurnByTurnNav();
}
