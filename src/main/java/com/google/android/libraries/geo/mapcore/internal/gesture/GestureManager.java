package com.google.android.libraries.geo.mapcore.internal.gesture;

import dagger.Lazy;

import javax.annotation.Nullable;

/**
 * Holds the gesture pieces a map is built with: an optional generator that turns view touch events
 * into gesture events (the map's own is used when there is none), and the handler the gesture
 * events go to.
 */
public class GestureManager {
  @Nullable private final Lazy<GestureViewEventGenerator> gestureViewEventGenerator;
  private final GestureViewEventHandler gestureViewEventHandler;

  public GestureManager(
      @Nullable Lazy<GestureViewEventGenerator> gestureViewEventGenerator,
      GestureViewEventHandler gestureViewEventHandler) {
    this.gestureViewEventGenerator = gestureViewEventGenerator;
    this.gestureViewEventHandler = gestureViewEventHandler;
  }

  /** Returns the generator to use instead of the map's own, or null if there is none. */
  @Nullable
  public GestureViewEventGenerator getGestureViewEventGenerator() {
    return gestureViewEventGenerator != null ? gestureViewEventGenerator.get() : null;
  }

  public GestureViewEventHandler getGestureViewEventHandler() {
    return gestureViewEventHandler;
  }
}
