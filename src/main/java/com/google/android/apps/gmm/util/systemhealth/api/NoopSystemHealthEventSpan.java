package com.google.android.apps.gmm.util.systemhealth.api;

/**
 * Empty implementation of {@link SystemHealthEventSpan} that doesn't do anything to minimize
 * performance impact.
 */
public final class NoopSystemHealthEventSpan implements SystemHealthEventSpan {

  /**
   * Every method is empty, so callers can start, stop or cancel this span without checking its
   * type.
   */
  @Override
  public void startRecording(SystemHealthExtensions.SystemHealthEntryPointEnum entrypoint) {}

  @Override
  public void stopRecording(SystemHealthExtensions.SystemHealthExitPointEnum exitpoint) {}

  @Override
  public void cancelRecording() {}
}
