/*
 * Read-only accessors shared by TransitResponseMetadata and its Builder, giving the repeated trip
 * metadata by index, count or whole list.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransitResponseMetadataOrBuilder extends MessageLiteOrBuilder {
    TransitResponseMetadata.TripMetadata getTripMetadata(int i);

    int getTripMetadataCount();

    List<TransitResponseMetadata.TripMetadata> getTripMetadataList();
}
