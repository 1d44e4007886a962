/*
 * Read-only view shared by ViaPoint and its Builder; each has-method reports whether a field was
 * set, since getters return defaults otherwise.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViaPointOrBuilder extends MessageLiteOrBuilder {
    int getAfterWaypoint();

    LatLng getPosition();

    String getSegmentFeatureId();

    /**
     * UTF-8 encoding of the segment feature id.
     */
    ByteString getSegmentFeatureIdBytes();

    float getSegmentInterpolation();

    boolean hasAfterWaypoint();

    boolean hasPosition();

    boolean hasSegmentFeatureId();

    boolean hasSegmentInterpolation();
}
