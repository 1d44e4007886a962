package com.google.android.libraries.geo.reliability.sli;

import com.google.common.logging.MapsApiLogProto.MapEventMetadata;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.mobile.logging.MapsApiEventsProto.MapsApiEventType.EventName;

import java.util.List;

/**
 * Defines the general contract for tracking the service level indicators of various map-related
 * operations, e.g., presenting a map, and panning and zooming around.
 */
public interface SliLogger {

  /**
   * The Sli event was status was ok.
   */
  int SLI_STATUS_OK = 0;

  /**
   * The Sli event was error'd.
   */
  int SLI_STATUS_ERROR = 1;

  /**
   * The Sli event was aborted when we detected the app was backgrounded.
   */
  int SLI_STATUS_CANCELLED_ON_PAUSE = 100;

  /**
   * Indicates an instantaneous event that has the given status and latency in milliseconds.
   */
  void logSliEvent(EventName eventName, int latencyInMs, int sliStatus);

  /**
   * Begins tracking {@link SliEvent} for the given type from call-site. Instances call {@link
   * SliEvent#end(int)} to finish tracking of the event.
   */
  @ResultIgnorabilityUnspecified
  SliEvent beginEvent(EventName eventName);

  /**
   * Begins tracking {@link SliEvent} for the given type from call-site, for a {@code
   * mapInstanceId}. Instances call {@link SliEvent#end(int)} to finish tracking of the event.
   */
  SliEvent beginEvent(EventName eventName, String mapInstanceId);

  /**
   * Called when the app is foregrounded.
   */
  void onResume();

  /**
   * Called when the app is backgrounded.
   */
  void onPause();

  /**
   * Used for dropping in flight SLI events that do not meet start end boundary conditions (e.g.,
   * timeouts, exceptions, etc. thrown, etc.)
   */
  void discardEvent(EventName eventName);

  /**
   * A measurement started by beginEvent. end reports it with the elapsed latency. In SdkSliLogger
   * only the first end of a tracked event is logged.
   */
  interface SliEvent {
    /**
     * sliStatus is expected to be one of the SLI_STATUS_ values above.
     */
    void end(int sliStatus);

    EventName getEventName();

    void addMetadata(MapEventMetadata metadata);

    /**
     * Returns the metadata added so far through addMetadata.
     */
    List<MapEventMetadata> getMapEventMetadata();
  }
}
