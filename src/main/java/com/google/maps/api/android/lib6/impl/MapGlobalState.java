package com.google.maps.api.android.lib6.impl;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventRequestProto.Event.EventType;

import java.util.HashMap;

/**
 * Holds state shared by all Map instances in the process. {@link #onDestroy} clears all global
 * state contained herein.
 */
public class MapGlobalState {

  /** Not instantiable; all members are static. */
  private MapGlobalState() {}

  /**
   * MapAuthorizers are the shared state among MapTiers, one per quota event type.
   */
  private static final HashMap<EventType, MapAuthorizer> mapAuthorizers = new HashMap<>();

  /**
   * Returns the MapAuthorizer for the given EventType. Keyed on the quota event type the map
   * requests.
   *
   * <p>If a MapAuthorizer doesn't already exist a new one will be created. Otherwise the
   * pre-established MapAuthorizer will be returned.
   */
  @ResultIgnorabilityUnspecified
  public static synchronized MapAuthorizer getOrCreateMapAuthorizer(
      AppEnvironment appEnvironment,
      ContextManager contextManager,
      EventType eventType,
      UsageLog usageLog) {
    // Synchronized, so there is at most one authorizer per event type. Later callers get the
    // existing one, built with the first caller's contextManager and usageLog.
    MapAuthorizer authorizer = mapAuthorizers.get(eventType);
    if (authorizer == null) {
      authorizer = new MapAuthorizer(contextManager, eventType, usageLog);
      // Connected before being published, so listeners are in place when other callers receive it.
      authorizer.connect(appEnvironment);
      mapAuthorizers.put(eventType, authorizer);
    }

    return authorizer;
  }

  /**
   * Cleans up the global state.
   */
  static synchronized void onDestroy() {
    // Only forgets the authorizers. The next request for a type creates and connects a fresh one.
    mapAuthorizers.clear();
  }
}
