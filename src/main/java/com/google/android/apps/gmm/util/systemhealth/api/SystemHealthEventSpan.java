package com.google.android.apps.gmm.util.systemhealth.api;

/**
 * Records the system health (battery, memory, jank) of one span of the app's work, from the entry
 * point it starts at to the exit point it ends at.
 */
public interface SystemHealthEventSpan {

  /** What a span covers: the work of one activity, or work not tied to an activity. */
  enum EventSpanScope {
    /** The span belongs to the activity it is started for, which must be given. */
    ACTIVITY(true),
    /** The span is not tied to an activity. */
    APPLICATION(false);

    private final boolean validActivityRequired;

    EventSpanScope(boolean validActivityRequired) {
      this.validActivityRequired = validActivityRequired;
    }

    /** Whether a span of this scope can only be recorded for a given activity. */
    public boolean isValidActivityRequired() {
      return validActivityRequired;
    }
  }

  void startRecording(SystemHealthExtensions.SystemHealthEntryPointEnum entrypoint);

  void stopRecording(SystemHealthExtensions.SystemHealthExitPointEnum exitpoint);

  /** Drops what was recorded since the start. */
  void cancelRecording();
}
