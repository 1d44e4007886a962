/*
 * Builds a battery-changed broadcast by hand, with a USB plug, charging status, level and scale,
 * and checks what BatteryState reads from it under Robolectric.
 */
package com.google.android.apps.gmm.shared.devicestate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The battery state is read from a battery-changed broadcast. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class BatteryStateTest {

  @Test
  public void batteryChangedIntentGivesChargeAndPowerSource() {
    // Level 45 on a scale of 50 makes the percentage differ from the raw level: 45 / 50 × 100
    // gives 90.
    Intent intent =
        new Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_PRESENT, true)
            .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
            .putExtra(BatteryManager.EXTRA_LEVEL, 45)
            .putExtra(BatteryManager.EXTRA_SCALE, 50)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);

    // The method name says the state takes ownership of the intent, so the test does not use the
    // intent again.
    BatteryState state = BatteryState.fromBatteryChangedIntentTakingOwnership(intent);

    // The USB plug extra is what makes the state report plugged in here.
    assertTrue(state.isPluggedIn());
    assertEquals(90.0, state.getBatteryPercentRemaining(), 1e-9);
  }
}
