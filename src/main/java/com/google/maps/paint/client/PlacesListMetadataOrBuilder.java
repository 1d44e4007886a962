/*
 * Read-only accessors for the list id, implemented by both PlacesListMetadata and its Builder.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacesListMetadataOrBuilder extends MessageLiteOrBuilder {
    public boolean hasListId();

    public String getListId();

    public ByteString getListIdBytes();
}
