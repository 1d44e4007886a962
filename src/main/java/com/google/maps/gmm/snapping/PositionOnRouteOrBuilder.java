/*
 * Read accessors shared by the message and its builder; each has method reports whether its field
 * was set.
 */
package com.google.maps.gmm.snapping;

import com.google.maps.edge.api.SegmentIdentifier;
import com.google.maps.gmm.geometry.RoutePositionProto;

public interface PositionOnRouteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasRouteId();

    long getRouteId();

    boolean hasRoutePosition();

    /**
     * Yields the default instance, not null, when unset.
     */
    RoutePositionProto getRoutePosition();

    boolean hasSegmentIdentifier();

    SegmentIdentifier getSegmentIdentifier();

    boolean hasAlongSegmentFraction();

    float getAlongSegmentFraction();
}
