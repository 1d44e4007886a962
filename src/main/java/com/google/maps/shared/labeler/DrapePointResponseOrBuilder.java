package com.google.maps.shared.labeler;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by DrapePointResponse and its Builder, so callers can inspect either one the
 * same way.
 */
public interface DrapePointResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DrapePointResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The request id for this drape request
     * </pre>
     *
     * <code>optional uint64 request_id = 1;</code>
     */
    boolean hasRequestId();
    /**
     * <pre>
     * The request id for this drape request
     * </pre>
     *
     * <code>optional uint64 request_id = 1;</code>
     */
    long getRequestId();

    /**
     * <code>optional float elevation_meters = 2;</code>
     */
    boolean hasElevationMeters();
    /**
     * <code>optional float elevation_meters = 2;</code>
     */
    float getElevationMeters();

    /**
     * <code>optional .WorldPoint world_point = 4;</code>
     */
    boolean hasWorldPoint();
    /**
     * <code>optional .WorldPoint world_point = 4;</code>
     */
    WorldPoint getWorldPoint();

    /**
     * <code>optional .ResourceStatus status = 3 [default = RESOURCE_OK];</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .ResourceStatus status = 3 [default = RESOURCE_OK];</code>
     */
    ResourceStatus getStatus();

    /**
     * Tells which of elevation_meters and world_point is set. Both share one slot, so setting
     * either drops the other. GEOMETRYRESULT_NOT_SET means neither is set.
     */
    DrapePointResponse.GeometryResultCase getGeometryResultCase();
}
