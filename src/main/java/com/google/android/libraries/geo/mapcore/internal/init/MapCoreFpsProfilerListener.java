/*
 * Adapts FpsProfiler's listener interface to MapCoreEventListener. Each frame start and frame end
 * callback is forwarded unchanged and synchronously to the single listener fixed at construction.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;

/**
 *  Listens for FPS events and forwards them to {@link MapCoreEventListener}.
 */
final class MapCoreFpsProfilerListener implements FpsProfiler.FpsProfilerListener {
  private final MapCoreEventListener mapCoreEventListener;

  /**
   * Nothing checks the listener here, so a null one fails only when the first frame callback
   * arrives.
   */
  MapCoreFpsProfilerListener(MapCoreEventListener mapCoreEventListener) {
    this.mapCoreEventListener = mapCoreEventListener;
  }

  @Override
  public void onFrameStart() {
    mapCoreEventListener.onFrameStart();
  }

  @Override
  public void onFrameEnd() {
    mapCoreEventListener.onFrameEnd();
  }
}
