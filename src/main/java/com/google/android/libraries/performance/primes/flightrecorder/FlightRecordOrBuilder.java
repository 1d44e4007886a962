/*
 * Read-only accessors shared by a flight record message and its builder: a pid and a start time,
 * each with a presence check, and repeated metadata entries.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface FlightRecordOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPid();
    long getPid();

    boolean hasStartTime();
    Timestamp getStartTime();

    java.util.List<FlightRecord.Metadata> getMetadataList();
    FlightRecord.Metadata getMetadata(int index);
    int getMetadataCount();
}
