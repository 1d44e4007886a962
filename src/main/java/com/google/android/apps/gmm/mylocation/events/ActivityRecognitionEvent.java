/*
 * Wraps one recognized user activity as a bus event that can be recorded for replay and rebuilt
 * from a recording. Recording and restoring both use the key "activityString", so the two must
 * change together.
 */
package com.google.android.apps.gmm.mylocation.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.util.replay.LazilyRecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEventImpl;
import com.google.android.apps.gmm.util.replay.RestoredEvent;

/**
 * Event describing the activity a user is performing.
 */
public final class ActivityRecognitionEvent extends LazilyRecordedEvent implements GmmEvent {

  public static final String EVENT_NAME = "activity";

  /**
   * Activities performed by the user.
   */
  public enum Activity {
    IN_VEHICLE,
    ON_BICYCLE,
    ON_FOOT,
    RUNNING,
    STILL,
    TILTING,
    UNKNOWN,
    WALKING
  }

  /**
   * Points at the private constructor, so replay code can rebuild an event from a RestoredEvent.
   */
  public static final RestoredEvent.Restorer<?> EVENT_RESTORER = ActivityRecognitionEvent::new;

  private final Activity activity;

  public ActivityRecognitionEvent(Activity activity) {
    this.activity = activity;
  }

  private ActivityRecognitionEvent(RestoredEvent event) {
    // UNKNOWN is the fallback passed to getEnumOr for recordings without a usable activity.
    this.activity = event.getEnumOr("activityString", Activity.class, Activity.UNKNOWN);
  }

  public Activity getActivity() {
    return activity;
  }

  @Override
  public RecordedEvent toRecordedEvent() {
    return new RecordedEventImpl(EVENT_NAME).add("activityString", activity);
  }
}
