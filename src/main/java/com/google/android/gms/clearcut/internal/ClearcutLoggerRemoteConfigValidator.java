package com.google.android.gms.clearcut.internal;

import com.google.android.gms.clearcut.ClearcutLoggerRemoteConfig;

/** Checks the sampling parameters of a remote config. */
public final class ClearcutLoggerRemoteConfigValidator {

  /** Whether every sampling rate the config sets lies in [0, 1]. */
  public static boolean containsValidSamplingParameters(ClearcutLoggerRemoteConfig remoteConfig) {
    if (remoteConfig.hasPerEventSampling()
        && !isValidRate(remoteConfig.getPerEventSampling().getSamplingRate())) {
      return false;
    }
    return !remoteConfig.hasPerDeviceSampling()
        || isValidRate(remoteConfig.getPerDeviceSampling().getSamplingRate());
  }

  private static boolean isValidRate(double samplingRate) {
    return samplingRate >= 0 && samplingRate <= 1;
  }

  private ClearcutLoggerRemoteConfigValidator() {}
}
