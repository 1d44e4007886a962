package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only port accessors shared by the message and its Builder, whose port list comes back as an
 * unmodifiable view.
 */
public interface ElectricVehicleChargingStationMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The ports of the station.
   */
  List<ElectricVehicleChargingStationMetadata.ElectricVehicleChargingPort> 
      getPortList();

  /**
   * @return The port at the given index.
   */
  ElectricVehicleChargingStationMetadata.ElectricVehicleChargingPort getPort(int index);
  /**
   * @return The number of ports.
   */
  int getPortCount();
}
