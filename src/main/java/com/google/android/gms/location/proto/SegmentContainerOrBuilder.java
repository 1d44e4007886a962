/*
 * Read-only accessors, shared by SegmentContainer and its Builder, for a segment slot that holds
 * at most one orientation request.
 */
package com.google.android.gms.location.proto;

import com.google.location.bluemoon.proto.btrace.segment.OrientationRequestSegment;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentContainerOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance, not null, when no segment is set.
     */
    OrientationRequestSegment getOrientationRequestSegment();

    SegmentContainer.SegmentCase getSegmentCase();

    boolean hasOrientationRequestSegment();
}
