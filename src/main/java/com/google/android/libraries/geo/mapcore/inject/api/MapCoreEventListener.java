package com.google.android.libraries.geo.mapcore.inject.api;

/**
 * Listener for various events occurring in MapCore
 */
public interface MapCoreEventListener {
  /** Will be called when a new frame is about to be drawn by MapCore. */
  void onFrameStart();

  /** Will be called when a new frame has finished being drawn by MapCore. */
  void onFrameEnd();
}
