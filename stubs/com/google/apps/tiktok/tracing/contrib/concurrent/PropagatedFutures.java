// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded, so there is no trace context to carry along.
package com.google.apps.tiktok.tracing.contrib.concurrent;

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

/** Futures whose callbacks run in the trace of the caller: here, plain Futures. */
public final class PropagatedFutures {
  public static <I, O> ListenableFuture<O> transform(
      ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
    return Futures.transform(input, function, executor);
  }

  public static <I, O> ListenableFuture<O> transformAsync(
      ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
    return Futures.transformAsync(input, function, executor);
  }

  public static <V> void addCallback(
      ListenableFuture<V> input, FutureCallback<? super V> callback, Executor executor) {
    Futures.addCallback(input, callback, executor);
  }

  public static <V, X extends Throwable> ListenableFuture<V> catching(
      ListenableFuture<? extends V> input,
      Class<X> exceptionType,
      Function<? super X, ? extends V> fallback,
      Executor executor) {
    return Futures.catching(input, exceptionType, fallback, executor);
  }

  public static <V, X extends Throwable> ListenableFuture<V> catchingAsync(
      ListenableFuture<? extends V> input,
      Class<X> exceptionType,
      AsyncFunction<? super X, ? extends V> fallback,
      Executor executor) {
    return Futures.catchingAsync(input, exceptionType, fallback, executor);
  }

  public static <V> ListenableFuture<V> submit(Callable<V> callable, Executor executor) {
    return Futures.submit(callable, executor);
  }

  public static ListenableFuture<Void> submit(Runnable runnable, Executor executor) {
    return Futures.submit(runnable, executor);
  }

  public static <V> ListenableFuture<V> submitAsync(AsyncCallable<V> callable, Executor executor) {
    return Futures.submitAsync(callable, executor);
  }

  public static <V> ListenableFuture<V> scheduleAsync(
      AsyncCallable<V> callable, long delay, TimeUnit timeUnit, ScheduledExecutorService executor) {
    return Futures.scheduleAsync(callable, delay, timeUnit, executor);
  }

  private PropagatedFutures() {}
}
