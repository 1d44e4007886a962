/*
 * Read-only access to a protobuf message's repeated map visibility events, shared by the message
 * and its builder, by whole list, index or count.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapContainerAttentionDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The list of visibility events.
     */
    java.util.List<MapContainerAttentionData.MapVisibilityEvent>
    getVisibilityEventsList();
    /**
     * Valid indexes run from zero to getVisibilityEventsCount() minus one.
     */
    MapContainerAttentionData.MapVisibilityEvent getVisibilityEvents(int index);
    int getVisibilityEventsCount();
}
