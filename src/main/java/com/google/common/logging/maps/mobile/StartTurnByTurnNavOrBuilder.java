/*
 * Read-only accessors shared by StartTurnByTurnNav and its Builder; the Builder answers each one
 * by delegating to the message it wraps.
 */
package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.Eventid;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartTurnByTurnNavOrBuilder extends MessageLiteOrBuilder {
    StartTurnByTurnNav.EntryPointType getEntryPointType();

    @Deprecated
    Eventid.ClientEventIdMessage getOfflineResponseEi();

    @Deprecated
    Eventid.EventIdMessage getResponseEi();

    /**
     * An unrecognized stored number is returned as TravelMode.DRIVE, so check hasTravelMode to
     * tell a real value from the fallback.
     */
    TravelMode getTravelMode();

    @Deprecated
    String getTripId();

    @Deprecated
    ByteString getTripIdBytes();

    /**
     * Returns -1, not 0, when the field is unset or cleared.
     */
    int getTripIndex();

    boolean hasEntryPointType();

    @Deprecated
    boolean hasOfflineResponseEi();

    @Deprecated
    boolean hasResponseEi();

    boolean hasTravelMode();

    @Deprecated
    boolean hasTripId();

    boolean hasTripIndex();
}
