package com.google.android.libraries.geo.mapcore.renderer;

/** An interface for objects that want to receive render events. */
public interface GLViewRenderer {

  EGLWrapper getEGLWrapper();

  /*
   * Called when we are asked to render a frame. Return true if we need another
   * frame rendered immediately.
   */
  boolean onDrawFrame();

  public void onSurfaceChanged(int width, int height);

  void onSurfaceCreated();

  int getTargetGLVersion();

  void onThreadDetached();

  // These methods should be called around eglSwapBuffers.
  void eglSwapStart();

  void eglSwapEnd();

  /** Returns true if there are entities to upload during an idle frame. */
  default boolean hasEntitiesToUploadDuringIdleTime() {
    // The default reports no idle work, matching the no-op uploadOrRemoveOneEntity below.
    return false;
  }

  /** Uploads or removes the next entity. */
  default void uploadOrRemoveOneEntity() {}
}
