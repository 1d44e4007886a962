package com.google.android.libraries.geo.mapcore.internal.logging;

import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.internal.events.LoggedMapInteractionEvent;
import com.google.common.logging.proto2api.UserActionEnum;
import com.google.quality.ui.ve.geo.Velib;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/// Class for posting map camera viewport actions (e.g move, zoom, pitch) as logged map
// interaction events. Pass the MapCameraActionRecorder into the functions where a corresponding
// map camera action takes place and call recordAction on the kind of action.
//
// Repeated records of the same action within MIN_INTERVAL_MS_PER_RECORDS are dropped.
//
public class MapCameraActionRecorder {
  private final Clock clock;
  private final GmmEventBus eventBus;
  private final Map<UserActionEnum.UserAction, Long> lastPingedTimeMs;
  static final long MIN_INTERVAL_MS_PER_RECORDS = 500;

  public MapCameraActionRecorder(Clock clock, GmmEventBus eventBus) {
    this.clock = clock;
    this.eventBus = eventBus;
    lastPingedTimeMs = new HashMap<>();
  }

  /// Records a user action.
  public void recordAction(
      UserActionEnum.UserAction action,
      final @Nullable UserActionEnum.CardinalDirection direction,
      float startZoom) {
    boolean sendAction = false;
    // Throttling is tracked per action only, not per direction.
    synchronized (lastPingedTimeMs) {
      final long curTimeMs = clock.elapsedRealtime();
      // A missing entry means this action was never recorded. A gap of exactly 500 ms is still
      // sent.
      if (lastPingedTimeMs.get(action) == null
          || (curTimeMs - lastPingedTimeMs.get(action)) >= MIN_INTERVAL_MS_PER_RECORDS) {
        sendAction = true;
      }
      // The timestamp is refreshed even when the record is dropped, so a steady stream faster than
      // the interval logs only its first action. For example, records at 0, 300, 600 and 900 ms
      // post only the one at 0, since each gap is 300 ms.
      lastPingedTimeMs.put(action, curTimeMs);
    }

    // Posting happens outside the lock, so the event bus is never called while the map is held.
    if (sendAction) {
      LoggedMapInteractionEvent logEvent =
          new LoggedMapInteractionEvent(
              new LoggedMapInteractionEvent.InteractionType(action, direction),
              Velib.MAP,
              startZoom);
      logEvent.setUpdatesViewports(true);
      eventBus.post(logEvent);
    }
  }

  public void recordAction(UserActionEnum.UserAction action, float startZoom) {
    recordAction(action, null, startZoom);
  }
}
