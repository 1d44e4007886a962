package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.inject.scope.ActivityScope;
import com.google.android.libraries.geo.mapcore.api.MapEvent;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Keeps a registry of all listeners that want to be notified of gesture events.
 */
@ActivityScope
public final class GestureListenerRegistry {

  /**
   * Package-private; the methods below read and change it only on the UI thread.
   */
  List<Listener<MapZoomEvent>> zoomEventListeners;

  /**
   * Used by dagger.
   */
  @Inject
  GestureListenerRegistry() {
    // Even instances made through getInstanceForTest must be built on the UI thread.
    Threads.UI_THREAD.checkOnThread();
    zoomEventListeners = new ArrayList<>();
  }

  /**
   * Use this instead in tests.
   */
  public static GestureListenerRegistry getInstanceForTest() {
    return new GestureListenerRegistry();
  }

  public void addMapZoomEventListener(Listener<MapZoomEvent> listener) {
    Threads.UI_THREAD.checkOnThread();
    // Duplicates (by equals) throw, so each listener appears at most once and a single remove
    // drops it entirely.
    if (zoomEventListeners.contains(listener)) {
      throw new IllegalArgumentException(String.format("Listener %s already added.", listener));
    }

    zoomEventListeners.add(listener);
  }

  public void removeMapZoomEventListener(Listener<MapZoomEvent> listener) {
    Threads.UI_THREAD.checkOnThread();
    // Removing a listener that was never added does nothing.
    zoomEventListeners.remove(listener);
  }

  /** Returns a snapshot copy of the registered zoom listeners. */
  ImmutableList<Listener<MapZoomEvent>> getZoomEventListeners() {
    Threads.UI_THREAD.checkOnThread();
    // The copy lets callers iterate while listeners add or remove themselves.
    return ImmutableList.copyOf(zoomEventListeners);
  }

  /**
   * A listener is notified when a map event happens.
   */
  public interface Listener<E extends MapEvent> {}
}
