/*
 * Read-only accessors shared by the message and its builder, so callers can read fields from
 * either.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmbedContentOrBuilder extends MessageLiteOrBuilder {
    /**
     * Says which one of map or imagery content is held; setting one clears the other.
     */
    EmbedContent.ContentCase getContentCase();

    ImageryContent getImageryContent();

    LocalizationContext getLocalizationContext();

    EmbedMapContent getMapContent();

    long getTimestamp();

    boolean hasImageryContent();

    boolean hasLocalizationContext();

    boolean hasMapContent();

    boolean hasTimestamp();
}
