package com.google.android.apps.gmm.shared.devicestate;

import com.google.android.apps.gmm.location.events.OrientationAccuracyChangeEvent;
import com.google.android.apps.gmm.location.events.OrientationChangeEvent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.common.base.Optional;
import com.google.common.logging.maps.mobile.LocationState;
import com.google.wireless.googlenav.proto.AppCheckpoint;

/**
 * Reports device state changes to backends when it should. This is the public-facing part of the
 * {@link DeviceStateReporterImpl}, and clients should only use this.
 */
public interface DeviceStateReporter extends Dumpable {

  /** Used to report network connectivity. */
  public static enum NetworkConnectionState {
    /**
     * Reordering changes ordinal() and the order of values(); add new constants at the end.
     */
    UNKNOWN,
    CONNECTED,
    DISCONNECTED,
  }

  /** Used to report charging state. */
  public static enum PowerConnectionState {
    /**
     * Reordering changes ordinal() and the order of values(); add new constants at the end.
     */
    UNKNOWN,
    DISCHARGING,
    CHARGING,
  }

  /** Reports that the network has changed. */
  void reportNetworkTypeChange();

  /** Reports that the device's charging state has changed. */
  void reportChargingStateChange(PowerConnectionState state);

  /** Reports that the effective network type has changed. */
  void reportEffectiveNetworkTypeChange(int effectiveNetworkType);

  /** Reports current location and network state. */
  void reportCurrentState(AppCheckpoint checkpoint, LocationState location);

  /**
   * Reports current location state only.
   */
  void reportCurrentLocationState(AppCheckpoint checkpoint, LocationState location);

  /** Report the device performance tier. */
  void reportDeviceTier(AppCheckpoint checkpoint);

  /**
   * Reports thermal throttling state and air flow status.
   *
   * @param thermalHeadroom estimated headroom before thermal throttling.
   */
  void reportThermalState(
      AppCheckpoint checkpoint,
      Optional<Integer> thermalState,
      Optional<Integer> thermalHeadroom,
      int method,
      float airFlowState);

  /**
   * Records a location together with the current time in milliseconds.
   */
  void recordLocation(XGeoLocation xGeoLocation, long currentTimeMillis);

  /** Returns the DeviceStatus. */
  DeviceStatus getDeviceStatus();

  /**
   * Records whether a gray dot is displayed on the main map.
   */
  void recordIsGrayDotDisplayed(boolean isGrayDotDisplayed);

  /** Should be called when connectivity monitoring should begin. */
  void registerReceivers();

  /** Should be called when connectivity monitoring should end. */
  void unregisterReceivers();

  /**
   * Returns the max gray dot duration in milliseconds.
   */
  long getMaxGrayDotDurationMillis();

  /**
   * Asks the DeviceStateReporter to start monitoring memory usage.
   */
  void startMemoryMonitoring(AppCheckpoint checkpoint);

  /**
   * Asks the DeviceStateReporter to stop monitoring memory usage.
   */
  void endMemoryMonitoring(AppCheckpoint checkpoint);

  /**
   * Records an orientation event for logging.
   */
  void recordOrientation(OrientationChangeEvent event);

  /**
   * Records an orientation accuracy event for logging.
   */
  void recordOrientationAccuracy(OrientationAccuracyChangeEvent event);
}
