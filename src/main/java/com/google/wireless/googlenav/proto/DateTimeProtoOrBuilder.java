/*
 * Read accessors that DateTimeProto and its delegating Builder both implement.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateTimeProtoOrBuilder extends MessageLiteOrBuilder {
    long getSecsSinceEpoch();

    int getTimeZoneOffsetMin();

    /**
     * Presence flags; unset or cleared fields read as zero.
     */
    boolean hasSecsSinceEpoch();

    boolean hasTimeZoneOffsetMin();
}
