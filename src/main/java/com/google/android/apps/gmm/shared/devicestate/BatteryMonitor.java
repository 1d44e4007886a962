package com.google.android.apps.gmm.shared.devicestate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ReceiverCallNotAllowedException;
import android.os.BatteryManager;

import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Static helper utilities for retrieving and monitoring battery state.
 *
 * <p>Use {@code @Inject}{@link BatteryMonitored} instead if you just want to know whether it is
 * currently charging.
 */
public class BatteryMonitor {

  public static final int LEVEL_UNKNOWN = -1;
  public static final IntentFilter BATTERY_FILTER =
      new IntentFilter(Intent.ACTION_BATTERY_CHANGED);

  private BatteryMonitor() {}

  /**
   * Returns whether the device is plugged in to a power source.
   */
  public static boolean isPowered(Context context) {
    // Passing a null receiver only reads the last sticky ACTION_BATTERY_CHANGED broadcast and
    // registers nothing. ReceiverCallNotAllowedException is not caught here, so it reaches the
    // caller.
    Intent batteryIntent = getBatteryIntent(context);
    if (batteryIntent == null) {
      return false;
    }
    // EXTRA_PLUGGED is 0 on battery and a positive power-source value otherwise; a missing extra
    // also reads as 0, i.e. not powered.
    int plugged = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
    return plugged > 0;
  }

  /**
   * Returns the charge level available on this device, in a percentage 0-100, or
   * {@link #LEVEL_UNKNOWN} if it cannot be read.
   */
  public static int getUpdatedBatteryLevel(Context context) {
    Intent i = null;
    try {
      i = getBatteryIntent(context);
    } catch (ReceiverCallNotAllowedException expected) {
      // The battery level could not be queried.
    }
    // A null intent gives LEVEL_UNKNOWN (-1) rather than 0, so "unreadable" stays distinct from an
    // empty battery.
    return (i != null) ? getUpdatedBatteryLevel(i) : LEVEL_UNKNOWN;
  }

  /**
   * Multiplies before dividing so integer division keeps the percentage: level 45, scale 50 gives
   * 4500 / 50 = 90, where 45 / 50 * 100 would give 0. Fractions truncate: level 1, scale 3 gives
   * 33.
   */
  public static int getUpdatedBatteryLevel(Intent intent) {
    int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
    int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 1);
    // warning: This can technically divide by 0.
    return 100 * level / scale;
  }

  /**
   * Queries {@link Intent#ACTION_BATTERY_CHANGED} and returns the information about the battery
   * state. The extras in the broadcast are described by {@link BatteryManager}.
   */
  public static Intent getBatteryIntent(Context context) {
    return context.registerReceiver(/* receiver= */ null, BATTERY_FILTER);
  }

  /**
   * Queries {@link Intent#ACTION_BATTERY_CHANGED} and returns the information about the battery
   * state.
   */
  public static ListenableFuture<Intent> getBatteryIntentFuture(Context context) {
    // If we can get the battery state synchronously, use it immediately.
    Intent batteryIntent = getBatteryIntent(context);
    // Completes at once and registers no receiver when a sticky broadcast already exists.
    if (batteryIntent != null) {
      return Futures.immediateFuture(batteryIntent);
    }

    // Register the receiver on the application context.
    context = context.getApplicationContext();
    // Registered on the application context, so the receiver is not tied to the lifetime of the
    // caller's context. It stays registered until a broadcast arrives or the future is cancelled.
    return registerForAndReturnNextBroadcastIntentMatching(BATTERY_FILTER, context);
  }

  /**
   * Returns a future set by the next matching broadcast. The receiver is unregistered when the
   * future completes for any reason, including cancellation.
   */
  private static ListenableFuture<Intent> registerForAndReturnNextBroadcastIntentMatching(
      IntentFilter intentFilter, Context context) {
    SettableFuture<Intent> resultFuture = SettableFuture.create();
    BroadcastReceiver receiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            // Only the first broadcast counts; a later set() on a done future has no effect.
            resultFuture.set(intent);
          }
        };
    context.registerReceiver(receiver, intentFilter);
    // directExecutor runs the unregistration on whichever thread completes the future: the
    // receiver's thread in onReceive, or the cancelling thread.
    resultFuture.addListener(
        GmmTracePropagation.propagateRunnable(() -> context.unregisterReceiver(receiver)),
        MoreExecutors.directExecutor());
    return resultFuture;
  }
}
