/*
 * Read-only view of a device-state event: each optional field comes as a has method that reports
 * presence, paired with a getter for its value. Extending MessageLiteOrBuilder lets callers read a
 * message and a builder through one type.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.maps.gmm.NetworkType;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.ExternalPowerSource;

public interface DeviceEventOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * Call has first, because a getter alone can't tell an unset field from one set to its default.
   */
  boolean hasNetworkType();
  NetworkType getNetworkType();

  boolean hasNorthUp();
  boolean getNorthUp();

  boolean hasDeviceVolumePercent();
  int getDeviceVolumePercent();

  boolean hasExternalPowerSource();
  ExternalPowerSource getExternalPowerSource();

  boolean hasScreenConfiguration();
  DeviceEvent.ScreenConfiguration getScreenConfiguration();

  boolean hasMuteLevel();
  DeviceEvent.MuteLevel getMuteLevel();

  boolean hasWiredHeadsetConnected();
  boolean getWiredHeadsetConnected();

  boolean hasBluetoothHeadsetConnected();
  boolean getBluetoothHeadsetConnected();

  boolean hasIsProjected();
  boolean getIsProjected();

  /**
   * The GPS, Wi-Fi and cell getters share one state type, so the same values describe each
   * location provider.
   */
  boolean hasGpsState();
  DeviceEvent.LocationProviderState getGpsState();

  boolean hasWifiState();
  DeviceEvent.LocationProviderState getWifiState();

  boolean hasCellState();
  DeviceEvent.LocationProviderState getCellState();

  boolean hasIsTetheredNavigation();
  boolean getIsTetheredNavigation();

  boolean hasAutomotiveContext();
  AutomotiveContext getAutomotiveContext();
}
