package com.google.android.apps.gmm.systems.eventbus;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Manages delivery of sticky events (@see StickyEvent).
 */
@ThreadSafe
public final class StickyEventManager {

  private final Map<Class<?>, GmmEvent> eventsMap = new HashMap<>();
  private final GmmEventBusImpl eventBus;

  public StickyEventManager(GmmEventBusImpl gmmEventBusImpl) {
    this.eventBus = gmmEventBusImpl;
  }

  /** Records the most recent post of an instance of a particular type. */
  public synchronized void recordPost(GmmEvent e, Set<Class<?>> eventHierarchy) {
    // The same instance is stored under every class in the hierarchy. A later post of any class
    // that shares a supertype replaces the entry for that supertype.
    for (Class<?> k : eventHierarchy) {
      eventsMap.put(k, e);
    }
  }

  /** Removes any matching objects from the recent post history, if present. */
  public synchronized void clearSticky(Object o, Set<Class<?>> eventHierarchy) {
    for (Class<?> k : eventHierarchy) {
      // This compares identity, so only keys still holding this exact instance are removed. A
      // newer post stored under a shared supertype stays.
      if (eventsMap.get(k) == o) {
        eventsMap.remove(k);
      }
    }
  }

  /** Returns true if the given class is annotated as a sticky event. */
  public static boolean hasStickyAnnotation(Class<?> klass) {
    return klass.isAnnotationPresent(StickyEvent.class);
  }

  /**
   * Enqueues any relevant recent posts for dispatch to registered handlers.
   *
   * @param handlersByEventClass All registered handlers that could get either immediate or enqueued
   *        dispatch; note that this is often a superset of those that will get enqueued dispatch.
   */
  public synchronized void enqueueStickyEvents(
      ImmutableSetMultimap<Class<?>, GmmEventHandler<?>> handlersByEventClass) {
    // Each (class, handler) pair is checked on its own. Classes with no recorded post enqueue
    // nothing.
    for (Map.Entry<Class<?>, GmmEventHandler<?>> e : handlersByEventClass.entries()) {
      // No need to dispatch to all subscribers of the event's class hierarchy, because the event
      // itself was from that hierarchy; we're enqueueing them to the same place.
      GmmEvent posted = eventsMap.get(e.getKey());
      if (posted != null) {
        eventBus.enqueueEvent(posted, e.getValue());
      }
    }
  }
}
