package com.google.android.libraries.gmm.concurrent;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link FutureCallback} that may be canceled.
 *
 * @param <T> the type of output computed by the Future.
 */
public final class CancelableFutureCallback<T> implements FutureCallback<T> {
  /**
   * The nested {@link FutureCallback} may be modified to null out the reference if the
   * tracked activity needs to be canceled.
   */
  final AtomicReference<FutureCallback<T>> nestedFutureCallbackReference =
      new AtomicReference<FutureCallback<T>>();

  /**
   * Creates a new {@link CancelableFutureCallback}, wrapping around the given {@link
   * FutureCallback} instance.
   */
  public CancelableFutureCallback(FutureCallback<T> nestedFutureCallback) {
    this.nestedFutureCallbackReference.set(nestedFutureCallback);
  }

  @Override
  public void onSuccess(T data) {
    // getAndSet(null) hands the nested callback to at most one caller, so it receives a single
    // result even if onSuccess and onFailure race or repeat.
    FutureCallback<T> nestedFutureCallback = nestedFutureCallbackReference.getAndSet(null);
    if (nestedFutureCallback != null) {
      nestedFutureCallback.onSuccess(data);
    }
  }

  @Override
  public void onFailure(Throwable t) {
    FutureCallback<T> nestedFutureCallback = nestedFutureCallbackReference.getAndSet(null);
    if (nestedFutureCallback != null) {
      nestedFutureCallback.onFailure(t);
    }
  }

  /**
   * A result arriving after this is dropped; the future itself keeps running.
   */
  public void cancel() {
    nestedFutureCallbackReference.set(null);
  }

  /** Returns true if the result has been delivered or the callback has been canceled. */
  public boolean isDone() {
    // Null means delivered, canceled or constructed with null; these cases are indistinguishable.
    return (nestedFutureCallbackReference.get() == null);
  }
}
