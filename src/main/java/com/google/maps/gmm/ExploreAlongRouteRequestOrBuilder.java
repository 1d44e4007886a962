package com.google.maps.gmm;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.SearchAlongRouteContext;
import com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata;

/**
 * Read-only view shared by ExploreAlongRouteRequest and its Builder. Getters never return null: an
 * unset message field reads as its type's default instance and an unset isNavigableTrip reads
 * false, so only the has methods tell unset from default.
 */
public interface ExploreAlongRouteRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the searchAlongRouteContext field is set.
     */
    boolean hasSearchAlongRouteContext();

    /**
     * @return The searchAlongRouteContext.
     */
    SearchAlongRouteContext getSearchAlongRouteContext();

    /**
     * @return Whether the inputCamera field is set.
     */
    boolean hasInputCamera();

    /**
     * @return The inputCamera.
     */
    Camera getInputCamera();

    /**
     * @return Whether the loggingParams field is set.
     */
    boolean hasLoggingParams();

    /**
     * @return The loggingParams.
     */
    LoggingParams getLoggingParams();

    /**
     * @return Whether the mapsXuikitRequestMetadata field is set.
     */
    boolean hasMapsXuikitRequestMetadata();

    /**
     * @return The mapsXuikitRequestMetadata.
     */
    MapsXuikitRequestMetadata getMapsXuikitRequestMetadata();

    /**
     * @return Whether the isNavigableTrip field is set.
     */
    boolean hasIsNavigableTrip();

    /**
     * @return The isNavigableTrip.
     */
    boolean getIsNavigableTrip();
}
