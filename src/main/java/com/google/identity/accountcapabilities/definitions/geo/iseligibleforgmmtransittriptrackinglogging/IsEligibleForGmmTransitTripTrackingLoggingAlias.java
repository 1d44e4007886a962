/*
 * Hands out one shared CapabilityAlias built from a fixed capability name; the private constructor
 * stops the class from being instantiated, so get() is the only way in.
 */
package com.google.identity.accountcapabilities.definitions.geo.iseligibleforgmmtransittriptrackinglogging;

import com.google.identity.accountcapabilities.android.CapabilityAlias;
import com.google.identity.accountcapabilities.android.InternalCapabilityAliasInput;

public final class IsEligibleForGmmTransitTripTrackingLoggingAlias {

  private IsEligibleForGmmTransitTripTrackingLoggingAlias() {}

  /**
   * Built once at class load, so every get() call returns this same object.
   */
  private static final CapabilityAlias INSTANCE =
      new CapabilityAlias(new InternalCapabilityAliasInput("geo.is_eligible_for_gmm_transit_trip_tracking_logging"));

  /**
   * No locking is needed here, because class initialization completes before any caller can reach
   * get().
   */
  public static CapabilityAlias get() {
    return INSTANCE;
  }
}
