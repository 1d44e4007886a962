/*
 * Read-only accessors that both DrapePointRequest and its Builder implement, so callers can
 * inspect a built message or one under construction alike.
 */
package com.google.maps.shared.labeler;

import com.google.maps.paint.client.GeometryProjectionParameters;
import com.google.maps.paint.client.GeometrySnapParameters;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DrapePointRequestOrBuilder extends MessageLiteOrBuilder {
    double getAltitude();

    long getBundleId();

    /**
     * Snap and projection parameters share one slot, so at most one of their has methods is true;
     * a null result means the stored case number is unknown.
     */
    DrapePointRequest.GeometryModificationParamsCase getGeometryModificationParamsCase();

    /**
     * Returns the default instance, never null, unless projection is the held case.
     */
    GeometryProjectionParameters getGeometryProjectionParameters();

    GeometrySnapParameters getGeometrySnapParameters();

    double getLatRadians();

    double getLngRadians();

    long getRequestId();

    boolean hasAltitude();

    boolean hasBundleId();

    boolean hasGeometryProjectionParameters();

    boolean hasGeometrySnapParameters();

    boolean hasLatRadians();

    boolean hasLngRadians();

    boolean hasRequestId();
}
