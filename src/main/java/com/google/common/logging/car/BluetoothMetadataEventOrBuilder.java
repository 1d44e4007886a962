package com.google.common.logging.car;

public interface BluetoothMetadataEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  int getStatus();

  java.util.List<com.google.common.logging.car.BluetoothMetadataEvent.DeviceInfo> 
      getBondedDevicesList();
  /**
   * The index must lie from 0 to getBondedDevicesCount() - 1.
   */
  com.google.common.logging.car.BluetoothMetadataEvent.DeviceInfo getBondedDevices(int index);
  int getBondedDevicesCount();
}
