// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.annotation.Nullable;

/** A PendingResult completed once by setResult (or failed, or canceled). */
public abstract class BasePendingResult<R extends Result> extends PendingResult<R> {
  private final Object lock = new Object();
  private final CountDownLatch latch = new CountDownLatch(1);
  private final List<StatusListener> statusListeners = new ArrayList<>();
  @Nullable private R result;
  @Nullable private ResultCallback<? super R> callback;
  private boolean canceled;
  private boolean consumed;

  /**
   * The client is ignored: results and callbacks are delivered directly on the thread that calls
   * setResult or setResultCallback, not posted to a looper.
   */
  protected BasePendingResult(@Nullable GoogleApiClient googleApiClient) {}

  /** Builds the result reported when the call fails with the given status. */
  protected abstract R createFailedResult(Status status);

  public final boolean isReady() {
    return latch.getCount() == 0;
  }

  public final void setResult(R result) {
    ResultCallback<? super R> toCall;
    List<StatusListener> listeners;
    synchronized (lock) {
      if (isReady() || canceled) {
        return;
      }
      this.result = result;
      latch.countDown();
      toCall = callback;
      listeners = new ArrayList<>(statusListeners);
    }
    for (StatusListener listener : listeners) {
      listener.onComplete(result.getStatus());
    }
    if (toCall != null) {
      toCall.onResult(result);
    }
  }

  public final void forceFailureUnlessReady(Status status) {
    synchronized (lock) {
      if (isReady()) {
        return;
      }
    }
    setResult(createFailedResult(status));
  }

  @Override
  public final R await() {
    try {
      latch.await();
    } catch (InterruptedException e) {
      forceFailureUnlessReady(new Status(14));
    }
    return get();
  }

  @Override
  public final R await(long time, TimeUnit unit) {
    try {
      if (!latch.await(time, unit)) {
        forceFailureUnlessReady(new Status(15));
      }
    } catch (InterruptedException e) {
      forceFailureUnlessReady(new Status(14));
    }
    return get();
  }

  private R get() {
    synchronized (lock) {
      consumed = true;
      return result;
    }
  }

  @Override
  public void cancel() {
    synchronized (lock) {
      if (canceled || isReady()) {
        return;
      }
    }
    setResult(createFailedResult(Status.RESULT_CANCELED));
    synchronized (lock) {
      canceled = true;
    }
  }

  @Override
  public boolean isCanceled() {
    synchronized (lock) {
      return canceled;
    }
  }

  @Override
  public final void setResultCallback(@Nullable ResultCallback<? super R> callback) {
    R ready;
    synchronized (lock) {
      if (!isReady()) {
        this.callback = callback;
        return;
      }
      ready = result;
    }
    if (callback != null) {
      callback.onResult(ready);
    }
  }

  @Override
  public final void setResultCallback(
      ResultCallback<? super R> callback, long time, TimeUnit unit) {
    // The timeout is ignored in this stub, so the callback never receives a timeout failure; the
    // library's version fails the result after the given time.
    setResultCallback(callback);
  }

  @Override
  public final void addStatusListener(StatusListener listener) {
    Status status;
    synchronized (lock) {
      if (!isReady()) {
        statusListeners.add(listener);
        return;
      }
      status = result.getStatus();
    }
    listener.onComplete(status);
  }
}
