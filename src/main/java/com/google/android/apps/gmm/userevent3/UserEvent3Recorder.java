/*
 * Gathers user event 3 events in memory between a start call and a stop call, but only while the
 * USER_EVENT_REPORTER_DUMP_FILE flag is on. The nullable list is the only shared state, and null
 * means not recording. Every method is synchronized, so additions, snapshots and start/stop
 * changes never interleave.
 */
package com.google.android.apps.gmm.userevent3;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Records user event 3 events while recording is started. */
@Singleton
public class UserEvent3Recorder {

  // Non-null only while events are being recorded.
  private List<BaseUe3Event> recordedEvents;

  @Inject
  public UserEvent3Recorder() {}

  public synchronized void addEvent(BaseUe3Event event) {
    // Events that arrive while not recording are dropped.
    if (recordedEvents != null) {
      if (ConfigSettings.USER_EVENT_REPORTER_DUMP_FILE) {
        this.recordedEvents.add(event);
      }
    }
  }

  public synchronized boolean isRecordingEvents() {
    if (ConfigSettings.USER_EVENT_REPORTER_DUMP_FILE) {
      return recordedEvents != null;
    } else {
      return false;
    }
  }

  public synchronized void startRecordingEvents() {
    if (!ConfigSettings.USER_EVENT_REPORTER_DUMP_FILE) {
      return;
    }
    // A second start without a stop throws instead of discarding the events already gathered.
    Preconditions.checkState(this.recordedEvents == null);
    this.recordedEvents = Lists.newArrayList();
  }

  public synchronized List<BaseUe3Event> getRecordedEvents() {
    // Returns a copy, so callers can read a snapshot while recording goes on.
    return this.recordedEvents == null ? ImmutableList.of() : ImmutableList.copyOf(recordedEvents);
  }

  @ResultIgnorabilityUnspecified
  public synchronized List<BaseUe3Event> stopRecordingEvents() {
    if (!ConfigSettings.USER_EVENT_REPORTER_DUMP_FILE) {
      return ImmutableList.of();
    }
    // Hands the live list to the caller and clears the field, so the next start begins fresh; with
    // the flag on, stopping without a start throws.
    List<BaseUe3Event> data = Preconditions.checkNotNull(this.recordedEvents);
    this.recordedEvents = null;
    return data;
  }

  /** Provides access to the user event recorder. */
  public interface Provider extends GenericApplicationComponent {

    UserEvent3Recorder getRecorder();
  }
}
