package com.google.android.libraries.geo.mapcore.renderer;

import java.io.PrintWriter;

/**
 * The GLViewThread is a common interface wrapper for GLThread instances created by the GLView.
 */
public interface GLViewThread {

  /**
   * Runs r later on the GL thread, not on the caller's thread.
   */
  void queueEvent(Runnable r);

  /** Signals that it's time to render the next frame. */
  void signalFrameRender();

  /** Signals that there is work to do during idle time. */
  void signalWorkInIdleTime();

  void onStart();

  void onStop();

  void onDestroy();

  void setGlThreadPriority(int priority);

  void surfaceResized(int width, int height);

  /**
   * True once the GL thread has finished.
   */
  boolean isExited();

  // Dump the internal state of the GLThread.
  void dump(String prefix, PrintWriter writer);

  void forceEGLContextReset();

  /** Checks if we can render the map. */
  boolean readyForFrameRender();

  void surfaceDestroyed();

  /**
   * Typed as Object so one thread interface serves both texture and surface views.
   */
  void surfaceCreated(Object surface);
}
