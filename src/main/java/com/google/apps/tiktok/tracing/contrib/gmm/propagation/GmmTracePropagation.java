package com.google.apps.tiktok.tracing.contrib.gmm.propagation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.MessageQueue;
import android.view.Choreographer;

import com.google.apps.tiktok.tracing.RootTrace;
import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.apps.tiktok.tracing.TracingRestricted;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.errorprone.annotations.CheckReturnValue;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * A Gmm-specific tracing entrypoint API for trace context propagation to objects such as
 * Runnable, Supplier, Function, and Callable.
 */
@CheckReturnValue
public final class GmmTracePropagation {

  private GmmTracePropagation() {}

  public static Runnable propagateRunnable(Runnable delegate) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? TracePropagation.propagateRunnable(delegate)
        : delegate;
  }

  public static <V> Supplier<V> propagateSupplier(Supplier<V> supplier) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? TracePropagation.propagateSupplier(supplier)
        : supplier;
  }

  public static <K, V> Function<K, V> propagateFunction(Function<K, V> function) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? TracePropagation.propagateFunction(function)
        : function;
  }

  /**
   * Returns a Callable which delegates to the supplied Callable, allowing the calling thread to
   * asynchronously continue its Trace on that Callable.
   */
  @CheckReturnValue
  public static <V> Callable<V> propagateCallable(final Callable<V> delegate) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? TracePropagation.propagateCallable(delegate)
        : delegate;
  }

  /**
   * Returns a {@link AsyncCallable} that propagates the current trace onto the thread that the
   * callable is run on.
   */
  @CheckReturnValue
  public static <V> AsyncCallable<V> propagateAsyncCallable(final AsyncCallable<V> delegate) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? TracePropagation.propagateAsyncCallable(delegate)
        : delegate;
  }

  /**
   * Returns a {@link MessageQueue.IdleHandler} that propagates the current trace onto the thread
   * that the idle handler is run on.
   */
  @CheckReturnValue
  public static MessageQueue.IdleHandler propagateIdleHandler(final MessageQueue.IdleHandler delegate) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? TracePropagation.propagateIdleHandler(delegate)
        : delegate;
  }

  /**
   * Returns a {@link Consumer} that delegates to the supplied {@link Consumer} and preserves the
   * trace context.
   */
  public static <V> Consumer<V> propagateConsumer(Consumer<V> consumer) {
    if (!GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return consumer;
    }
    // TracePropagation has no Consumer variant, so the consumer is adapted through a Function
    // returning Void and converted back.
    Function<V, Void> f =
        TracePropagation.propagateFunction(
            new Function<V, Void>() {
              @Override
              public Void apply(V input) {
                consumer.accept(input);
                // Void has no instances; null is the only value to return.
                return null;
              }
            });
    // The method reference yields a Consumer whose accept runs the propagated function and drops
    // its null result.
    return f::apply;
  }

  /**
   * Decorates the input {@link AnimatorListenerAdapter} with the current Trace such that the
   * context is made available while the listener executes. Returns a new AnimatorListenerAdapter.
   */
  @CheckReturnValue
  public static AnimatorListenerAdapter wrapForPropagation(AnimatorListenerAdapter listener) {
    // Unlike the other methods, this wraps whether or not TikTok tracing is active.
    return TracePropagation.wrapForPropagation(listener);
  }

  /**
   * Decorates the input {@link Animator.AnimatorListener} with the current Trace such that the
   * context is made available while the listener executes. Returns a new AnimatorListenerAdapter.
   */
  @CheckReturnValue
  public static AnimatorListenerAdapter wrapForPropagation(Animator.AnimatorListener listener) {
    return TracePropagation.wrapForPropagation(listener);
  }

  /**
   * Returns a AsyncFunction which delegates to the supplied AsyncFunction, allowing the calling
   * thread to asynchronously continue its Trace on that AsyncFunction.
   */
  @CheckReturnValue
  public static <I, O> AsyncFunction<I, O> propagateAsyncFunction(final AsyncFunction<I, O> delegate) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? TracePropagation.propagateAsyncFunction(delegate)
        : delegate;
  }

  @CheckReturnValue
  public static Choreographer.FrameCallback propagateFrameCallback(Choreographer.FrameCallback callback) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? TracePropagation.propagateFrameCallback(callback)
        : callback;
  }

  /**
   * Returns a {@link Runnable} that delegates to the supplied {@link Runnable}, propagating the
   * current trace only on its first run; later runs call the supplied {@link Runnable} directly.
   */
  public static Runnable propagateRunnableOnce(Runnable delegate) {
    // With tracing inactive the delegate itself is returned, so every run is direct.
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? new SinglePropagationRunnable(delegate)
        : delegate;
  }

  /**
   * Suspends the current trace context. Closing the returned {@link TraceCloseable} restores the
   * previous trace, for example:
   *
   * <pre>
   * try (TraceCloseable ignored = GmmTracePropagation.suspend()) {
   *   // your code here
   * }
   * </pre>
   */
  @CheckReturnValue
  public static final TraceCloseable suspend() {
    // Tracer.set returns the trace it replaces; setting null leaves no trace current until the
    // returned closeable is closed.
    RootTrace oldTrace = Tracer.set(null, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    // Restores the saved trace, even a null one. Nested suspends must close in reverse order, or
    // an outer trace is restored too early.
    return () -> Tracer.set(oldTrace, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  /**
   * Propagates the trace captured at construction to the first run only, then falls back to the
   * bare delegate.
   */
  private static final class SinglePropagationRunnable implements Runnable {
    private final AtomicReference<Runnable> delegate;
    /**
     * Kept so that later runs skip propagation.
     */
    private final Runnable originalDelegate;

    SinglePropagationRunnable(Runnable delegate) {
      // The trace is captured here, when propagateRunnableOnce is called, not at the first run.
      this.delegate = new AtomicReference<Runnable>(TracePropagation.propagateRunnable(delegate));
      this.originalDelegate = delegate;
    }

    @Override
    public void run() {
      // getAndSet swaps in the original atomically, so exactly one run, even among concurrent
      // ones, gets the propagating wrapper; every other run calls the delegate directly.
      delegate.getAndSet(originalDelegate).run();
    }
  }
}
