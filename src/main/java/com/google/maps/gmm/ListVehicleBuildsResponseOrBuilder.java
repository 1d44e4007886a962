/*
 * Read-only accessors that ListVehicleBuildsResponse and its Builder share, so either can be read
 * the same way.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.vehicles.VehicleBuild;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListVehicleBuildsResponseOrBuilder extends MessageLiteOrBuilder {
    VehicleBuild getBuild(int i);

    int getBuildCount();

    List<VehicleBuild> getBuildList();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    /**
     * True once a country code is set, even when it is set to an empty string.
     */
    boolean hasCountryCode();
}
