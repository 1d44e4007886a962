// Stand-in for the 3D scene renderer library's FrameScheduler (an internal library no registry
// serves): the base of the schedulers that drive an ImpApi's frames on a frame thread.
package com.google.ar.imp.view;

import android.os.Handler;
import android.os.Looper;

/** Drives the frames of a renderer on its frame thread. */
public abstract class FrameScheduler {

  /** Which thread the frames run on. */
  public enum ThreadMode {
    MAIN_DEFAULT,
    BACKGROUND
  }

  /** A thread with a looper that frames run on. */
  public interface FrameThread {
    Handler getHandler();

    void destroy();
  }

  /** Advances the renderer by one frame. */
  public interface FrameAdvancer {
    void advanceFrame(long frameTimeNanos);
  }

  /** Creates the scheduler of a renderer. */
  public interface Factory {
    FrameScheduler create(ThreadMode threadMode, String threadName);
  }

  protected final ThreadMode threadMode;
  protected FrameThread frameThread;

  protected FrameScheduler(ThreadMode threadMode) {
    this.threadMode = threadMode;
    Handler mainHandler = new Handler(Looper.getMainLooper());
    this.frameThread =
        new FrameThread() {
          @Override
          public Handler getHandler() {
            return mainHandler;
          }

          @Override
          public void destroy() {}
        };
  }

  public abstract void startFrameLoop(FrameAdvancer frameAdvancer);

  public abstract void stopFrameLoop();

  /** Runs the runnable now if on the frame thread, else posts it there. */
  protected void runOnFrameThread(Runnable runnable) {
    Handler handler = frameThread.getHandler();
    if (Looper.myLooper() == handler.getLooper()) {
      runnable.run();
    } else {
      handler.post(runnable);
    }
  }

  /** Throws if not called on the frame thread. */
  protected void checkFrameThread() {
    if (Looper.myLooper() != frameThread.getHandler().getLooper()) {
      throw new IllegalStateException("Not on the frame thread");
    }
  }
}
