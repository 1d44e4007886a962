/*
 * Creates frame schedulers that all post to the one SharedRendererFrameThread passed to create.
 * The thread mode is passed through, and the requested thread name is not used.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import com.google.ar.imp.view.FrameScheduler;

/** Factory for shared renderer frame scheduler */
final class SharedRendererFrameSchedulerFactory implements FrameScheduler.Factory {

  public static SharedRendererFrameSchedulerFactory create(SharedRendererFrameThread frameThread) {
    return new SharedRendererFrameSchedulerFactory(frameThread);
  }

  private final SharedRendererFrameThread frameThread;

  @Override
  public FrameScheduler create(FrameScheduler.ThreadMode threadMode, String threadName) {
    // Returns a new scheduler on each call; only background-mode schedulers attach the shared
    // thread.
    return SharedRendererFrameScheduler.create(threadMode, frameThread);
  }

  private SharedRendererFrameSchedulerFactory(SharedRendererFrameThread frameThread) {
    this.frameThread = frameThread;
  }
}
