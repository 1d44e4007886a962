/*
 * Read accessors shared by PowerSaveState and its Builder for the device's power save flag and
 * location power save mode.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.LocationPowerSaveMode;

public interface PowerSaveStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Reads bit 0x1 of bitField0_; getIsPowerSaveMode returns false when the flag is unset.
   */
  boolean hasIsPowerSaveMode();
  boolean getIsPowerSaveMode();

  /**
   * <code>optional LocationPowerSaveMode location_power_save_mode = 2;</code>
   */
  boolean hasLocationPowerSaveMode();
  /**
   * <code>optional LocationPowerSaveMode location_power_save_mode = 2;</code>
   */
  LocationPowerSaveMode getLocationPowerSaveMode();
}
