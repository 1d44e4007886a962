/*
 * Gives a client render op two pieces of shared, lock-guarded state: its pick-handler choice and a
 * ready gate. The pick choice has three states: an explicit handler, a flag that defers to the
 * map-wide handler, or neither. Each setter leaves exactly one of these in effect. onReady queues
 * runnables until makeReady flips the gate, and then flushes them. The flush runs on the render
 * thread when a MapRunnablesManager was given, and otherwise on the caller's thread. Handler calls
 * and runnables run outside the object lock.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.v2.ClientRenderOp;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.PickHandler;
import com.google.android.libraries.geo.mapcore.renderer.GlThreadChecker;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.MessageLite;

import java.util.List;

import javax.annotation.Nullable;

/** Base abstract class for raw APIs that support picking. */
public abstract class AbstractClientRenderOp<
        T extends ClientRenderOp<T, S>, S extends MessageLite>
    implements ClientRenderOp<T, S> {

  @Nullable private PickHandler<? super T> pickHandler = null;
  /**
   * When true, pickHandler is null, yet isPickHandlerSet still reports true.
   */
  private boolean useGoogleMapPickHandler = false;
  protected boolean isReady = false;
  protected boolean isDestroyed = false;
  /**
   * Guarded by this; filled only while not ready, and emptied by makeReady or
   * clearOnReadyRunnables.
   */
  private final List<Runnable> onReadyRunnables = Lists.newArrayList();

  /**
   * When null, makeReady runs the flush on the calling thread; executeRunnableOnRenderThread then
   * fails its null check.
   */
  @Nullable private final MapRunnablesManager mapRunnablesManager;

  public AbstractClientRenderOp(@Nullable MapRunnablesManager mapRunnablesManager) {
    this.mapRunnablesManager = mapRunnablesManager;
  }

  /** Called to programmatically execute this client render op's pick behavior. */
  public abstract void pick(GoogleMap.PickType pickType);

  @Override
  public synchronized void setPickHandler(PickHandler<? super T> pickHandler) {
    this.pickHandler = pickHandler;
    useGoogleMapPickHandler = false;
  }

  @Override
  public synchronized void setUseGoogleMapPickHandler() {
    pickHandler = null;
    useGoogleMapPickHandler = true;
  }

  public synchronized boolean getUseGoogleMapPickHandler() {
    return useGoogleMapPickHandler;
  }

  @Override
  public synchronized void clearPickHandler() {
    pickHandler = null;
    useGoogleMapPickHandler = false;
  }

  /** Returns whether a pick handler is set. */
  protected synchronized boolean isPickHandlerSet() {
    // True in map-wide mode even though getPickHandler returns null there.
    return (pickHandler != null) || useGoogleMapPickHandler;
  }

  /** Returns the current pick handler (or null). */
  @Nullable
  protected PickHandler<? super T> getPickHandler() {
    synchronized (this) {
      return pickHandler;
    }
  }

  /** Calls back to the current pick handler, if a pick handler exists. */
  protected void pickInternal(GoogleMap.PickType pickType, T pickable) {
    // The handler is copied under the lock and called outside it, so handler code never runs
    // holding this object's monitor. In map-wide mode the copy is null, so nothing is called here;
    // a PickType with no matching case is also ignored.
    PickHandler<? super T> theHandler;
    synchronized (this) {
      theHandler = pickHandler;
    }
    if (theHandler != null) {
      switch (pickType) {
        case TAP:
          theHandler.handleTap(pickable);
          break;
        case LONG_PRESS:
          theHandler.handleLongPress(pickable);
          break;
      }
    }
  }

  @Override
  public void onReady(Runnable runnable) {
    synchronized (this) {
      // A destroyed op drops the runnable without running or queueing it.
      if (isDestroyed) {
        return;
      }
    }
    onReadyInternal(runnable);
  }

  /**
   * Calling this is programmatically equivalent to {@link #onReady}, however its return value
   * indicates whether the runnable was executed synchronously (true) or was added to the list of
   * onReadyRunnables (false).
   */
  @ResultIgnorabilityUnspecified
  protected boolean onReadyInternal(Runnable runnable) {
    boolean wasReady;
    // Readiness is read and the queueing done in one lock hold, so a concurrent makeReady cannot
    // miss the runnable; running it happens after release.
    synchronized (this) {
      wasReady = isReady;
      if (!isReady) {
        onReadyRunnables.add(runnable);
      }
    }
    if (wasReady) {
      runnable.run();
      return true;
    }
    return false;
  }

  /** Marks this client object as ready and flushes all pending {@link #onReady(Runnable)} clients. */
  public void makeReady() {
    ImmutableList.Builder<Runnable> runnableBuilder = new ImmutableList.Builder<>();
    synchronized (this) {
      // isReady is set even when destroyed; queued runnables are then left unrun.
      isReady = true;
      if (isDestroyed) {
        return;
      }
      // Snapshot and clear under the lock; runnables registered afterwards see isReady and run
      // directly instead.
      runnableBuilder.addAll(onReadyRunnables);
      onReadyRunnables.clear();
    }
    ImmutableList<Runnable> onReadyRunnablesSnapShot = runnableBuilder.build();

    Runnable flushRunnable = () -> {
          for (Runnable runnable : onReadyRunnablesSnapShot) {
            runnable.run();
          }
        };

    if (mapRunnablesManager != null) {
      executeRunnableOnRenderThread(flushRunnable);
    } else {
      flushRunnable.run();
    }
  }

  protected void executeRunnableOnRenderThread(Runnable runnable) {
    Preconditions.checkNotNull(mapRunnablesManager);

    // On the render thread the runnable runs inline; otherwise it is queued once with the manager
    // and a render is requested.
    if (GlThreadChecker.isOnRenderThread()) {
      runnable.run();
    } else {
      mapRunnablesManager.runOnce(runnable);
      mapRunnablesManager.requestRender();
    }
  }

  /**
   * Pending runnables are discarded without running.
   */
  protected synchronized void clearOnReadyRunnables() {
    onReadyRunnables.clear();
  }

  synchronized boolean getIsReadyForTest() {
    return isReady;
  }

}
