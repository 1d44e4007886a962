package com.google.android.libraries.geo.mapcore.internal.events;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.listeners.ListenerCollection;
import com.google.android.libraries.geo.mapcore.internal.events.maptap.MapTapEvent;
import com.google.android.libraries.geo.mapcore.internal.events.maptap.MapTapEventFragmentListener;
import com.google.android.libraries.geo.mapcore.internal.events.maptap.MapTapEventGlobalListener;
import com.google.android.libraries.geo.mapcore.internal.events.maptap.MapTapEventListener;
import com.google.common.flogger.GoogleLogger;

import j$.util.DesugarCollections;

import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Handles dispatching user gestures on the map to listeners.
 *
 * Each listener registers to listen to an event. Listeners get added to a {@link
 * ListenerCollection }. When the appropriate method on this event dispatcher is called, the
 * ListenerCollection calls the event on every listener in the collection.
 *
 * MapTapEventListeners are managed with a MapTapListenerCollection
 */
public class MapGestureDispatcher {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/mapcore/internal/events/MapGestureDispatcher");

  // Zoom events
  private final ListenerCollection<MapZoomEventListener> mapZoomEventListeners =
      new ListenerCollection<>();

  // Zooming events
  private final ListenerCollection<MapZoomingEventListener> mapZoomingEventListeners =
      new ListenerCollection<>();

  // Move events
  private final ListenerCollection<MapMoveEventListener> mapMoveEventListeners =
      new ListenerCollection<>();

  // Move suppressed events
  private final ListenerCollection<MapMoveSuppressedEventListener> mapMoveSuppressedEventListeners =
      new ListenerCollection<>();

  // Touch events
  private final ListenerCollection<MapTouchEventListener> mapTouchEventListeners =
      new ListenerCollection<>();

  // Long Press events
  private final ListenerCollection<MapLongPressEventListener> mapLongPressEventListeners =
      new ListenerCollection<>();

  // Poi Clicked events
  private final ListenerCollection<MapPoiClickedEventListener> mapPoiClickedEventListeners =
      new ListenerCollection<>();

  // Fragment listeners are managed on a deque so that the most recently added listener will
  // handle the event first.
  private final MapTapListenerCollection<MapTapEventFragmentListener>
      mapTapEventFragmentListeners = new MapTapListenerCollection<>();

  // Global listeners are managed on a sorted set which is ordered by their associated tags
  // (see MapTapEventGlobalListener.TAG_REVERSE_ORDER).
  private final SortedSet<MapTapEventGlobalListener> mapTapEventGlobalListeners =
      DesugarCollections.synchronizedSortedSet(
          new TreeSet<MapTapEventGlobalListener>(MapTapEventGlobalListener.TAG_REVERSE_ORDER));

  // Pick events
  private final ListenerCollection<MapPickEventListener> mapPickEventListeners =
      new ListenerCollection<>();

  /**
   * Interface definition for a callback when the map has zoomed.
   */
  public interface MapZoomEventListener {
    void onMapZoomEvent(MapZoomEvent event);
  }

  /**
   * Interface definition for a callback while the map is zooming.
   */
  public interface MapZoomingEventListener {
    void onMapZoomingEvent(MapZoomingEvent event);
  }

  /**
   * Interface definition for a callback when the map has moved.
   */
  public interface MapMoveEventListener {
    void onMapMoveEvent(MapMoveEvent event);
  }

  /**
   * Interface definition for a callback when map move has been suppressed (i.e. move gestures have
   * been disabled).
   */
  public interface MapMoveSuppressedEventListener {
    void onMapMoveSuppressedEvent();
  }

  /**
   * Interface definition for a callback when the map has been touched.
   */
  public interface MapTouchEventListener {
    void onMapTouchEvent(MapTouchEvent event);
  }

  /**
   * Interface definition for a callback when the map has been touched for a long time.
   */
  public interface MapLongPressEventListener {
    void onMapLongPressEvent(MapLongPressEvent event);
  }

  /**
   * Interface definition for a callback when a fixed POI feature on the basemap has been
   * tapped.
   */
  public interface MapPoiClickedEventListener {
    void onMapPoiClickedEvent(MapPoiClickedEvent event);
  }

  /**
   * Interface definition for a callback when a map item is picked (eg tapped, pressed, etc).
   */
  public interface MapPickEventListener {
    void onMapPickEvent(MapPickEvent event);
  }

  /**
   * Adds a listener to get map zoom events.
   */
  public void addMapZoomEventListener(MapZoomEventListener listener, Executor executor) {
    // Unlike tap listeners, these listeners are registered together with an executor, which is
    // handed to ListenerCollection along with the listener.
    mapZoomEventListeners.add(listener, executor);
  }

