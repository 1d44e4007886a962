package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A listener that is notified of the state changes of a GL surface.
 */
public interface GlSurfaceListener {

  /** Receive notification that the surface has been created. */
  void onSurfaceCreated();

  /** Receive notification that the surface has been resized. */
  void onSurfaceChanged();

  /** Receive notification that another frame of rendering is requested. */
  void onRequestRender();

  /** Receive notification that the surface draw is started. */
  void onDrawStart();

  /** Receive notification that the surface draw is finished. */
  void onDrawEnd();
}
