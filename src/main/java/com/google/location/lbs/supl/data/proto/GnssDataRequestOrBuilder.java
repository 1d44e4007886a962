/*
 * Read-only view that GnssDataRequest and its Builder both implement, so callers can inspect a
 * request before or after building it; each field pairs a getter with a has-check telling whether
 * it was explicitly set.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GnssDataRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getAlmanac();

    boolean getCorrections();

    boolean getEphemeris();

    /**
     * The message falls back to GPS when the stored number matches no GnssTypeProto constant.
     */
    GnssTypeProto getGnss();

    boolean getIonosphericModel();

    boolean getLeapSecondsModel();

    boolean getRealTimeIntegrity();

    boolean getTimeModel();

    boolean getUtcModel();

    boolean hasAlmanac();

    boolean hasCorrections();

    boolean hasEphemeris();

    boolean hasGnss();

    boolean hasIonosphericModel();

    boolean hasLeapSecondsModel();

    boolean hasRealTimeIntegrity();

    boolean hasTimeModel();

    boolean hasUtcModel();
}
