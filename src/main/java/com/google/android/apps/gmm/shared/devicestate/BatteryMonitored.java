package com.google.android.apps.gmm.shared.devicestate;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Helper interface to enable hiding details of {@link BatteryState} notifications from device state
 * reporting logic.
 */
public interface BatteryMonitored {

  /** Returns a future with the battery state. */
  ListenableFuture<BatteryState> getBatteryState();

  /** Returns whether the device is powered. */
  boolean isPowered();

  /**
   * Returns the charge level available on this device, in a percentage 0-100.
   */
  int getUpdatedBatteryLevel();

  /**
   * Returns if the device is currently in Battery Saver (low power) mode.
   */
  boolean isPowerSaveMode();
}
