package com.google.android.apps.gmm.systems.eventbus;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;

/**
 * The app-wide event bus. Supports posting events to any type of listener.
 *
 * <p>Listeners register a set of event handlers keyed by event type; events are dispatched to all
 * handlers registered for any type in the event's class hierarchy.
 */
@Deprecated
@ThreadSafe
public interface GmmEventBus extends Dumpable {

  /**
   * Posts an event onto the event bus.
   *
   * <p>The event will be dispatched to all registered listeners on their threads. While an event
   * track is playing, recordable events that are not allowed during playback are dropped.
   */
  void post(GmmEvent e);

  /** Like {@link #post}, but also posts the event while an event track is playing. */
  void postAlways(GmmEvent e);

  /** If a @Sticky event has been posted, this will clear it. */
  @Deprecated void clearSticky(GmmEvent e);

  /**
   * Register a list of event handlers (with associated types).
   *
   * @param listener The object listening for events, to group these handlers together.
   * @param handlers The handlers of the listener, keyed by the event type they handle.
   */
  void register(Object listener, ImmutableSetMultimap<Class<?>, GmmEventHandler<?>> handlers);

  /**
   * Removes and cancels every handler passed to register for this listener. An unknown listener is
   * logged and nothing else happens.
   */
  @Deprecated
  void unregister(Object listener);

  /**
   * Marks that an event track is playing.
   *
   * <p>While playing, {@link #post(GmmEvent)} drops recordable events that are not allowed during
   * playback.
   *
   * @return true if playback was started, false if it was already started.
   */
  @ResultIgnorabilityUnspecified
  boolean startPlayingEventTrack();

  /** Stop playing back a list of events. */
  void stopPlayingEventTrack();

  /** Returns the count of registered listeners. */
  int listenerCount();
}