  /**
   * Removes a map zoom event listener.
   */
  public void removeMapZoomEventListener(MapZoomEventListener listener) {
    mapZoomEventListeners.remove(listener);
  }

  /**
   * Adds a listener to get map zooming events.
   */
  public void addMapZoomingEventListener(MapZoomingEventListener listener, Executor executor) {
    mapZoomingEventListeners.add(listener, executor);
  }

  /**
   * Removes a map zooming event listener.
   */
  public void removeMapZoomingEventListener(MapZoomingEventListener listener) {
    mapZoomingEventListeners.remove(listener);
  }

  /**
   * Adds a listener to get map move events.
   */
  public void addMapMoveEventListener(MapMoveEventListener listener, Executor executor) {
    mapMoveEventListeners.add(listener, executor);
  }

  /**
   * Removes a map move event listener.
   */
  public void removeMapMoveEventListener(MapMoveEventListener listener) {
    mapMoveEventListeners.remove(listener);
  }

  /**
   * Adds a listener to get map move suppressed events (i.e. when move gestures are disabled).
   */
  public void addMapMoveSuppressedEventListener(MapMoveSuppressedEventListener listener,
      Executor executor) {
    mapMoveSuppressedEventListeners.add(listener, executor);
  }

  /**
   * Removes a map move suppressed event listener.
   */
  public void removeMapMoveSuppressedEventListener(MapMoveSuppressedEventListener listener) {
    mapMoveSuppressedEventListeners.remove(listener);
  }

  /**
   * Adds a listener to get map touch events.
   */
  public void addMapTouchEventListener(MapTouchEventListener listener, Executor executor) {
    mapTouchEventListeners.add(listener, executor);
  }

  /**
   * Removes a map touch event listener.
   */
  public void removeMapTouchEventListener(MapTouchEventListener listener) {
    mapTouchEventListeners.remove(listener);
  }

  /**
   * Adds a listener to get map long press events.
   */
  public void addMapLongPressEventListener(MapLongPressEventListener listener, Executor executor) {
    mapLongPressEventListeners.add(listener, executor);
  }

  /**
   * Removes a map long press event listener.
   */
  public void removeMapLongPressEventListener(MapLongPressEventListener listener) {
    mapLongPressEventListeners.remove(listener);
  }

  /**
   * Adds a listener to get map poi events.
   */
  public void addMapPoiClickedEventListener(MapPoiClickedEventListener listener,
      Executor executor) {
    mapPoiClickedEventListeners.add(listener, executor);
  }

  /**
   * Removes a map poi click event listener.
   */
  public void removeMapPoiClickedEventListener(MapPoiClickedEventListener listener) {
    mapPoiClickedEventListeners.remove(listener);
  }

  /**
   * Adds a listener to get map tap events.
   *
   * Note that more than one listener is usually not stable.
   */
  public void addMapTapEventListener(MapTapEventFragmentListener listener) {
    // This fires whenever any fragment listener is already registered, even when the same listener
    // is added again. The add still happens, and the deque keeps duplicates, so one instance added
    // twice is offered each tap twice and needs two removals.
    if (mapTapEventFragmentListeners.size() != 0) {
      logger.atWarning().log(
          "FragmentListeners' stack does not have deterministic ordering, thus having more than"
          + " one listener can cause unintended behavior. Please make sure each listener's"
          + " addition is not unstable (ex. each listener is added/removed by onStart/onStop so"
          + " that listeners will be ordered by fragment stack order). See"
          + " go/agmm-maptaplistener-ordering\nNew listener trying to be added: %s\nCurrent"
          + " fragment listeners stack: %s",
          listener, mapTapEventFragmentListeners);
    }
    // The listener is appended at the tail, which executeUntilCondition visits first, so the
    // newest fragment listener gets the first chance at a tap.
    mapTapEventFragmentListeners.add(listener);
  }

  /**
   * Adds a global listener to get map tap events.
   */
  public void addMapTapEventListener(MapTapEventGlobalListener listener) {
    // This only logs; the Fragment is still added as a global listener below. A listener
    // implementing both tap listener interfaces makes this overload ambiguous, so cast it to
    // choose the list it joins.
    if (listener instanceof Fragment) {
      logger.at(Level.DEBUG_FATAL).log(
          "Fragment should be MapTapEventFragmentListener, not MapTapEventGlobalListener. Please"
          + " see go/agmm-maptaplistener-ordering");
    }
    // The set orders and deduplicates by TAG_REVERSE_ORDER. A listener that compares equal to one
    // already present is not added, and removal also matches by that comparator rather than by
    // equals.
    mapTapEventGlobalListeners.add(listener);
  }

  /**
   * Removes a map tap event listener.
   */
  public void removeMapTapEventListener(MapTapEventFragmentListener listener) {
    // Only the first matching occurrence is removed, and a listener that is not registered is
    // ignored.
    mapTapEventFragmentListeners.remove(listener);
  }

