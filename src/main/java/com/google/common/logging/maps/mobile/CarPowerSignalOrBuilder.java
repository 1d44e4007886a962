/*
 * Read-only accessors shared by CarPowerSignal and its Builder; a has method tells whether a field
 * was set, since unset getters return zero.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CarPowerSignalOrBuilder extends MessageLiteOrBuilder {
    long getProcessElapsedRealtimeMs();

    long getProcessUptimeMs();

    /**
     * Returns UNKNOWN_SIGNAL_TYPE, never null, when the stored number matches no constant.
     */
    CarPowerSignal.SignalType getSignalType();

    long getSystemElapsedRealtimeMs();

    long getSystemUptimeMs();

    boolean hasProcessElapsedRealtimeMs();

    boolean hasProcessUptimeMs();

    boolean hasSignalType();

    boolean hasSystemElapsedRealtimeMs();

    boolean hasSystemUptimeMs();
}
