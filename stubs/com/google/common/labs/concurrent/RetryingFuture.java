// Stand-in for the internal Guava labs RetryingFuture (com.google.common.labs.concurrent, not in the
// served Guava); only the members the tree calls.
package com.google.common.labs.concurrent;

import com.google.common.base.Predicate;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A future for an operation that is tried again, as the strategy allows, while it fails with an
 * exception the predicate accepts.
 */
public final class RetryingFuture<V> extends AbstractFuture<V> {
  private final Supplier<? extends ListenableFuture<V>> futureSupplier;
  private final RetryStrategy strategy;
  private final Predicate<? super Exception> retryPredicate;
  private final ScheduledExecutorService executor;
  private volatile int tries;
  private volatile ListenableFuture<V> currentTry;

  private RetryingFuture(
      Supplier<? extends ListenableFuture<V>> futureSupplier,
      RetryStrategy strategy,
      Predicate<? super Exception> retryPredicate,
      ScheduledExecutorService executor) {
    this.futureSupplier = futureSupplier;
    this.strategy = strategy;
    this.retryPredicate = retryPredicate;
    this.executor = executor;
  }

  /** Starts the first try at once and returns the future of the whole operation. */
  public static <V> RetryingFuture<V> retryingFuture(
      Supplier<? extends ListenableFuture<V>> futureSupplier,
      RetryStrategy strategy,
      Predicate<? super Exception> retryPredicate,
      ScheduledExecutorService executor) {
    RetryingFuture<V> future =
        new RetryingFuture<>(futureSupplier, strategy, retryPredicate, executor);
    future.tryOnce();
    return future;
  }

  /** The number of tries started so far. */
  public int getTries() {
    return tries;
  }

  private void tryOnce() {
    if (isDone()) {
      return;
    }
    tries++;
    ListenableFuture<V> attempt;
    try {
      attempt = futureSupplier.get();
    } catch (RuntimeException e) {
      attempt = Futures.immediateFailedFuture(e);
    }
    currentTry = attempt;
    Futures.addCallback(
        attempt,
        new FutureCallback<V>() {
          @Override
          public void onSuccess(V result) {
            set(result);
          }

          @Override
          public void onFailure(Throwable t) {
            if (t instanceof Exception
                && strategy.allowsAnotherTry(tries)
                && retryPredicate.apply((Exception) t)) {
              executor.schedule(
                  RetryingFuture.this::tryOnce,
                  strategy.delayAfter(tries).toMillis(),
                  TimeUnit.MILLISECONDS);
            } else {
              setException(t);
            }
          }
        },
        MoreExecutors.directExecutor());
  }

  @Override
  protected void afterDone() {
    ListenableFuture<V> attempt = currentTry;
    if (isCancelled() && attempt != null) {
      attempt.cancel(wasInterrupted());
    }
  }
}
