// Stand-in for the 3D scene renderer library's ImpApi (an internal library backed by the absent
// native renderer): a plain handle that runs the frame loop through the installed scheduler and
// renders nothing.
package com.google.ar.imp.view;

import javax.annotation.Nullable;

/** Handle of one 3D scene renderer instance. */
public class ImpApi {

  /** Called once an asynchronously created ImpApi is ready. */
  public interface PostCreatedCallback {
    void onPostCreated(ImpApi impApi);
  }

  @Nullable private static volatile FrameScheduler.Factory frameSchedulerFactory;

  /** Installs the factory of the schedulers that drive the frames of new ImpApi instances. */
  public static void setFrameSchedulerFactory(FrameScheduler.Factory factory) {
    frameSchedulerFactory = factory;
  }

  @Nullable private final FrameScheduler frameScheduler;
  private boolean released;

  ImpApi(SetupParams setupParams) {
    FrameScheduler.Factory factory = frameSchedulerFactory;
    frameScheduler =
        factory == null
            ? null
            : factory.create(
                FrameScheduler.ThreadMode.valueOf(setupParams.getThreadMode().name()),
                setupParams.getViewIdentifier());
  }

  @Nullable
  public FrameScheduler getFrameScheduler() {
    return frameScheduler;
  }

  public void startFrameLoop() {
    if (frameScheduler != null) {
      frameScheduler.startFrameLoop(this::doFrame);
    }
  }

  public void stopFrameLoop() {
    if (frameScheduler != null) {
      frameScheduler.stopFrameLoop();
    }
  }

  /** Renders one frame; without the native renderer there is nothing to draw. */
  public void doFrame(long frameTimeNanos) {}

  /** The handle of the native renderer; 0 as there is none. */
  public long getNativeHandle() {
    return 0;
  }

  public void releaseResources() {
    stopFrameLoop();
    released = true;
  }

  public boolean isReleased() {
    return released;
  }
}
