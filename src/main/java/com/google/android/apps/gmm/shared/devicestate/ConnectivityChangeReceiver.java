/*
 * Forwards every connectivity broadcast it receives to the device state reporter and ignores the
 * intent's contents.
 */
package com.google.android.apps.gmm.shared.devicestate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Reports each change of the device's connectivity to the {@link DeviceStateReporter}. */
final class ConnectivityChangeReceiver extends BroadcastReceiver {
  private final DeviceStateReporter deviceStateReporter;

  ConnectivityChangeReceiver(DeviceStateReporter deviceStateReporter) {
    this.deviceStateReporter = deviceStateReporter;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    deviceStateReporter.reportNetworkTypeChange();
  }
}
