package com.google.android.libraries.curvular;

import android.os.Looper;
import android.view.Choreographer;
import android.view.View;

import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.flogger.GoogleLogger;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class CurvularBinder {

  /**
   * Static, so every CurvularBinder instance shares one queue and one batch manager.
   */
  private static final DeferredInvalidationManager invalidationManager =
      new DeferredInvalidationManager();

  private static final CurvularInvalidationBatchScopeManager batchedInvalidationManager =
      new CurvularInvalidationBatchScopeManager(ViewPropertyBinder::invalidate);

  @Inject
  public CurvularBinder() {}

  public void setInvalidateListener(ViewModel vm, InvalidateListener invalidateListener) {
    ViewPropertyBinder.setInvalidateListener(vm, invalidateListener);
  }

  public void invalidate(ViewModel vm) {
    // Goes through the batch manager, which ends in ViewPropertyBinder.invalidate.
    batchedInvalidationManager.requestInvalidate(vm);
  }

  public CurvularInvalidationBatchScopeManager.BatchScope batchInvalidate() {
    return batchedInvalidationManager.beginBatchScope();
  }

  public void requestInvalidation(ViewModel vm) {
    // Deferred: the view model is queued and invalidated on a later frame. Must be called on the
    // main thread.
    invalidationManager.requestAndMaybeScheduleInvalidation(vm);
  }

  DeferredInvalidationManager getInvalidationManager() {
    return invalidationManager;
  }

  /** Forces the bound views for all VMs to be evaluated anew and reapplied. */
  public void forceApply() {
    ViewPropertyBinder.forceApplyAllViewModels();
  }

  /** Tells Curvular that all view model properties with the specified type have been changed. */
  public void invalidatePropertyValues(Class<?> viewModelType) {
    ViewPropertyBinder.invalidatePropertyValues(viewModelType);
  }

  /** Returns the view model for the provided {@code view}. */
  @Nullable
  public ViewModel getViewModel(View view) {
    return ViewPropertyBinder.getViewModel(view);
  }

  /** Returns the view bindings for the provided {@code viewModel}. */
  public <V extends ViewModel> Iterable<LayoutRootViewBinding<V>> getBindings(V viewModel) {
    return ViewPropertyBinder.getBindings(viewModel);
  }

  @Nullable
  public <V extends ViewModel> LayoutRootViewBinding<V> getBinding(V viewModel) {
    return ViewPropertyBinder.getBinding(viewModel);
  }

  /** Returns the bound layout root views for the provided {@code viewModel}. */
  public Iterable<View> getBoundViews(ViewModel viewModel) {
    return ViewPropertyBinder.getBoundViews(viewModel);
  }

  @Nullable
  public View getBoundView(ViewModel viewModel) {
    return ViewPropertyBinder.getBoundView(viewModel);
  }

  static final class DeferredInvalidationManager {

    private static final boolean DEBUG_INVALIDATIONS = false;

    private static final GoogleLogger logger =
        GoogleLogger.forInjectedClassName(
            "com/google/android/libraries/curvular/CurvularBinder$DeferredInvalidationManager");

    /**
     * Per-frame budget: 5 ms, that is 5,000,000 ns.
     */
    private static final long FRAME_TIME_ALLOWED_FOR_INVALIDATIONS_IN_NANOS =
        TimeUnit.MILLISECONDS.toNanos(5L);

    /**
     * Insertion ordered and without duplicates: a view model requested twice before it is
     * processed is queued once and keeps its first position.
     */
    private final LinkedHashSet<ViewModel> vmsToInvalidate = new LinkedHashSet<>();

    private int previousKnownInvalidationCount = 0;

    private long totalTimeSpentToHandleScheduledInvalidations = 0;

    private int totalFramesToHandleScheduledInvalidations = 0;

    // Whether a frame callback is pending to process the queued invalidations.
    private boolean commitScheduled;

    public void requestAndMaybeScheduleInvalidation(ViewModel vm) {
      try (GmmSpan s = GmmSpans.beginSpanWithObjectName(
          "CurvularBinder.requestAndMaybeScheduleInvalidation", vm)) {
        // The queue and commitScheduled are read and written without locking, and the frame
        // callback runs on the main thread's Choreographer.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
          throw new IllegalStateException("VM Invalidations should be scheduled on the UIThread");
        }

        vmsToInvalidate.add(vm);

        // Only one pending frame callback is kept at a time.
        if (commitScheduled) {
          return;
        }
        commitScheduled = true;
        scheduleRequestedInvalidations();
      }
    }

    /**
     * Schedules the invalidation of the VMs and their views on the next frame.
     *
     * <p>Each frame only spends a limited time on invalidations; if VMs are left afterwards, the
     * frame callback calls this method again to continue on the following frame.
     */
    void scheduleRequestedInvalidations() {
      try (GmmSpan s = GmmSpans.beginSpan("CurvularBinder.scheduleRequestedInvalidations")) {
        // If there is nothing new to do, simply return.
        if (vmsToInvalidate.isEmpty()) {
          // Clearing the flag lets the next request post a fresh callback; while it stays true,
          // requests only add to the queue.
          commitScheduled = false;
          return;
        }

        Choreographer.getInstance()
            .postFrameCallback(
                GmmTracePropagation.propagateFrameCallback(
                    currentTimeNanos -> {
                      try (GmmSpan frameSpan =
                          GmmSpans.beginSpan(
                              "CurvularBinder.scheduleRequestedInvalidations.frameCallback")) {
                        long timeSpentInInvalidationsInNs = 0;

                        // The budget is checked before each view model, so one slow invalidation
                        // can overrun it, and a non-empty queue always makes progress. Example: at
                        // 3 ms each, two run (0 to 3 to 6 ms) and the rest wait for the next
                        // frame.
                        while (timeSpentInInvalidationsInNs
                                < FRAME_TIME_ALLOWED_FOR_INVALIDATIONS_IN_NANOS
                            && !vmsToInvalidate.isEmpty()) {
                          long timeBeforeThisInvalidationInNs = System.nanoTime();

                          // Takes the oldest entry and removes it only after invalidate returns,
                          // so a request for the same view model made during its own invalidation
                          // finds it still queued and adds nothing.
                          ViewModel vm = vmsToInvalidate.iterator().next();
                          invalidate(vm);
                          vmsToInvalidate.remove(vm);

                          timeSpentInInvalidationsInNs +=
                              System.nanoTime() - timeBeforeThisInvalidationInNs;
                        }

                        // Chain an invalidation request if there are still VMs left to update. This
                        // will create the next frame callback.
                        scheduleRequestedInvalidations();
                      }
                    }));
      }
    }

    /**
     * Returns the number of VMs that are currently waiting to be invalidated.
     */
    public int getTotalScheduledInvalidations() {
      // Includes view models that a running frame callback has not reached yet.
      return vmsToInvalidate.size();
    }

    public void invalidate(ViewModel vm) {
      ViewPropertyBinder.invalidate(vm);
    }
  }

  public interface InvalidateListener {
    void onInvalidate();
  }
}
