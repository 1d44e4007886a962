// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.MessageQueue;
import android.view.Choreographer;
import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import java.util.concurrent.Callable;

/** Carries the current trace into callbacks: each runs in the trace it was wrapped in. */
public final class TracePropagation {
  /** A callback's body. */
  private interface Body<V, X extends Exception> {
    V call() throws X;
  }

  private static <V, X extends Exception> V call(RootTrace trace, Body<V, X> body) throws X {
    try (TraceCloseable inTrace = Tracer.enter(trace)) {
      return body.call();
    }
  }

  private static void run(RootTrace trace, Runnable body) {
    try (TraceCloseable inTrace = Tracer.enter(trace)) {
      body.run();
    }
  }

  public static Runnable propagateRunnable(Runnable delegate) {
    RootTrace trace = Tracer.current();
    return () -> run(trace, delegate);
  }

  public static <V> Supplier<V> propagateSupplier(Supplier<V> supplier) {
    RootTrace trace = Tracer.current();
    return () -> call(trace, supplier::get);
  }

  public static <K, V> Function<K, V> propagateFunction(Function<K, V> function) {
    RootTrace trace = Tracer.current();
    return input -> call(trace, () -> function.apply(input));
  }

  public static <V> Callable<V> propagateCallable(Callable<V> delegate) {
    RootTrace trace = Tracer.current();
    return () -> call(trace, delegate::call);
  }

  public static <V> AsyncCallable<V> propagateAsyncCallable(AsyncCallable<V> delegate) {
    RootTrace trace = Tracer.current();
    return () -> call(trace, delegate::call);
  }

  public static <I, O> AsyncFunction<I, O> propagateAsyncFunction(AsyncFunction<I, O> delegate) {
    RootTrace trace = Tracer.current();
    return input -> call(trace, () -> delegate.apply(input));
  }

  public static MessageQueue.IdleHandler propagateIdleHandler(MessageQueue.IdleHandler delegate) {
    RootTrace trace = Tracer.current();
    return () -> call(trace, delegate::queueIdle);
  }

  public static Choreographer.FrameCallback propagateFrameCallback(
      Choreographer.FrameCallback callback) {
    RootTrace trace = Tracer.current();
    return frameTimeNanos -> run(trace, () -> callback.doFrame(frameTimeNanos));
  }

  public static AnimatorListenerAdapter wrapForPropagation(Animator.AnimatorListener listener) {
    RootTrace trace = Tracer.current();
    return new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        run(trace, () -> listener.onAnimationStart(animation));
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        run(trace, () -> listener.onAnimationEnd(animation));
      }

      @Override
      public void onAnimationCancel(Animator animation) {
        run(trace, () -> listener.onAnimationCancel(animation));
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
        run(trace, () -> listener.onAnimationRepeat(animation));
      }
    };
  }

  private TracePropagation() {}
}
