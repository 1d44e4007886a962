/*
 * Read-only accessors for three optional integer counts, shared by the message and its builder.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeometryStatsOrBuilder extends MessageLiteOrBuilder {
    boolean hasSegmentCount();

    int getSegmentCount();

    boolean hasPolygonCount();

    int getPolygonCount();

    boolean hasVertexCount();

    int getVertexCount();
}
