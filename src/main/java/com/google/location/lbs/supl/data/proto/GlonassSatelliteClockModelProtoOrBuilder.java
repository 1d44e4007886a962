package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Unset fields read as 0, 0.0 or the default
 * TimeOfClockProto, never null, so only the has methods tell absent from zero.
 */
public interface GlonassSatelliteClockModelProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .TimeOfClockProto time_of_clock = 1;</code>
     */
    boolean hasTimeOfClock();
    /**
     * <code>optional .TimeOfClockProto time_of_clock = 1;</code>
     */
    com.google.location.lbs.supl.data.proto.TimeOfClockProto getTimeOfClock();

    /**
     * <code>optional double clock_bias = 2;</code>
     */
    boolean hasClockBias();
    /**
     * <code>optional double clock_bias = 2;</code>
     */
    double getClockBias();

    /**
     * <code>optional double freq_bias = 3;</code>
     */
    boolean hasFreqBias();
    /**
     * <code>optional double freq_bias = 3;</code>
     */
    double getFreqBias();

    /**
     * <code>optional int32 freq_number = 4;</code>
     */
    boolean hasFreqNumber();
    /**
     * <code>optional int32 freq_number = 4;</code>
     */
    int getFreqNumber();
}
