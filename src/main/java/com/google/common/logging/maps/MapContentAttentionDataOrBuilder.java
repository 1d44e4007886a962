/*
 * Read-only access to a protobuf message with an optional integer VeType field and a repeated list
 * of visibility events, shared by the message and its builder.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapContentAttentionDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Check this first, since getVeType also returns a default value when the field was never set.
     */
    boolean hasVeType();
    int getVeType();

    java.util.List<MapContentAttentionData.VisibilityEvent>
    getVisibilityEventsList();
    MapContentAttentionData.VisibilityEvent getVisibilityEvents(int index);
    int getVisibilityEventsCount();
}
