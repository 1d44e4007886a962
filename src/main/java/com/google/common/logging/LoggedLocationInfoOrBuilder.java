/*
 * Read-only accessors shared by the location message and its builder; has-methods report whether a
 * field was set, apart from its value.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedLocationInfoOrBuilder extends MessageLiteOrBuilder {
    int getAccuracyMeters();

    String getCountry();

    ByteString getCountryBytes();

    long getTimestampMs();

    boolean hasAccuracyMeters();

    boolean hasCountry();

    boolean hasTimestampMs();
}
