/*
 * Read access shared by VehicleEnergyUpdate and its Builder: a presence check and a getter for
 * each of two optional fields.
 */
package com.google.logs.proto.maps.navdata.electricvehicles;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface VehicleEnergyUpdateOrBuilder extends MessageLiteOrBuilder {


    /**
     * Needed because an unset or cleared value still reads as 0.
     */
    boolean hasBatteryLevelWh();

    /**
     * <code>optional int32 battery_level_wh = 1;</code>
     */
    int getBatteryLevelWh();


    boolean hasTimestamp();

    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    Timestamp getTimestamp();
}
