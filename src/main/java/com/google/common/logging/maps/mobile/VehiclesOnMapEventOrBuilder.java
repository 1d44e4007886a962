/*
 * Read accessors for a vehicles-on-map event: one optional surface with a presence check, and two
 * repeated lists, fetched data and vehicle data, each read by index, by count or as a whole list.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VehiclesOnMapEventOrBuilder extends MessageLiteOrBuilder {
    VehiclesOnMapEvent.FetchedData getFetchedData(int i);

    int getFetchedDataCount();

    List<VehiclesOnMapEvent.FetchedData> getFetchedDataList();

    VehiclesOnMapEvent.Surface getSurface();

    VehiclesOnMapEvent.VehicleData getVehicleData(int i);

    int getVehicleDataCount();

    List<VehiclesOnMapEvent.VehicleData> getVehicleDataList();

    boolean hasSurface();
}
