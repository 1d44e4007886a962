/*
 * Read-only accessors for a time's type and its start and end microsecond timestamps, each with a
 * presence check.
 */
package com.google.geo.casemap.mealy.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeOrBuilder extends MessageLiteOrBuilder {
    long getEndTimestampUsec();

    long getStartTimestampUsec();

    Time.Type getType();

    boolean hasEndTimestampUsec();

    boolean hasStartTimestampUsec();

    boolean hasType();
}
