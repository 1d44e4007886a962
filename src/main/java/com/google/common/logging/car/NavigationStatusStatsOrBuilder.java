/*
 * Deprecated accessors shared by NavigationStatusStats and its Builder for one optional long
 * counter.
 */
package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface NavigationStatusStatsOrBuilder extends MessageLiteOrBuilder {
    long getNumDroppedNavigationTurnEvents();

    boolean hasNumDroppedNavigationTurnEvents();
}
