package com.google.android.apps.gmm.util.systemhealth.api;

/**
 * Records the system health (battery, memory, jank) of one span of the app's work, from the entry
 * point it starts at to the exit point it ends at.
 */
public interface SystemHealthEventSpan {
  void startRecording(SystemHealthExtensions.SystemHealthEntryPointEnum entrypoint);

  void stopRecording(SystemHealthExtensions.SystemHealthExitPointEnum exitpoint);

  /** Drops what was recorded since the start. */
  void cancelRecording();
}
