// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. The callbacks run in the trace current where they were registered.
package com.google.apps.tiktok.tracing.contrib.concurrent;

import static com.google.apps.tiktok.tracing.TracePropagation.propagateAsyncCallable;
import static com.google.apps.tiktok.tracing.TracePropagation.propagateAsyncFunction;
import static com.google.apps.tiktok.tracing.TracePropagation.propagateCallable;
import static com.google.apps.tiktok.tracing.TracePropagation.propagateFunction;
import static com.google.apps.tiktok.tracing.TracePropagation.propagateRunnable;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Futures whose callbacks run in the trace of the caller. */
public final class PropagatedFutures {
  public static <I, O> ListenableFuture<O> transform(
      ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
    return Futures.transform(input, propagateFunction(function), executor);
  }

  public static <I, O> ListenableFuture<O> transformAsync(
      ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
    return Futures.transformAsync(input, propagateAsyncFunction(function), executor);
  }

  public static <V> void addCallback(
      ListenableFuture<V> input, FutureCallback<? super V> callback, Executor executor) {
    // The listener runs in the caller's trace and calls back at once, the future being done.
    input.addListener(
        propagateRunnable(() -> Futures.addCallback(input, callback, directExecutor())), executor);
  }

  public static <V, X extends Throwable> ListenableFuture<V> catching(
      ListenableFuture<? extends V> input,
      Class<X> exceptionType,
      Function<? super X, ? extends V> fallback,
      Executor executor) {
    return Futures.catching(input, exceptionType, propagateFunction(fallback), executor);
  }

  public static <V, X extends Throwable> ListenableFuture<V> catchingAsync(
      ListenableFuture<? extends V> input,
      Class<X> exceptionType,
      AsyncFunction<? super X, ? extends V> fallback,
      Executor executor) {
    return Futures.catchingAsync(input, exceptionType, propagateAsyncFunction(fallback), executor);
  }

  public static <V> ListenableFuture<V> submit(Callable<V> callable, Executor executor) {
    return Futures.submit(propagateCallable(callable), executor);
  }

  public static ListenableFuture<Void> submit(Runnable runnable, Executor executor) {
    return Futures.submit(propagateRunnable(runnable), executor);
  }

  public static <V> ListenableFuture<V> submitAsync(AsyncCallable<V> callable, Executor executor) {
    return Futures.submitAsync(propagateAsyncCallable(callable), executor);
  }

  public static <V> ListenableFuture<V> scheduleAsync(
      AsyncCallable<V> callable, long delay, TimeUnit timeUnit, ScheduledExecutorService executor) {
    return Futures.scheduleAsync(propagateAsyncCallable(callable), delay, timeUnit, executor);
  }

  private PropagatedFutures() {}
}
