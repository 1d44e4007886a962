/*
 * Read access to a start time, an end time and duration text, each with its own presence check.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DurationOrBuilder extends MessageLiteOrBuilder {
    boolean hasStartTime();

    Time getStartTime();

    boolean hasEndTime();

    Time getEndTime();

    boolean hasDurationIso8601();

    String getDurationIso8601();

    /**
     * Same duration text, returned as bytes.
     */
    ByteString getDurationIso8601Bytes();
}
