/*
 * Converts a platform Location to and from the attributes of a recorded event, so that subclasses
 * can be written to event tracks and replayed from them. recordBase always writes the provider,
 * coordinates and both timestamps, and writes the optional fields only when the Location reports
 * them. The RestoredEvent constructor reads the same keys back, so the key constants bind both
 * directions and must not be renamed on one side only.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import android.location.Location;

import com.google.android.apps.gmm.util.replay.EagerlyRecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEventImpl;
import com.google.android.apps.gmm.util.replay.RestoredEvent;

/**
 * An event carrying a platform {@link Location}. It is recorded in event tracks with the
 * location's provider, position, time and, when present, accuracy, altitude, bearing and speed, and
 * restored from those attributes when a track is played.
 */
public abstract class LocationEventBase extends EagerlyRecordedEvent {
  private static final String PROVIDER = "provider";
  private static final String LATITUDE = "lat";
  private static final String LONGITUDE = "lng";
  private static final String TIME = "time";
  private static final String ELAPSED_REALTIME_NANOS = "timeNanos";
  private static final String ACCURACY = "accuracy";
  private static final String ALTITUDE = "altitude";
  private static final String BEARING = "bearing";
  private static final String SPEED = "speed";

  private final Location location;

  protected LocationEventBase(Location location) {
    this.location = location;
  }

  protected LocationEventBase(RestoredEvent restore) {
    // A track without a provider attribute restores with the provider "replay". Latitude and
    // longitude must be present in the track.
    Location restored = new Location(restore.getStringOr(PROVIDER, "replay"));
    restored.setLatitude(restore.getRequiredDouble(LATITUDE));
    restored.setLongitude(restore.getRequiredDouble(LONGITUDE));
    restored.setTime(restore.getCurrentTimeMillisOr(TIME));
    restored.setElapsedRealtimeNanos(restore.getElapsedRealTimeNanosOr(ELAPSED_REALTIME_NANOS));
    // A missing optional attribute reads as NaN and is skipped, so the restored Location keeps
    // hasAccuracy() false, as the recorded one had. The same applies to altitude, bearing and
    // speed below.
    float accuracy = restore.getFloatOrNaN(ACCURACY);
    if (!Float.isNaN(accuracy)) {
      restored.setAccuracy(accuracy);
    }
    double altitude = restore.getDoubleOrNaN(ALTITUDE);
    if (!Double.isNaN(altitude)) {
      restored.setAltitude(altitude);
    }
    float bearing = restore.getFloatOrNaN(BEARING);
    if (!Float.isNaN(bearing)) {
      restored.setBearing(bearing);
    }
    float speed = restore.getFloatOrNaN(SPEED);
    if (!Float.isNaN(speed)) {
      restored.setSpeed(speed);
    }
    this.location = restored;
  }

  public Location getLocation() {
    return location;
  }

  /** The recorded form of the location, under the given event name. */
  protected RecordedEventImpl recordBase(String eventName) {
    RecordedEventImpl event =
        new RecordedEventImpl(eventName)
            .add(PROVIDER, location.getProvider())
            .add(LATITUDE, location.getLatitude())
            .add(LONGITUDE, location.getLongitude())
            .add(TIME, location.getTime())
            .add(ELAPSED_REALTIME_NANOS, location.getElapsedRealtimeNanos());
    // Optional fields are written only when present, which lets the restoring constructor tell an
    // absent value from a zero.
    if (location.hasAccuracy()) {
      event.add(ACCURACY, location.getAccuracy());
    }
    if (location.hasAltitude()) {
      event.add(ALTITUDE, location.getAltitude());
    }
    if (location.hasBearing()) {
      event.add(BEARING, location.getBearing());
    }
    if (location.hasSpeed()) {
      event.add(SPEED, location.getSpeed());
    }
    return event;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "[" + location + "]";
  }
}
