package com.google.android.apps.gmm.util.replay;

/** {@link Recordable} event whose recorded representation only contains data available when the
 * event was created.
 */
public abstract class EagerlyRecordedEvent extends Recordable  {

  protected abstract RecordedEvent toRecordedEvent();

  @Override
  public BufferedEvent buffer(long elapsedRealTimeMillis) {
    // The recorded form is built here, so later changes to this event's fields are not captured.
    RecordedEvent event = toRecordedEvent();
    event.setEnvelopeTimeMs(elapsedRealTimeMillis);
    return event;
  }
}
