/*
 * Read-only view shared by the message and its builder, exposing three optional nested fields with
 * presence checks.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedWaypointLocationOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, this returns a default instance rather than null, so use hasAddress to detect
     * absence.
     */
    LoggedAddress getAddress();

    LoggedEntity getEntity();

    LoggedWaypointQuery getWaypointQuery();

    boolean hasAddress();

    boolean hasEntity();

    boolean hasWaypointQuery();
}
