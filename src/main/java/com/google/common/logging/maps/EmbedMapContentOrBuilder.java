/*
 * Declares the read accessors shared by EmbedMapContent and its Builder, so code can inspect
 * either a built message or one under construction.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmbedMapContentOrBuilder extends MessageLiteOrBuilder {
    Camera getCamera();

    DirectionsQuery getDirectionsQuery();

    EntityQuery getEntityQuery();

    /**
     * In the shown implementation, a stored number matching no MapType constant reads back as
     * ROADMAP.
     */
    EmbedMapContent.MapType getMapType();

    SearchQuery getSearchQuery();

    boolean hasCamera();

    boolean hasDirectionsQuery();

    boolean hasEntityQuery();

    boolean hasMapType();

    boolean hasSearchQuery();
}
