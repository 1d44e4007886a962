/*
 * Read-only accessors shared by DynamicReroutingEvent and its Builder; each has method reports
 * whether its field was explicitly set, which a zero getter value cannot show.
 */
package com.google.common.logging.maps.mobile;

import com.google.maps.tactile.shared.directions.RerouteType;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicReroutingEventOrBuilder extends MessageLiteOrBuilder {
    int getBetterRouteSecondsRemaining();

    int getOriginalRouteSecondsRemaining();

    /**
     * In DynamicReroutingEvent, a number RerouteType does not recognize yields
     * REROUTE_TYPE_BETTER_ETA, not null.
     */
    RerouteType getRerouteType();

    DynamicReroutingEvent.Result getResult();

    boolean hasBetterRouteSecondsRemaining();

    boolean hasOriginalRouteSecondsRemaining();

    boolean hasRerouteType();

    boolean hasResult();
}
