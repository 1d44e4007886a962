/*
 * Runs an Android Looper thread on a task of the given executor and hands out its Handler for
 * posting work; the constructor blocks until that Handler exists, for up to 1000 ms.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import android.os.Handler;
import android.os.Looper;

import com.google.ar.imp.view.FrameScheduler;
import com.google.common.base.Preconditions;

import java.time.Duration;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Frame thread dedicated to use and assigned to {@link SharedRendererFactory}. */
public final class SharedRendererFrameThread implements FrameScheduler.FrameThread {

  private static final long FRAME_THREAD_CREATION_TIMEOUT_MS = 1000L;

  public static SharedRendererFrameThread create(
      Executor blockingExecutor, String frameThreadName, int priority) {
    return new SharedRendererFrameThread(blockingExecutor, frameThreadName, priority);
  }

  private Handler handler;

  @Override
  public Handler getHandler() {
    return handler;
  }

  @Override
  public void destroy() {
    // quitSafely still runs messages that are already due but drops delayed ones, such as the next
    // drain pass; later posts return false.
    handler.getLooper().quitSafely();
  }

  /** Convenience method for running runnable. */
  public boolean runDelayed(Runnable runnable, Duration duration) {
    return handler.postDelayed(runnable, duration.toMillis());
  }

  private SharedRendererFrameThread(
      Executor blockingExecutor, String frameThreadName, int priority) {
    CountDownLatch countDownLatch = new CountDownLatch(1);
    blockingExecutor.execute(
        () -> {
          Thread.currentThread().setName(frameThreadName);
          android.os.Process.setThreadPriority(priority);
          Looper.prepare();
          this.handler = new Handler(Preconditions.checkNotNull(Looper.myLooper()));
          countDownLatch.countDown();
          // Looper.loop blocks this executor task until destroy quits the looper, so the executor
          // keeps one thread occupied for the frame thread's whole life.
          Looper.loop();
        });

    try {
      // The boolean from await is ignored; on a timeout the handler may still be null, and the
      // check below then throws NullPointerException.
      countDownLatch.await(FRAME_THREAD_CREATION_TIMEOUT_MS, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      throw new IllegalStateException("Failed to create a frame thread", e);
    }
    Preconditions.checkNotNull(handler);
  }
}
