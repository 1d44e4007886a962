/*
 * Coordinates a set of swappers so that render ops handed to each are replaced on screen together.
 * Each swapper moves ops through three stages: swap sets the pending op, swapAll promotes every
 * pending op to committed, and a frame on the render thread promotes committed to shown. All stage
 * changes run under the group's monitor, which the swappers also lock. With throttling, callbacks
 * from several swapAll calls are batched into one scheduled frame; without it, each call handles
 * its own frame, and does so immediately when already on the render thread.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.v2.ClientRenderOp;
import com.google.android.libraries.geo.mapcore.api.v2.ClientRenderOpSwapper;
import com.google.android.libraries.geo.mapcore.api.v2.ClientRenderOpSwapperGroup;
import com.google.android.libraries.geo.mapcore.renderer.GlThreadChecker;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

/**
 * Implements ClientRenderOpSwappers that can be used to request swaps to multiple ClientRenderOps
 * at a synchronized time.
 */
public class ClientRenderOpSwapperGroupImpl implements ClientRenderOpSwapperGroup {
  private final MapRunnablesManager runnablesManager;
  private final boolean isThrottleEnabled;
  /**
   * True while a rate-limited frame is queued; compareAndSet in swapAll keeps it to one queued
   * frame at a time, and handleRateLimitedFrame resets it.
   */
  private final AtomicBoolean isSwappingScheduled = new AtomicBoolean(false);
  private final List<Runnable> onSwapCompleteRunnables = new ArrayList<>();
  private final List<InternalClientRenderOpSwapper<?>> swappers = new ArrayList<>();

  public ClientRenderOpSwapperGroupImpl(MapRunnablesManager runnablesManager) {
    this.runnablesManager = runnablesManager;
    this.isThrottleEnabled = false;
  }

  public ClientRenderOpSwapperGroupImpl(
      MapRunnablesManager runnablesManager, boolean isThrottleEnabled) {
    this.runnablesManager = runnablesManager;
    this.isThrottleEnabled = isThrottleEnabled;
  }

  @Override
  public <T extends ClientRenderOp<T, ?>> ClientRenderOpSwapper<T> newClientRenderOpSwapper() {
    InternalClientRenderOpSwapper<T> swapper = new InternalClientRenderOpSwapper<>(this);
    synchronized (this) {
      swappers.add(swapper);
    }
    return swapper;
  }

  @Override
  public synchronized void swapAll(@Nullable Runnable onSwapComplete) {
    // Commit the most recently swapped op of every swapper; earlier swaps are coalesced.
    for (InternalClientRenderOpSwapper<?> swapper : swappers) {
      swapper.commit();
    }
    if (isThrottleEnabled) {
      // Queue a rate-limited frame on the render thread unless one is already scheduled.
      if (onSwapComplete != null) {
        onSwapCompleteRunnables.add(onSwapComplete);
      }
      // Example: three swapAll calls before the frame runs queue a single frame, which shows the
      // ops committed by the last call and then queues all three callbacks.
      if (isSwappingScheduled.compareAndSet(false, true)) {
        runnablesManager.runOnce(this::handleRateLimitedFrame);
        runnablesManager.requestRender();
      }
    } else {
      Runnable handleFrameRunnable = () -> handleFrame(onSwapComplete);
      // Call handleFrame immediately if called from the render thread.
      if (GlThreadChecker.isOnRenderThread()) {
        handleFrameRunnable.run();
      } else {
        runnablesManager.runOnce(handleFrameRunnable);
        runnablesManager.requestRender();
      }
    }
  }

  @Override
  public synchronized void destroy() {
    for (InternalClientRenderOpSwapper<?> swapper : swappers) {
      swapper.destroyInternal();
    }
    swappers.clear();
  }

  private synchronized void handleFrame(@Nullable Runnable onSwapComplete) {
    for (InternalClientRenderOpSwapper<?> swapper : swappers) {
      swapper.handleFrame();
    }
    if (onSwapComplete != null) {
      // The callback is queued as a separate runnable after the ops have been shown, instead of
      // being run inside this frame.
      runnablesManager.runOnce(onSwapComplete);
      runnablesManager.requestRender();
    }
  }

  private synchronized void handleRateLimitedFrame() {
    for (InternalClientRenderOpSwapper<?> swapper : swappers) {
      swapper.handleFrame();
    }
    for (Runnable onSwapCompleteRunnable : onSwapCompleteRunnables) {
      runnablesManager.runOnce(onSwapCompleteRunnable);
    }
    runnablesManager.requestRender();
    onSwapCompleteRunnables.clear();
    // Reset last, while still holding the lock, so the next swapAll schedules a fresh frame.
    isSwappingScheduled.set(false);
  }

  private synchronized <T extends ClientRenderOp<T, ?>> void removeSwapper(
      InternalClientRenderOpSwapper<T> swapper) {
    swappers.remove(swapper);
  }

  private static class InternalClientRenderOpSwapper<T extends ClientRenderOp<T, ?>>
      implements ClientRenderOpSwapper<T> {
    private final ClientRenderOpSwapperGroupImpl group;
    /**
     * Stages only move forward, pending to committed in commit and committed to shown in
     * handleFrame. One op can sit in several stages at once, so an op is destroyed only when no
     * other stage still refers to it.
     */
    @Nullable T pending = null;
    @Nullable T committed = null;
    @Nullable T shown = null;

    InternalClientRenderOpSwapper(ClientRenderOpSwapperGroupImpl group) {
      this.group = group;
    }

    @Override
    public void swap(@Nullable T renderOp) {
      synchronized (group) {
        // Swapping in the same op again does nothing; without this check the op being installed
        // could be destroyed.
        if (renderOp == pending) {
          return;
        }
        // Example: swap(A) and then swap(B) before any swapAll destroys A, since A was never
        // committed or shown.
        if (pending != null && pending != committed && pending != shown) {
          pending.destroy();
        }
        pending = renderOp;
      }
    }

    private void commit() {
      if (pending == committed) {
        return;
      }
      // A committed op that is replaced before any frame showed it is destroyed here.
      if (committed != null && committed != shown) {
        committed.destroy();
      }
      committed = pending;
    }

    private void handleFrame() {
      if (shown == committed) {
        return;
      }
      T previouslyShown = shown;
      shown = committed;
      // The new op is shown before the old one is destroyed, so the previous op stays until its
      // replacement is shown.
      if (shown != null) {
        shown.show();
      }
      if (previouslyShown != null) {
        previouslyShown.destroy();
      }
    }

    @Override
    public void destroy() {
      synchronized (group) {
        group.removeSwapper(this);
      }
      destroyInternal();
    }

    private void destroyInternal() {
      // The hash set drops duplicates, so an op held by several stages is destroyed only once;
      // null entries are skipped below.
      Set<T> renderOps = Sets.<T>newHashSet(pending, committed, shown);
      for (T renderOp : renderOps) {
        if (renderOp != null) {
          renderOp.destroy();
        }
      }
      pending = null;
      committed = null;
      shown = null;
    }
  }
}
