/*
 * Chooses, on each call, between TikTok's PropagatedFutures and Guava's plain Futures for
 * transforms, callbacks, catching, submission and scheduling, based on whether GmmSpans reports
 * TikTok tracing active at that moment. The whenAll factories build a Guava FutureCombiner with no
 * tracing check and wrap it in GmmPropagatedFutureCombiner. That wrapper's call, callAsync and run
 * pass the combiner task through GmmTracePropagation before handing it to Guava, so for combined
 * futures the tracing decision is made when a task is attached. Apart from the wrapper's single
 * final field, nothing holds state.
 */
package com.google.apps.tiktok.tracing.contrib.gmm.propagation;

import com.google.apps.tiktok.tracing.TracingRestricted;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.CheckReturnValue;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A Gmm-specific implementation for propagating Trace context between Futures.
 *
 * <p>Generally, this implementation just delegates to TikTok implementations when TikTok tracing
 * is active, and to plain {@link Futures} otherwise.
 */
@CheckReturnValue
public final class GmmPropagatedFutures {
  private GmmPropagatedFutures() {}

  public static <K, V> ListenableFuture<V> transform(
      ListenableFuture<K> input, Function<? super K, ? extends V> function, Executor executor) {
    // Because the check is evaluated here, a transform chained while tracing is inactive stays a
    // plain Guava transform even if tracing becomes active before the input completes.
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? PropagatedFutures.transform(input, function, executor)
        : Futures.transform(input, function, executor);
  }

  public static <K, V> ListenableFuture<V> transformAsync(
      ListenableFuture<K> input, AsyncFunction<? super K, ? extends V> asyncFunction, Executor executor) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? PropagatedFutures.transformAsync(input, asyncFunction, executor)
        : Futures.transformAsync(input, asyncFunction, executor);
  }

  public static <V> void addCallback(
      ListenableFuture<V> input, FutureCallback<? super V> callback, Executor executor) {
    // This makes the same choice as the other methods, but as an if/else because addCallback
    // returns nothing.
    if (GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      PropagatedFutures.addCallback(input, callback, executor);
    } else {
      Futures.addCallback(input, callback, executor);
    }
  }

  public static <V, X extends Throwable> ListenableFuture<V> catching(
      ListenableFuture<? extends V> input,
      Class<X> exceptionType,
      Function<? super X, ? extends V> fallback,
      Executor executor) {
    // Only failures of exceptionType or its subtypes reach fallback, while successes and other
    // failures pass through unchanged, per Guava's catching contract.
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? PropagatedFutures.catching(input, exceptionType, fallback, executor)
        : Futures.catching(input, exceptionType, fallback, executor);
  }

  public static <V, X extends Throwable> ListenableFuture<V> catchingAsync(
      ListenableFuture<? extends V> input,
      Class<X> exceptionType,
      AsyncFunction<? super X, ? extends V> fallback,
      Executor executor) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? PropagatedFutures.catchingAsync(input, exceptionType, fallback, executor)
        : Futures.catchingAsync(input, exceptionType, fallback, executor);
  }

  public static <V> ListenableFuture<V> submit(Callable<V> callable, Executor executor) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? PropagatedFutures.submit(callable, executor)
        : Futures.submit(callable, executor);
  }

  /**
   * The Runnable overload yields a ListenableFuture<Void> that completes with null once the
   * runnable returns.
   */
  public static ListenableFuture<Void> submit(Runnable runnable, Executor executor) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? PropagatedFutures.submit(runnable, executor)
        : Futures.submit(runnable, executor);
  }

  public static <V> ListenableFuture<V> submitAsync(AsyncCallable<V> callable, Executor executor) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? PropagatedFutures.submitAsync(callable, executor)
        : Futures.submitAsync(callable, executor);
  }

  public static <V> ListenableFuture<V> scheduleAsync(
      AsyncCallable<V> callable, long delay, TimeUnit timeUnit, ScheduledExecutorService executor) {
    // The delay and unit go unchanged to either implementation, and the future returned by the
    // callable becomes the result.
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? PropagatedFutures.scheduleAsync(callable, delay, timeUnit, executor)
        : Futures.scheduleAsync(callable, delay, timeUnit, executor);
  }

  @SafeVarargs
  public static <V> GmmPropagatedFutureCombiner<V> whenAllComplete(
      ListenableFuture<? extends V>... futures) {
    // Unlike the methods above, this does no tracing check: Guava builds the combiner directly,
    // and GmmTracePropagation decides about propagation later, when a task is attached.
    return new GmmPropagatedFutureCombiner<>(Futures.whenAllComplete(futures));
  }

  public static <V> GmmPropagatedFutureCombiner<V> whenAllComplete(
      Iterable<? extends ListenableFuture<? extends V>> futures) {
    return new GmmPropagatedFutureCombiner<>(Futures.whenAllComplete(futures));
  }

  @SafeVarargs
  public static <V> GmmPropagatedFutureCombiner<V> whenAllSucceed(
      ListenableFuture<? extends V>... futures) {
    // A whenAllSucceed combiner fails if any input fails, whereas a whenAllComplete combiner runs
    // its task once every input finishes, whatever the outcome.
    return new GmmPropagatedFutureCombiner<>(Futures.whenAllSucceed(futures));
  }

  public static <V> GmmPropagatedFutureCombiner<V> whenAllSucceed(
      Iterable<? extends ListenableFuture<? extends V>> futures) {
    return new GmmPropagatedFutureCombiner<>(Futures.whenAllSucceed(futures));
  }

  /**
   * Wraps the Guava combiner and decorates each task before delegating to it. It can only be
   * created through the whenAll factories because its constructor is private.
   */
  public static final class GmmPropagatedFutureCombiner<V> {
    private final Futures.FutureCombiner<V> futureCombiner;

    private GmmPropagatedFutureCombiner(Futures.FutureCombiner<V> futureCombiner) {
      this.futureCombiner = futureCombiner;
    }

    public <C> ListenableFuture<C> callAsync(AsyncCallable<C> combiner, Executor executor) {
      // GmmTracePropagation checks tracing at this point, when the task is attached, and returns
      // the callable unwrapped if tracing is inactive.
      return futureCombiner.callAsync(GmmTracePropagation.propagateAsyncCallable(combiner), executor);
    }

    public <C> ListenableFuture<C> call(Callable<C> combiner, Executor executor) {
      return futureCombiner.call(GmmTracePropagation.propagateCallable(combiner), executor);
    }

    public ListenableFuture<?> run(final Runnable combiner, Executor executor) {
      // When tracing is inactive, propagateRunnable returns the runnable itself, so Guava runs it
      // directly; the returned future completes after it finishes.
      return futureCombiner.run(GmmTracePropagation.propagateRunnable(combiner), executor);
    }
  }
}
