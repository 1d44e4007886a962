/*
 * Read-only accessors shared by LoggedTripUpdateAction and its Builder; each has-method reports
 * whether its field was set.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.TripUpdateAction;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedTripUpdateActionOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();

    /**
     * An unrecognized stored number reads as REQUERY_SUCCEEDED.
     */
    TripUpdateAction.Type getType();

    boolean hasBetterRoutePromptDetails();

    LoggedBetterRoutePromptDetails getBetterRoutePromptDetails();

    boolean hasPolylineFingerprintMatches();

    boolean getPolylineFingerprintMatches();
}
