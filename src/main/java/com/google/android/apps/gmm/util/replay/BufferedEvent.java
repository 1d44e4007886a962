package com.google.android.apps.gmm.util.replay;

/** Interface that is implemented by events that are recorded. */
public interface BufferedEvent extends Comparable<BufferedEvent> {

  /** Sets the envelope's time in milliseconds. */
  void setEnvelopeTimeMs(long timeMs);

  /** Gets the envelope's time in milliseconds. */
  long getEnvelopeTimeMs();

  /** Returns the {@link RecordedEvent} representation of this class. */
  RecordedEvent record();

  /**
   * Returns whether or not this event overrides any value established by a previous event of the
   * same type.
   */
  default boolean isStickyState() {
    return false;
  }

  /**
   * Defaults to null, so callers must handle events that report no type.
   */
  default String getEventType() {
    return null;
  }
}
