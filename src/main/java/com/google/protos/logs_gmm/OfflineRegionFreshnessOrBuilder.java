package com.google.protos.logs_gmm;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view implemented by both OfflineRegionFreshness and its Builder; the Builder answers
 * every call from its current instance. Getters never signal absence. An unset timestamp comes
 * back as Timestamp.getDefaultInstance(), an unset or cleared int as 0, and a stored download
 * state number that RegionDownloadState does not know as UNKNOWN. Check the matching has* method
 * before treating a value as real, since 0 or UNKNOWN may be a set value or a default.
 */
public interface OfflineRegionFreshnessOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Timestamp of last successful update
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_update_success_timestamp = 1;</code>
     */
    boolean hasLastUpdateSuccessTimestamp();

    /**
     * <pre>
     * Timestamp of last successful update
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_update_success_timestamp = 1;</code>
     */
    Timestamp getLastUpdateSuccessTimestamp();

    /**
     * <pre>
     * Timestamp of last update response
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_update_response_timestamp = 2;</code>
     */
    boolean hasLastUpdateResponseTimestamp();

    /**
     * <pre>
     * Timestamp of last update response
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_update_response_timestamp = 2;</code>
     */
    Timestamp getLastUpdateResponseTimestamp();

    /**
     * <pre>
     * The download state of the region
     * </pre>
     *
     * <code>optional OfflineRegionFreshness.RegionDownloadState download_state = 3;</code>
     */
    boolean hasDownloadState();

    /**
     * <pre>
     * The download state of the region
     * </pre>
     *
     * <code>optional OfflineRegionFreshness.RegionDownloadState download_state = 3;</code>
     */
    OfflineRegionFreshness.RegionDownloadState getDownloadState();

    /**
     * <pre>
     * Minimum distance between user's location and the region, in kilometers.
     * </pre>
     *
     * <code>optional int32 min_distance_from_user_location_km = 4;</code>
     */
    boolean hasMinDistanceFromUserLocationKm();

    /**
     * <pre>
     * Minimum distance between user's location and the region, in kilometers.
     * </pre>
     *
     * <code>optional int32 min_distance_from_user_location_km = 4;</code>
     */
    int getMinDistanceFromUserLocationKm();

    /**
     * <pre>
     * The intersection between the region and the "local-area",
     * in square kilometers.
     * </pre>
     *
     * <code>optional int32 local_area_intersection_km2 = 5;</code>
     */
    boolean hasLocalAreaIntersectionKm2();

    /**
     * <pre>
     * The intersection between the region and the "local-area",
     * in square kilometers.
     * </pre>
     *
     * <code>optional int32 local_area_intersection_km2 = 5;</code>
     */
    int getLocalAreaIntersectionKm2();

    /**
     * <pre>
     * Total area of the region in square kilometers.
     * </pre>
     *
     * <code>optional int32 total_area_km2 = 6;</code>
     */
    boolean hasTotalAreaKm2();

    /**
     * <pre>
     * Total area of the region in square kilometers.
     * </pre>
     *
     * <code>optional int32 total_area_km2 = 6;</code>
     */
    int getTotalAreaKm2();
}
