/*
 * Read-only accessors shared by the recorded-event message and its builder, so code can read
 * elapsed time, event name and attributes from either.
 */
package com.google.android.libraries.geo.shared.client.eventtrack;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecordedEventProtoOrBuilder extends MessageLiteOrBuilder {
    Attribute getAttributes(int index);

    int getAttributesCount();

    List<Attribute> getAttributesList();

    long getElapsedTimeMs();

    String getEventName();

    ByteString getEventNameBytes();

    /**
     * Tells an unset elapsed time apart from an explicit zero, since getElapsedTimeMs returns 0 in
     * both cases.
     */
    boolean hasElapsedTimeMs();

    boolean hasEventName();
}
