/*
 * Wraps an Android Location fix as a sticky event-bus event that is recorded under the name
 * "location" and rebuilt during replay. Both constructors are private, so callers go through
 * fromLocation or createForTesting, and replay reaches the RestoredEvent constructor only through
 * the EVENT_RESTORER method reference.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import android.location.Location;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.util.replay.RecordedEvent;
import com.google.android.apps.gmm.util.replay.RestoredEvent;

/** A raw location fix from the Android location provider. */
@StickyEvent
public final class AndroidLocationEvent extends LocationEventBase implements GmmEvent {
  public static final String EVENT_NAME = "location";
  public static final RestoredEvent.Restorer<?> EVENT_RESTORER = AndroidLocationEvent::new;

  private AndroidLocationEvent(Location location) {
    super(location);
  }

  private AndroidLocationEvent(RestoredEvent restore) {
    super(restore);
  }

  @Override
  public RecordedEvent toRecordedEvent() {
    return recordBase(EVENT_NAME);
  }

  /** Returns a new {@link AndroidLocationEvent} from a {@link Location}. */
  public static AndroidLocationEvent fromLocation(Location location) {
    return new AndroidLocationEvent(location);
  }

  public static AndroidLocationEvent createForTesting(double lat, double lng) {
    // Builds a Location that sets only latitude and longitude under a fixed provider string; every
    // other field keeps its Location default.
    Location l = new Location("test_provider");
    l.setLatitude(lat);
    l.setLongitude(lng);
    return new AndroidLocationEvent(l);
  }
}
