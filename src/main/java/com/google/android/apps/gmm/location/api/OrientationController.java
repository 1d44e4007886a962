package com.google.android.apps.gmm.location.api;

import com.google.android.apps.gmm.systems.eventbus.GmmEventBusSubscriber;
import com.google.android.apps.gmm.systems.inject.api.annotation.PreferLazy;

/**
 * Provides access to orientation readings from a device orientation provider.
 *
 * <p>See the implementation for more details.
 */
@PreferLazy(rationale = "See implementation OrientationControllerGooglenavImpl.")
public interface OrientationController {

  /**
   * The frequency is translated to OrientationProvider.UpdateFrequency through getUpdateFrequency.
   */
  void register(GmmEventBusSubscriber subscriber, UpdateFrequency updateFrequency);

  void unregister(GmmEventBusSubscriber subscriber);

  /** Specifies how often subscribers receive orientation events. */
  enum UpdateFrequency {
    /**
     * Only SLOW (15 Hz) and FAST (30 Hz) are offered; UPDATE_FREQUENCY_NONE cannot be chosen
     * through this enum.
     */
    SLOW(OrientationProvider.UpdateFrequency.UPDATE_FREQUENCY_SLOW),
    FAST(OrientationProvider.UpdateFrequency.UPDATE_FREQUENCY_FAST);
    private final OrientationProvider.UpdateFrequency updateFrequency;

    UpdateFrequency(OrientationProvider.UpdateFrequency updateFrequency) {
      this.updateFrequency = updateFrequency;
    }

    public OrientationProvider.UpdateFrequency getUpdateFrequency() {
      return updateFrequency;
    }
  }

  /** Returns true if we have a compass (magnetometer). */
  boolean hasCompass();

  /**
   * Returns a measure of the uncertainty of the current orientation, in degrees. Make sure to call
   * hasOrientationUncertaintyDegrees first to see if it's valid.
   */
  float getOrientationUncertaintyDegrees();

  /** Returns device orientation accuracy as reported by the orientation provider. */
  int getAccuracy();

  /** Whether a device orientation provider is active. */
  boolean isDeviceOrientationProviderActive();

  /** Returns true if the orientation uncertainty is available. */
  boolean hasOrientationUncertaintyDegrees();
}
