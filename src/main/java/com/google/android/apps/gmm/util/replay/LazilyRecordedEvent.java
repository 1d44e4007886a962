package com.google.android.apps.gmm.util.replay;

/**
 * {@link Recordable} event whose recorded representation contains data that might change between
 * the event's creation and its subsequent recording.
 */
public abstract class LazilyRecordedEvent extends Recordable implements BufferedEvent {
  private long envelopeTimeMs;

  @Override
  public BufferedEvent buffer(long elapsedRealTimeMillis) {
    // Only the timestamp is stored here. The recorded form is built later in record(), so it
    // reflects the event's state at that point.
    envelopeTimeMs = elapsedRealTimeMillis;
    return this;
  }

  @Override
  public RecordedEvent record() {
    RecordedEvent event = toRecordedEvent();
    event.setEnvelopeTimeMs(getEnvelopeTimeMs());
    return event;
  }

  protected abstract RecordedEvent toRecordedEvent();

  @Override
  public void setEnvelopeTimeMs(long timeMs) {
    this.envelopeTimeMs = timeMs;
  }

  @Override
  public long getEnvelopeTimeMs() {
    return envelopeTimeMs;
  }

  @Override
  public int compareTo(BufferedEvent buffered) {
    // Ordering uses envelope time only, so distinct events with equal times compare as 0.
    return Long.compare(getEnvelopeTimeMs(), buffered.getEnvelopeTimeMs());
  }
}
