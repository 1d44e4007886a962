// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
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

/** Carries the current trace into callbacks; with no trace there is nothing to carry. */
public final class TracePropagation {
  public static Runnable propagateRunnable(Runnable delegate) {
    return delegate;
  }

  public static <V> Supplier<V> propagateSupplier(Supplier<V> supplier) {
    return supplier;
  }

  public static <K, V> Function<K, V> propagateFunction(Function<K, V> function) {
    return function;
  }

  public static <V> Callable<V> propagateCallable(Callable<V> delegate) {
    return delegate;
  }

  public static <V> AsyncCallable<V> propagateAsyncCallable(AsyncCallable<V> delegate) {
    return delegate;
  }

  public static <I, O> AsyncFunction<I, O> propagateAsyncFunction(AsyncFunction<I, O> delegate) {
    return delegate;
  }

  public static MessageQueue.IdleHandler propagateIdleHandler(MessageQueue.IdleHandler delegate) {
    return delegate;
  }

  public static Choreographer.FrameCallback propagateFrameCallback(
      Choreographer.FrameCallback callback) {
    return callback;
  }

  public static AnimatorListenerAdapter wrapForPropagation(Animator.AnimatorListener listener) {
    if (listener instanceof AnimatorListenerAdapter) {
      return (AnimatorListenerAdapter) listener;
    }
    return new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        listener.onAnimationStart(animation);
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        listener.onAnimationEnd(animation);
      }

      @Override
      public void onAnimationCancel(Animator animation) {
        listener.onAnimationCancel(animation);
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
        listener.onAnimationRepeat(animation);
      }
    };
  }

  private TracePropagation() {}
}
