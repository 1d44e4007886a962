package com.google.android.apps.gmm.location.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * These read accessors are shared by the GmmLocationProto message and its builder. A scalar or
 * string getter returns the field's default value when its has-method is false, so check the
 * has-method to tell an unset field from one set to the default. getSelectedRouteUuidBytes returns
 * the UTF-8 bytes of the same string field. The modalDistanceAlongRouteMeters accessors read one
 * map keyed by long: OrDefault returns the supplied value for a missing key, OrThrow throws
 * IllegalArgumentException instead, and the returned map cannot be modified.
 */
public interface GmmLocationProtoOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * @return Whether the androidLocation field is set.
     */
    boolean hasAndroidLocation();

    /**
     * @return The androidLocation.
     */
    AndroidLocationProto getAndroidLocation();

    /**
     * @return Whether the probabilityBall field is set.
     */
    boolean hasProbabilityBall();

    /**
     * @return The probabilityBall.
     */
    LocationProbabilityBallProto getProbabilityBall();

    /**
     * @return Whether the nonMapMatchedLocation field is set.
     */
    boolean hasNonMapMatchedLocation();

    /**
     * @return The nonMapMatchedLocation.
     */
    NonMapMatchedLocation getNonMapMatchedLocation();

    /**
     * @return Whether the onRoad field is set.
     */
    boolean hasOnRoad();

    /**
     * @return The onRoad.
     */
    boolean getOnRoad();

    /**
     * @return Whether the laneTileVersion field is set.
     */
    boolean hasLaneTileVersion();

    /**
     * @return The laneTileVersion.
     */
    long getLaneTileVersion();

    /**
     * @return Whether the relativeTime field is set.
     */
    boolean hasRelativeTime();

    /**
     * @return The relativeTime.
     */
    long getRelativeTime();

    /**
     * @return Whether the relativeLocationTime field is set.
     */
    boolean hasRelativeLocationTime();

    /**
     * @return The relativeLocationTime.
     */
    long getRelativeLocationTime();

    /**
     * @return Whether the isCarTileVersion field is set.
     */
    boolean hasIsCarTileVersion();

    /**
     * @return The isCarTileVersion.
     */
    boolean getIsCarTileVersion();

    /**
     * @return Whether the snappingTileDataVersion field is set.
     */
    boolean hasSnappingTileDataVersion();

    /**
     * @return The snappingTileDataVersion.
     */
    long getSnappingTileDataVersion();

    /**
     * @return Whether the rawLocation field is set.
     */
    boolean hasRawLocation();

    /**
     * @return The rawLocation.
     */
    AndroidLocationProto getRawLocation();

    /**
     * @return Whether the vmsForwardSnaptilePaths field is set.
     */
    boolean hasVmsForwardSnaptilePaths();

    /**
     * @return The vmsForwardSnaptilePaths.
     */
    VmsForwardSnaptilePaths getVmsForwardSnaptilePaths();

    /**
     * @return Whether the selectedRouteId field is set.
     */
    boolean hasSelectedRouteId();

    /**
     * @return The selectedRouteId.
     */
    long getSelectedRouteId();

    /**
     * @return Whether the selectedRouteUuid field is set.
     */
    boolean hasSelectedRouteUuid();

    /**
     * @return The selectedRouteUuid.
     */
    String getSelectedRouteUuid();

    /**
     * @return The bytes for selectedRouteUuid.
     */
    ByteString
    getSelectedRouteUuidBytes();

    /**
     * @return The number of entries in the modalDistanceAlongRouteMeters map.
     */
    int getModalDistanceAlongRouteMetersCount();

    /**
     * @return Whether the modalDistanceAlongRouteMeters map contains the key.
     */
    boolean containsModalDistanceAlongRouteMeters(
            long key);

    /**
     * @return The modalDistanceAlongRouteMeters map.
     */
    Map<Long, Double> getModalDistanceAlongRouteMetersMap();

    /**
     * @return The value for the key in the modalDistanceAlongRouteMeters map, or the default value.
     */
    double getModalDistanceAlongRouteMetersOrDefault(
            long key,
            double defaultValue);

    /**
     * @return The value for the key in the modalDistanceAlongRouteMeters map.
     */
    double getModalDistanceAlongRouteMetersOrThrow(
            long key);
}
