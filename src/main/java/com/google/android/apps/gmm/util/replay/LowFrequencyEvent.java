package com.google.android.apps.gmm.util.replay;

/** Interface that is implemented by low-frequency events that are recorded. */
public interface LowFrequencyEvent extends BufferedEvent {
  /** Optional subtype. */
  default String getEventSubtype() {
    // Null means the event has no subtype.
    return null;
  }
}
