/*
 * Defines what a GL rendering core supplies: entity renderer and context access, render-request
 * callbacks, drawing, surface lifecycle hooks and teardown.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.common.dump.Dumpable;

/**
 * The core of GL rendering.
 */
public interface GlRenderer extends Dumpable {
  EntityRenderer getEntityRenderer();

  GlContext getGlContext();

  boolean isRenderRequested();

  void setRenderRequestCallback(Runnable callback);

  void setSignalGlViewCallback(Runnable callback);

  void requestRender();

  void draw();

  void onSurfaceCreated();

  void onSurfaceChanged();

  default void onSwapBuffersDone() {
  }

  /**
   * Defaults to no buffered entities, so implementations without buffering can skip this and the
   * no-op upload step.
   */
  default boolean hasEntitiesInBuffer() {
    return false;
  }

  default void uploadOrRemoveOneEntity() {
  }

  void onStop();

  void onDestroy();
}
