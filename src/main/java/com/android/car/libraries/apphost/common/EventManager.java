package com.android.car.libraries.apphost.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Dispatches host events to their subscribers. */
public class EventManager {
  /** The host events one can subscribe to. */
  public enum EventType {
    APP_BOUND,
    APP_UNBOUND,
    CONFIGURATION_CHANGED,
    /** The visible and stable areas of the app's surface were worked out again. */
    SURFACE_STABLE_AREA,
  }

  private final Map<EventType, Map<Object, Runnable>> subscribers = new EnumMap<>(EventType.class);

  /** Runs {@code runnable} each time {@code eventType} is dispatched, until unsubscribed. */
  public void subscribeEvent(Object subscriber, EventType eventType, Runnable runnable) {
    Map<Object, Runnable> map = subscribers.get(eventType);
    if (map == null) {
      map = new LinkedHashMap<>();
      subscribers.put(eventType, map);
    }
    map.put(subscriber, runnable);
  }

  /** Stops {@code subscriber} from receiving {@code eventType}. */
  public void unsubscribeEvent(Object subscriber, EventType eventType) {
    Map<Object, Runnable> map = subscribers.get(eventType);
    if (map != null) {
      map.remove(subscriber);
    }
  }

  /** Runs the subscriptions to {@code eventType}. */
  public void dispatchEvent(EventType eventType) {
    Map<Object, Runnable> map = subscribers.get(eventType);
    if (map == null) {
      return;
    }
    // A subscriber may unsubscribe while running.
    List<Runnable> runnables = new ArrayList<>(map.values());
    for (Runnable runnable : runnables) {
      runnable.run();
    }
  }
}
