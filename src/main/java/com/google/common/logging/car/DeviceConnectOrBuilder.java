/*
 * Read-only view shared by a DeviceConnect message and its builder: optional fields pair has with
 * get, nested info messages come back as DeviceConnect types, and the repeated display configs are
 * read as a list, by index or by count.
 */
package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeviceConnectOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasConnectionType();

  int getConnectionType();

  boolean hasDisplayId();

  int getDisplayId();

  boolean hasDeviceInfo();

  DeviceConnect.DeviceInfo getDeviceInfo();

  boolean hasCarInfo();

  DeviceConnect.CarInfo getCarInfo();

  boolean hasCarUiInfo();

  DeviceConnect.CarUiInfo getCarUiInfo();

  List<DeviceConnect.CarDisplayConfig>
      getDisplayConfigsList();

  DeviceConnect.CarDisplayConfig getDisplayConfigs(int index);

  int getDisplayConfigsCount();

  boolean hasDisplayType();

  int getDisplayType();
}
