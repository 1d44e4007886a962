package com.google.apps.tiktok.tracing.contrib.gmm.propagation;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A Gmm-specific implementation for Futures that are context propagated to ensure consistency
 * between Gmm and TikTok propagated Futures.
 *
 * @param <V> Value type contained within the Future.
 */
public final class GmmPropagatedFluentFuture<V>
    extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {
  /**
   * Private so wrapping goes through from(), which skips an extra layer for futures already
   * wrapped.
   */
  private GmmPropagatedFluentFuture(ListenableFuture<V> delegate) {
    super(delegate);
  }

  /**
   * Returns the input as a GmmPropagatedFluentFuture if it is already a GmmPropagatedFluentFuture,
   * otherwise wraps it in a new GmmPropagatedFluentFuture.
   */
  public static <V> GmmPropagatedFluentFuture<V> from(ListenableFuture<V> future) {
    // An existing instance is returned unchanged; wrapping again would only add another forwarding
    // layer.
    return (future instanceof GmmPropagatedFluentFuture)
        ? ((GmmPropagatedFluentFuture<V>) future)
        : new GmmPropagatedFluentFuture<V>(future);
  }

  /**
   * Catches an exception of type X and transforms it to a value of type {@code this} via a {@code
   * Function}.
   */
  public final <X extends Throwable> GmmPropagatedFluentFuture<V> catching(
      Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
    // Each operator wraps its result, so later chained calls also go through GmmPropagatedFutures
    // and keep the tracing check.
    return new GmmPropagatedFluentFuture<>(
        GmmPropagatedFutures.catching(delegate(), exceptionType, fallback, executor));
  }

  /**
   * Catches an exception of type X and transforms it to an asynchronous value of type {@code this}
   * via an {@code AsyncFunction}.
   */
  public final <X extends Throwable> GmmPropagatedFluentFuture<V> catchingAsync(
      Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
    return new GmmPropagatedFluentFuture<>(
        GmmPropagatedFutures.catchingAsync(delegate(), exceptionType, fallback, executor));
  }

  /**
   * Returns a delegating Future that will either cancel the delegate when the timeout expires or
   * when the returned Future is canceled.
   */
  public final GmmPropagatedFluentFuture<V> withTimeout(
      long time, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
    // No user code runs in this step, so plain Futures.withTimeout is used; the result is still
    // wrapped to keep chaining.
    return new GmmPropagatedFluentFuture<V>(
        Futures.withTimeout(delegate(), time, unit, scheduledExecutor));
  }

  /**
   * Returns an asynchronously-derived Future whose result is the product of applying a {@code
   * AsyncFunction} to the result of this Future.
   */
  public final <T> GmmPropagatedFluentFuture<T> transformAsync(
      AsyncFunction<? super V, T> function, Executor executor) {
    // The tracing state is read here, when the step is chained, not when this future completes.
    return new GmmPropagatedFluentFuture<T>(
        GmmPropagatedFutures.transformAsync(delegate(), function, executor));
  }

  /**
   * Returns an immediately-derived Future whose result is the product of applying a {@code Function}
   * to the result of this Future.
   */
  public final <T> GmmPropagatedFluentFuture<T> transform(Function<? super V, T> function, Executor executor) {
    return new GmmPropagatedFluentFuture<T>(
        GmmPropagatedFutures.transform(delegate(), function, executor));
  }

  /** Registers success and failure callbacks to be run when this Future's process completes. */
  public final void addCallback(FutureCallback<? super V> callback, Executor executor) {
    // The callback gets trace propagation only if tracing is active at the moment of this call.
    GmmPropagatedFutures.addCallback(delegate(), callback, executor);
  }
}
