/*
 * Runs an observer's update on a given executor, bracketing each call with dispatchingUpdate(true)
 * and dispatchingUpdate(false) on the state, and skipping it once cancel has set the shared flag.
 * dispatch fires and forgets, while dispatchAsFuture returns a future that settles when the future
 * from OnUpdateCaller.applyAsFuture settles. The OnUpdateCaller decides how the observer is
 * actually invoked.
 */
package com.google.android.libraries.geo.common.observablestate;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Dispatches an observable's updates to an observer. */
class ObserverDispatcher<V> {

  private final ObserverBase observer;
  private final OnUpdateCaller onUpdateCaller;
  private final Executor executor;
  /**
   * Volatile so a cancel from another thread is seen by tasks on the executor. It is never reset,
   * and it does not interrupt an onUpdate already running.
   */
  private volatile boolean cancelled = false;

  ObserverDispatcher(
      ObserverBase observer, Executor executor, OnUpdateCaller onUpdateCaller) {
    this.observer = observer;
    this.executor = executor;
    this.onUpdateCaller = onUpdateCaller;
  }

  /**
   * Dispatch to the observer.
   *
   * @param observableState the state passed to the observer.
   */
  void dispatch(ObservableStateObserverManagement<V> observableState) {
    executor.execute(
        () -> {
          // The flag is checked when the task runs, not when it is submitted, so tasks queued
          // before cancel are still skipped.
          if (!cancelled) {
            observableState.dispatchingUpdate(true);
            // The finally resets the dispatching flag even if onUpdate throws.
            try {
              onUpdateCaller.apply(observer, observableState);
            } finally {
              observableState.dispatchingUpdate(false);
            }
          }
        });
  }

  /**
   * Dispatch to the observer and returns the future of the observer's onUpdate call.
   *
   * @param observableState the state passed to the observer.
   */
  ListenableFuture<Void> dispatchAsFuture(ObservableStateObserverManagement<V> observableState) {
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          // Cancelling the returned future cancels this whole dispatcher, so every later dispatch
          // through it is skipped too.
          completer.addCancellationListener(
              ObserverDispatcher.this::cancel, MoreExecutors.directExecutor());
          executor.execute(
              () -> {
                // When cancelled, this already-completed future makes the returned future succeed
                // with null instead of never completing.
                ListenableFuture<Void> future = Futures.immediateVoidFuture();
                if (!cancelled) {
                  observableState.dispatchingUpdate(true);
                  try {
                    future = onUpdateCaller.applyAsFuture(observer, observableState);
                  } finally {
                    // The flag is reset as soon as applyAsFuture returns, not when its future
                    // completes.
                    observableState.dispatchingUpdate(false);
                  }
                }
                Futures.addCallback(
                    future,
                    new FutureCallback<Void>() {
                      @Override
                      public void onSuccess(Void result) {
                        completer.set(null);
                      }

                      @Override
                      public void onFailure(Throwable t) {
                        completer.setException(t);
                      }
                    },
                    MoreExecutors.directExecutor());
              });
          // CallbackToFutureAdapter uses this value only as a debug tag in the future's toString.
          return "dispatch";
        });
  }

  /** Cancels the dispatch of changes to the observer. */
  void cancel() {
    cancelled = true;
  }
}
