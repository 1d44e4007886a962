/*
 * Read accessors shared by SoundState and its Builder, which forwards each call to its wrapped
 * message.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SoundStateOrBuilder extends MessageLiteOrBuilder {

  boolean hasDeviceVolume();

  /**
   * Returns -1 while the field is unset.
   */
  int getDeviceVolume();

  boolean hasWiredHeadsetConnected();

  boolean getWiredHeadsetConnected();

  boolean hasBluetoothHeadsetConnected();

  boolean getBluetoothHeadsetConnected();
}
