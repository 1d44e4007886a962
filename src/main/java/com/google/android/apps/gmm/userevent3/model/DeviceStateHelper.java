/*
 * Turns Android device readings into logging protos: battery state from the battery intent that
 * BatteryMonitor returns, screen and power-save state from PowerManager, thermal state from raw
 * status codes passed in by the caller, and Java heap figures from a memory snapshot. Each builder
 * reads its source once and maps platform integer constants onto proto enums through private
 * switch helpers, whose default branch yields an unknown or none value. The methods keep no state
 * between calls. Only takeMemorySnapshot is an instance method, and it is reached through
 * INSTANCE.
 */
package com.google.android.apps.gmm.userevent3.model;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;

import com.google.android.apps.gmm.shared.devicestate.BatteryMonitor;
import com.google.android.apps.gmm.shared.devicestate.DeviceStateReporter;
import com.google.android.libraries.memorymonitor.JavaMemorySnapshot;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.maps.mobile.BatteryState;
import com.google.common.logging.maps.mobile.MemorySnapshot;
import com.google.common.logging.maps.mobile.PowerSaveState;
import com.google.common.logging.maps.mobile.ScreenState;
import com.google.common.logging.maps.mobile.ThermalState;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.BatteryChargingState;
import com.google.wireless.googlenav.proto.ExternalPowerSource;
import com.google.wireless.googlenav.proto.LocationPowerSaveMode;

/**
 * Logging-compatible helpers for getting device state.
 */
@ThreadSafe
public class DeviceStateHelper {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/userevent3/model/DeviceStateHelper");
  /**
   * Shared instance for calling takeMemorySnapshot, the one method here that is not static.
   */
  public static final DeviceStateHelper INSTANCE = new DeviceStateHelper();

  public static BatteryState constructBatteryState(Context context) {
    Intent batteryStatus = BatteryMonitor.getBatteryIntent(context);
    // With no battery intent every field stays unset and the default instance is returned, unlike
    // the overload below, which still fills in the charging state.
    if (batteryStatus == null) {
      return BatteryState.getDefaultInstance();
    }

    return BatteryState.newBuilder()
        .setChargingState(getCurrentChargingState(batteryStatus))
        .setExternalPowerSource(getExternalPowerSource(batteryStatus))
        .setChargeLevelPercent(BatteryMonitor.getUpdatedBatteryLevel(batteryStatus))
        .build();
  }

  /**
   * The reporter's power connection state decides charging versus discharging here; the intent
   * supplies only the charge level and, while charging, the power source.
   */
  public static BatteryState constructBatteryState(
      Context context, DeviceStateReporter.PowerConnectionState devicePowerConnectionState) {
    BatteryState.Builder batteryState = BatteryState.newBuilder();
    Intent batteryStatus = BatteryMonitor.getBatteryIntent(context);
    if (batteryStatus != null) {
      batteryState.setChargeLevelPercent(BatteryMonitor.getUpdatedBatteryLevel(batteryStatus));
    }

    // Any state other than CHARGING is logged as DISCHARGING with no source, even if the intent
    // reports FULL or a plugged source; when charging but the intent is missing, the power source
    // stays unset.
    if (devicePowerConnectionState.equals(DeviceStateReporter.PowerConnectionState.CHARGING)) {
      batteryState.setChargingState(BatteryChargingState.CHARGING);
      if (batteryStatus != null) {
        ExternalPowerSource source = getExternalPowerSource(batteryStatus);
        // If charging does not resolve to a power source it is assigned USB.
        if (source == ExternalPowerSource.NONE) {
          source = ExternalPowerSource.USB;
        }
        batteryState.setExternalPowerSource(source);
      }
    } else {
      batteryState
          .setChargingState(BatteryChargingState.DISCHARGING)
          .setExternalPowerSource(ExternalPowerSource.NONE);
    }
    return batteryState.build();
  }

  public static ScreenState constructScreenState(Context context) {
    PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);

