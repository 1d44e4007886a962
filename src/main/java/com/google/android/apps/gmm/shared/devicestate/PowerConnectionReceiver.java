/*
 * Turns the platform's power-connected and power-disconnected broadcasts into charging-state
 * reports on the reporter given at construction. Any other action is ignored.
 */
package com.google.android.apps.gmm.shared.devicestate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Reports the device being plugged in or unplugged to the {@link DeviceStateReporter}. */
final class PowerConnectionReceiver extends BroadcastReceiver {
  private final DeviceStateReporter deviceStateReporter;

  PowerConnectionReceiver(DeviceStateReporter deviceStateReporter) {
    this.deviceStateReporter = deviceStateReporter;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    // The constant comes first in each equals check, so a broadcast with a null action matches
    // neither branch and reports nothing.
    if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
      deviceStateReporter.reportChargingStateChange(
          DeviceStateReporter.PowerConnectionState.CHARGING);
    } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
      deviceStateReporter.reportChargingStateChange(
          DeviceStateReporter.PowerConnectionState.DISCHARGING);
    }
  }
}
