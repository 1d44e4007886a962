package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import android.view.Choreographer;

import com.google.ar.imp.view.FrameScheduler;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import java.util.Set;

/**
 * Shared renderer frame scheduler. It depends directly on Choreographer to align its frames with
 * Android OS and advances the frame on every Choreographer callback.
 *
 * <p>{@link #startFrameLoop} and {@link #stopFrameLoop} post their work to the frame thread and can
 * be called from any thread.
 */
public final class SharedRendererFrameScheduler extends FrameScheduler
    implements Choreographer.FrameCallback {

  public static final SharedRendererFrameScheduler create(
      ThreadMode threadMode, FrameThread frameThread) {
    return new SharedRendererFrameScheduler(threadMode, frameThread);
  }

  /**
   * A concurrent set lets runnables be added or removed from any thread while doFrame iterates it
   * on the frame thread. A runnable added twice is stored once and runs once per frame.
   */
  private final Set<Runnable> preFrameRunnables = Sets.newConcurrentHashSet();

  private FrameAdvancer frameAdvancer;

  /**
   * Returns false if the runnable is already registered.
   */
  public boolean addPreFrameRunnable(Runnable runnable) {
    return preFrameRunnables.add(runnable);
  }

  public boolean removePreFrameRunnable(Runnable runnable) {
    return preFrameRunnables.remove(runnable);
  }

  @Override
  public void startFrameLoop(FrameAdvancer frameAdvancer) {
    runOnFrameThread(
        () -> {
          // Removes any callback already posted, so a repeated start never leaves two callbacks
          // per frame. stopFrameLoop only posts its work, which runs before the lines below.
          stopFrameLoop();
          // Below ensures we run frame aligned w/ Choreographer.
          Choreographer.getInstance().postFrameCallback(this);
          this.frameAdvancer = frameAdvancer;
        });
  }

  @Override
  public void stopFrameLoop() {
    runOnFrameThread(
        () -> {
          Choreographer.getInstance().removeFrameCallback(this);
          frameAdvancer = null;
        });
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    // Frame callback is aligned w/ Choreographer so ensure it runs on the frame thread.
    checkFrameThread();
    // Pre-frame runnables run on every frame, before the frame advances.
    preFrameRunnables.forEach(Runnable::run);
    Preconditions.checkNotNull(frameAdvancer);
    frameAdvancer.advanceFrame(frameTimeNanos);
    // Keep going: schedule the next frame.
    Choreographer.getInstance().postFrameCallback(this);
  }

  /**
   * For other thread modes, or a null frame thread, the frameThread field keeps whatever the
   * superclass set.
   */
  private SharedRendererFrameScheduler(ThreadMode threadMode, FrameThread frameThread) {
    super(threadMode);
    // Only the background thread mode uses the given frame thread.
    if (!threadMode.equals(ThreadMode.BACKGROUND) || frameThread == null) {
      return;
    }
    this.frameThread = frameThread;
  }
}