    return ScreenState.newBuilder()
        .setOn(pm.isInteractive())
        .build();
  }

  public static PowerSaveState constructPowerSaveState(Context context) {
    PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);

    PowerSaveState.Builder state = PowerSaveState.newBuilder();

    state.setIsPowerSaveMode(pm.isPowerSaveMode());

    // PowerManager.getLocationPowerSaveMode exists from API 28, so on older releases the call is
    // skipped and the field stays unset.
    if (Build.VERSION.SDK_INT >= 28) {
      state.setLocationPowerSaveMode(getLocationPowerSaveMode(pm));
    }

    return state.build();
  }

  private static LocationPowerSaveMode getLocationPowerSaveMode(PowerManager pm) {
    int locationMode = pm.getLocationPowerSaveMode();

    switch (locationMode) {
      case PowerManager.LOCATION_MODE_NO_CHANGE:
        return LocationPowerSaveMode.NO_CHANGE;
      case PowerManager.LOCATION_MODE_GPS_DISABLED_WHEN_SCREEN_OFF:
        return LocationPowerSaveMode.GPS_DISABLED_WHEN_SCREEN_OFF;
      case PowerManager.LOCATION_MODE_ALL_DISABLED_WHEN_SCREEN_OFF:
        return LocationPowerSaveMode.ALL_DISABLED_WHEN_SCREEN_OFF;
      case PowerManager.LOCATION_MODE_FOREGROUND_ONLY:
        return LocationPowerSaveMode.FOREGROUND_ONLY;
      case PowerManager.LOCATION_MODE_THROTTLE_REQUESTS_WHEN_SCREEN_OFF:
        return LocationPowerSaveMode.THROTTLE_REQUESTS_WHEN_SCREEN_OFF;
      default:
        return LocationPowerSaveMode.LOCATION_MODE_UNKNOWN;
    }
  }

  private static BatteryChargingState getCurrentChargingState(Intent batteryStatus) {
    // A missing status extra reads as -1, which matches no case, so it yields UNKNOWN.
    int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);

    switch (status) {
      case BatteryManager.BATTERY_STATUS_CHARGING:
        return BatteryChargingState.CHARGING;
      case BatteryManager.BATTERY_STATUS_DISCHARGING:
        return BatteryChargingState.DISCHARGING;
      case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
        return BatteryChargingState.NOT_CHARGING;
      case BatteryManager.BATTERY_STATUS_FULL:
        return BatteryChargingState.FULL;
      default:
        return BatteryChargingState.UNKNOWN;
    }
  }

  private static ExternalPowerSource getExternalPowerSource(Intent batteryStatus) {
    // A missing plugged extra reads as -1 and, like any unlisted value, falls to NONE; the
    // charging overload above then turns NONE into USB.
    int pluggedStatus = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

    switch (pluggedStatus) {
      case BatteryManager.BATTERY_PLUGGED_AC:
        return ExternalPowerSource.AC;
      case BatteryManager.BATTERY_PLUGGED_USB:
        return ExternalPowerSource.USB;

      // Wireless charging.
      case 4:
        return ExternalPowerSource.WIRELESS;
      default:
        return ExternalPowerSource.NONE;
    }
  }

  public MemorySnapshot takeMemorySnapshot() {
    JavaMemorySnapshot snapshot = JavaMemorySnapshot.takeSnapshot();
    // Logs the whole snapshot at config level before any field is clamped.
    logger.atConfig().log("%s", snapshot);
    // Negative readings are clamped to zero.
    long javaHeapAllocatedBytes = Math.max(0, snapshot.dalvikHeapAllocatedB);
    // Bytes are rounded to the nearest KB and clamped to 0 through Integer.MAX_VALUE before the
    // int cast, so a huge value cannot wrap; e.g. 3,000,000 B / 1024 = 2929.69, which rounds to
    // 2930 KB.
    int javaHeapTotalKb = (int) Math.max(0, Math.min(Integer.MAX_VALUE, Math.round(snapshot.dalvikHeapSizeB / 1024.)));
    // Same rounding and clamping, applied to the maximum heap size.
    int javaHeapMaxKb = (int) Math.max(0, Math.min(Integer.MAX_VALUE, Math.round(snapshot.dalvikMaxHeapSizeB / 1024.)));

    MemorySnapshot.Builder memorySnapshot =
        MemorySnapshot
            .newBuilder()
            .setJavaHeapAllocatedBytes(javaHeapAllocatedBytes)
            .setJavaHeapTotalKb(javaHeapTotalKb)
            .setJavaHeapMaxKb(javaHeapMaxKb);
    return memorySnapshot.build();
  }

  /*
   * Helper method to build ThermalState proto
   */
  public static ThermalState constructThermalState(
      Optional<Integer> currentState,
      Optional<Integer> prevState,
      int prevStateDurationMs,
      float prevStateDurationProportionInForeground) {
    // With neither state present the default instance is returned, and the duration and proportion
    // arguments are ignored.
    if (!currentState.isPresent() && !prevState.isPresent()) {
      return ThermalState.getDefaultInstance();
    }
    // The current and previous state can be the same; this is only logged.
    else if (currentState.equals(prevState)) {
      // Reaching this branch means at least one state is present, so equal Optionals mean both
      // hold the same value and currentState.get() cannot throw.
      logger.atWarning().log(
          "Current thermal state is same as previous thermal state of %s for a duration of %d ms.",
          getThermalState(currentState.get()).name(), prevStateDurationMs);
    }

    ThermalState.Builder thermalState = ThermalState.newBuilder();

    // Each state is set only when present, so a proto may carry only the current state or only the
    // previous one.
    if (currentState.isPresent()) {
      thermalState.setState(getThermalState(currentState.get()));
    }

    // Duration and foreground proportion describe the previous state and are written only
    // alongside it.
    if (prevState.isPresent()) {
      thermalState
          .setPreviousState(getThermalState(prevState.get()))
          .setPreviousStateDurationMs(prevStateDurationMs)
          .setPreviousStateDurationProportionInForeground(
              prevStateDurationProportionInForeground);
    }
    return thermalState.build();
  }

  /*
   * Maps Android thermal status codes to the proto thermal state.
   */
  public static ThermalState.State getThermalState(int thermalStateValue) {
    // Any value outside 0 to 6, negatives included, maps to UNKNOWN_STATE.
    switch (thermalStateValue) {
      case 0:
        return ThermalState.State.NONE;
      case 1:
        return ThermalState.State.LIGHT;
      case 2:
        return ThermalState.State.MODERATE;
      case 3:
        return ThermalState.State.SEVERE;
      case 4:
        return ThermalState.State.CRITICAL;
      case 5:
        return ThermalState.State.EMERGENCY;
      case 6:
        return ThermalState.State.SHUTDOWN;
      default:
        return ThermalState.State.UNKNOWN_STATE;
    }
  }
}
