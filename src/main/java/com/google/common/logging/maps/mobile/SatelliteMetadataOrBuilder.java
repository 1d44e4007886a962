/*
 * Read access shared by the satellite metadata message and its builder.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SatelliteMetadataOrBuilder extends MessageLiteOrBuilder {
    int getSatelliteForcedOffCount();

    boolean getSatelliteOnForcedOff();

    /**
     * Unset fields read as false or zero, so the has methods are what tell unset from set.
     */
    boolean hasSatelliteForcedOffCount();

    boolean hasSatelliteOnForcedOff();
}
