/*
 * One instance per process, made lazily under the class lock; logEvent turns each builder into its
 * parcelable form and appends it to a bounded in-memory queue, which getQueuedEvents copies out.
 */
package com.google.android.gms.clearcut.internal;

import android.content.Context;
import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.ClearcutLoggerApi;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The process's logger API. Events are queued on the device, the oldest dropped beyond
 * {@link #MAX_QUEUED_EVENTS}; none is uploaded.
 */
public final class ClearcutLoggerApiImpl implements ClearcutLoggerApi {
  /**
   * With 1000 events queued, the next logEvent removes the oldest before appending, so the size
   * stays at 1000.
   */
  static final int MAX_QUEUED_EVENTS = 1000;

  private static ClearcutLoggerApiImpl instance;

  private final ArrayDeque<LogEventParcelable> queuedEvents = new ArrayDeque<>();

  public static synchronized ClearcutLoggerApi getInstance(Context context) {
    if (instance == null) {
      instance = new ClearcutLoggerApiImpl();
    }
    return instance;
  }

  private ClearcutLoggerApiImpl() {}

  @Override
  public Task<Void> logEvent(AbstractLogEventBuilder<?, ?> logEventBuilder) {
    LogEventParcelable event = logEventBuilder.getLogEventParcelable();
    // ArrayDeque has no locking of its own, so adding and copying both lock this same deque.
    synchronized (queuedEvents) {
      if (queuedEvents.size() == MAX_QUEUED_EVENTS) {
        queuedEvents.removeFirst();
      }
      queuedEvents.addLast(event);
    }
    // The task is already complete with a null result, since queuing finishes before the return.
    return Tasks.forResult(null);
  }

  /** The events queued so far, oldest first. */
  public List<LogEventParcelable> getQueuedEvents() {
    synchronized (queuedEvents) {
      // A copy, so the caller can iterate it while other threads keep logging.
      return new ArrayList<>(queuedEvents);
    }
  }
}