  /**
   * Removes a global map tap event listener.
   */
  public void removeMapTapEventListener(MapTapEventGlobalListener listener) {
    mapTapEventGlobalListeners.remove(listener);
  }

  /**
   * Peeks the first map tap event listener in the deque(without removing it) if it exists.
   *
   * Note that overlapping additions of MapTapEventListeners are not stable, and ordering is not
   * deterministic.
   */
  @Nullable
  public MapTapEventListener peekFirstMapTapEventListener() {
    // This returns the head of the deque: the earliest listener added through
    // addMapTapEventListener, which is the one postMapTapEvent tries last. It returns null when no
    // fragment listener is registered.
    return mapTapEventFragmentListeners.peekFirst();
  }

  /**
   * Adds a listener to get map pick events.
   */
  public void addMapPickEventListener(MapPickEventListener listener, Executor executor) {
    mapPickEventListeners.add(listener, executor);
  }

  /**
   * Removes a map pick event listener.
   */
  public void removeMapPickEventListener(MapPickEventListener listener) {
    mapPickEventListeners.remove(listener);
  }

  /**
   * Dispatch a map zoom event which will trigger notifying listeners of new events.
   */
  public void postMapZoomEvent(MapZoomEvent mapZoomEvent) {
    // Every zoom listener is handed this same event instance.
    mapZoomEventListeners.execute(listener -> listener.onMapZoomEvent(mapZoomEvent));
  }

  /**
   * Dispatch a map zooming event which will trigger notifying listeners of new events.
   */
  public void postMapZoomingEvent(MapZoomingEvent mapZoomingEvent) {
    mapZoomingEventListeners.execute(listener -> listener.onMapZoomingEvent(mapZoomingEvent));
  }

  /**
   * Dispatch a map move event which will trigger notifying listeners of new events.
   */
  public void postMapMoveEvent(MapMoveEvent mapMoveEvent) {
    mapMoveEventListeners.execute(listener -> listener.onMapMoveEvent(mapMoveEvent));
  }

  /**
   * Dispatch a map move suppressed event which will trigger notifying listeners of new events.
   */
  public void postMapMoveSuppressedEvent() {
    mapMoveSuppressedEventListeners.execute(MapMoveSuppressedEventListener::onMapMoveSuppressedEvent);
  }

  /**
   * Dispatch a map touch event which will trigger notifying listeners of new events.
   */
  public void postMapTouchEvent(MapTouchEvent mapTouchEvent) {
    mapTouchEventListeners.execute(listener -> listener.onMapTouchEvent(mapTouchEvent));
  }

  /**
   * Dispatch a map long press event which will trigger notifying listeners of new events.
   */
  public void postMapLongPressEvent(MapLongPressEvent mapLongPressEvent) {
    mapLongPressEventListeners.execute(listener -> listener.onMapLongPressEvent(mapLongPressEvent));
  }

  /**
   * Dispatch a map poi clicked event which will trigger notifying listeners of new events.
   */
  public void postMapPoiClickedEvent(MapPoiClickedEvent mapPoiClickedEvent) {
    mapPoiClickedEventListeners
        .execute(listener -> listener.onMapPoiClickedEvent(mapPoiClickedEvent));
  }

  /**
   * Dispatch a map tap event which will trigger notifying listener of new events.
   *
   * <p>Tap events are first offered to the fragment listeners managed by the {@link
   * MapTapListenerCollection}, most recently added first. If no fragment listener handles the
   * event, the global listeners are tried in the order of their sorted set.
   *
   * <p>The listener must return true if they have handled the event, or return false to
   * indicate they have not handled the event and pass along the event on to the next listener.
   */
  public void postMapTapEvent(MapTapEvent mapTapEvent) {
    // Fragment listeners run first, newest first, and dispatch stops at the first one that returns
    // true. Global listeners are reached only when no fragment listener handled the tap or none is
    // registered.
    if (mapTapEventFragmentListeners.executeUntilCondition(
        listener -> listener.onMapTapEvent(mapTapEvent))) {
      return;
    }

    // Try global listeners in the order of the sorted set.
    for (MapTapEventGlobalListener listener :
        mapTapEventGlobalListeners.toArray(new MapTapEventGlobalListener[0])) {
      // Tap listeners are called directly on the posting thread, with no executor. A listener that
      // throws keeps every later listener from seeing the tap.
      if (listener.onMapTapEvent(mapTapEvent)) {
        return;
      }
    }
  }

  /**
   * Dispatch a map pick event which will trigger notifying listener of new events.
   */
  public void postMapPickEvent(MapPickEvent mapPickEvent) {
    mapPickEventListeners.execute(listener -> listener.onMapPickEvent(mapPickEvent));
  }
}
