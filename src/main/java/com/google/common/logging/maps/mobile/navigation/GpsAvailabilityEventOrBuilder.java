package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset fields read false, so only the has methods tell unset from
 * an explicit false.
 */
public interface GpsAvailabilityEventOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional bool gps_valid_for_navigation = 1;</code>
     */
    boolean hasGpsValidForNavigation();
    /**
     * <code>optional bool gps_valid_for_navigation = 1;</code>
     */
    boolean getGpsValidForNavigation();

    /**
     * <code>optional bool is_gps_lost = 2;</code>
     */
    boolean hasIsGpsLost();
    /**
     * <code>optional bool is_gps_lost = 2;</code>
     */
    boolean getIsGpsLost();
}
