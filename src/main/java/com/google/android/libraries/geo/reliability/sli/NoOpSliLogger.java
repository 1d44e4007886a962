/*
 * Implements the SliLogger contract with methods that record nothing: logging, lifecycle and
 * discard calls return at once, and both beginEvent overloads hand back one shared event whose end
 * and addMetadata ignore their input.
 */
package com.google.android.libraries.geo.reliability.sli;

import com.google.common.collect.ImmutableList;
import com.google.common.logging.MapsApiLogProto.MapEventMetadata;
import com.google.maps.api.mobile.logging.MapsApiEventsProto.MapsApiEventType.EventName;

import java.util.List;

public class NoOpSliLogger implements SliLogger {

  /**
   * One instance serves every beginEvent call; it keeps no per-event state, so sharing it cannot
   * mix data between callers.
   */
  private final SliEvent noOpSliEvent = new NoOpSliEvent();

  @Override
  public void logSliEvent(
      EventName eventName, int latencyInMs, int sliStatus) {}

  @Override
  public SliEvent beginEvent(EventName eventName) {
    return noOpSliEvent;
  }

  @Override
  public SliEvent beginEvent(EventName eventName, String mapInstanceId) {
    return noOpSliEvent;
  }

  @Override
  public void onResume() {}

  @Override
  public void onPause() {}

  @Override
  public void discardEvent(EventName eventName) {}

  static class NoOpSliEvent implements SliEvent {

    @Override
    public void end(int sliStatus) {}

    @Override
    public EventName getEventName() {
      // UNKNOWN_EVENT is returned because the shared event is not tied to the name given to
      // beginEvent.
      return EventName.UNKNOWN_EVENT;
    }

    @Override
    public void addMetadata(MapEventMetadata metadata) {}

    @Override
    public List<MapEventMetadata> getMapEventMetadata() {
      // Always empty, since addMetadata keeps nothing; the immutable list rejects additions.
      return ImmutableList.of();
    }
  }
}
