/*
 * Reads one debug event record: two optional time offsets, an element container and a segment
 * container, each with its own presence check.
 */
package com.google.android.gms.location.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimestampedFlpDebugEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasEventTimeOffsetNs();

    long getEventTimeOffsetNs();

    boolean hasRecordingTimeOffsetNs();

    long getRecordingTimeOffsetNs();

    boolean hasElementContainer();

    ElementContainer getElementContainer();

    boolean hasSegmentContainer();

    SegmentContainer getSegmentContainer();
}
