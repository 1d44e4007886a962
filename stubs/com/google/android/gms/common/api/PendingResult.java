// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build; there is no shared-services process here.
package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

/** A result that will be available later. */
public abstract class PendingResult<R extends Result> {
  /** Told when the result is ready, with its status. */
  public interface StatusListener {
    void onComplete(Status status);
  }

  public abstract R await();

  public abstract R await(long time, TimeUnit unit);

  public abstract void cancel();

  public abstract boolean isCanceled();

  public abstract void setResultCallback(ResultCallback<? super R> callback);

  public abstract void setResultCallback(
      ResultCallback<? super R> callback, long time, TimeUnit unit);

  public void addStatusListener(StatusListener listener) {
    throw new UnsupportedOperationException();
  }

  public <S extends Result> TransformedResult<S> then(
      ResultTransform<? super R, ? extends S> transform) {
    throw new UnsupportedOperationException();
  }
}
