/*
 * Helpers for reading futures and reacting to their outcomes. The get helpers block on a future
 * and turn ExecutionException and InterruptedException into unchecked exceptions, restoring the
 * thread's interrupt flag first. The callback helpers wrap a Consumer in FutureChecker's debug
 * crash callback, in a variant that drops failures, or in a callback that passes null on failure.
 * Some return these callbacks, optionally inside a cancelable wrapper, and others attach them with
 * trace propagation. The catching helpers replace a failure with a default value after logging it
 * at debug-fatal level.
 */
package com.google.android.apps.gmm.systems.concurrent;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.gmm.concurrent.CancelableFutureCallback;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Utility class for exception-handling and callback-adding Futures.
public class GmmFutures {
    private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

    @ResultIgnorabilityUnspecified
    public static <V> V getOrThrowRuntimeException(Future<V> future) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            // Only the cause is kept, so the ExecutionException wrapper is dropped. A
            // CancellationException from get is already unchecked and passes through untouched.
            throw new UncheckedExecutionException(e.getCause());
        } catch (InterruptedException e) {
            // Setting the interrupt flag again lets code further up the stack see the
            // interruption, even though the checked exception is turned into an unchecked one.
            Thread.currentThread().interrupt();
            throw new UncheckedInterruptedException(e);
        }
    }

    /**
     * Works like getOrThrowRuntimeException but waits at most the given timeout. TimeoutException
     * stays checked, so callers must handle a slow future.
     */
    public static <V> V getWithTimeoutOrThrowRuntimeException(Future<V> future, long timeout, TimeUnit timeUnit) throws TimeoutException {
        try {
            return future.get(timeout, timeUnit);
        } catch (ExecutionException e) {
            throw new UncheckedExecutionException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new UncheckedInterruptedException(e);
        }
    }


    // Returns the exception the future failed with, or null if the future completed successfully.
    public static Throwable getThrown(Future<?> future) {
        try {
            future.get();
            return null;
        } catch (ExecutionException e) {
            // Falls back to the ExecutionException itself when it has no cause, so a failed future
            // never yields null and null keeps meaning success. A cancelled future makes get throw
            // CancellationException, which escapes this method.
            return e.getCause() != null ? e.getCause() : e;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new UncheckedInterruptedException(e);
        }
    }

    public static class UncheckedInterruptedException extends RuntimeException {
        public UncheckedInterruptedException(String message, InterruptedException cause) {
            super(message, cause);
        }

        public UncheckedInterruptedException(InterruptedException cause) {
            super(cause);
        }
    }

    public interface Consumer<T> {
        void accept(T t);
    }

    /**
     * Inherits the failure handling of FutureChecker's debug callback: it throws on debug builds,
     * logs at severe level otherwise and ignores cancellation. The only addition is passing a
     * successful result to the consumer.
     */
    private static class CrashOnFailureDebugCallback<T> extends FutureChecker.CrashOnFailureDebugCallback<T> {
        private final Consumer<? super T> consumer;

        CrashOnFailureDebugCallback(Consumer<? super T> consumer) {
            this.consumer = consumer;
        }

        @Override
        public void onSuccess(T o) {
            consumer.accept(o);
        }
    }

    public static <T> FutureCallback<T> crashOnFailureCallback(Consumer<T> consumer) {
        return new CrashOnFailureDebugCallback<>(consumer);
    }

    /**
     * Keeps the consumer forwarding on success but empties onFailure, so failures and
     * cancellations are dropped and the consumer is not called for them.
     */
    private static class IgnoreFailuresCallback<T> extends CrashOnFailureDebugCallback<T> {
        public IgnoreFailuresCallback(Consumer<T> consumer) {
            super(consumer);
        }

        @Override
        public void onFailure(Throwable t) {
        }
    }

    public static <T> FutureCallback<T> ignoreFailuresCallback(Consumer<T> consumer) {
        return new IgnoreFailuresCallback<>(consumer);
    }

    /**
     * The returned callback is not yet attached to any future; the caller must add it.
     */
    public static <T> CancelableFutureCallback<T> crashOnFailureCancelable(Consumer<T> consumer) {
        return new CancelableFutureCallback<>(crashOnFailureCallback(consumer));
    }

    public static <T> CancelableFutureCallback<T> ignoreFailuresCancelable(Consumer<T> consumer) {
        return new CancelableFutureCallback<>(ignoreFailuresCallback(consumer));
    }

    // Adds a {@link FutureCallback} that runs the given {@link Consumer} on successfully completed futures.
    public static <T> void addCrashOnFailureCallback(ListenableFuture<T> future, Consumer<? super T> consumer, Executor executor) {
        GmmPropagatedFutures.addCallback(future, new CrashOnFailureDebugCallback<>(consumer), executor);
    }

    /**
     * Returns the same cancelable wrapper that was attached, so the caller keeps a handle to it;
     * CheckReturnValue flags callers that drop it.
     */
    @CheckReturnValue
    public static <T> CancelableFutureCallback<T> addCancelableCrashOnFailureDebugCallback(ListenableFuture<T> future, Consumer<? super T> consumer, Executor executor) {
        CancelableFutureCallback<T> cancelCallback = new CancelableFutureCallback<>(new CrashOnFailureDebugCallback<>(consumer));
        GmmPropagatedFutures.addCallback(future, cancelCallback, executor);
        return cancelCallback;
    }

    // Adds a FutureCallback that runs a consumer with the provided value. If the future fails, null is used instead of the future's result.
    public static <T> void addNullOnFailureCallback(ListenableFuture<T> future, Consumer<? super T> consumer, Executor executor) {
        GmmPropagatedFutures.addCallback(future, new FutureCallback<T>() {
            @Override
            public void onSuccess(T result) {
                consumer.accept(result);
            }

            @Override
            public void onFailure(Throwable t) {
                // Any failure reaching onFailure also ends up here, so the consumer cannot tell a
                // failed future from one that succeeded with null.
                consumer.accept(null);
            }
        }, executor);
    }

    // If this future fails with a non-cancellation exception use a LOG(DEBUG_FATAL) to report it.
    public static <V> ListenableFuture<V> catchingLogDebugFatal(ListenableFuture<V> future) {
        // Passes a null default, so a failed future resolves to null after the failure is logged.
        return catchingLogDebugFatal(future, (V) null);
    }

    // If this future fails with a non-cancellation exception use a LOG(DEBUG_FATAL) to report it. Uses defaultValue, in that case.
    public static <V> ListenableFuture<V> catchingLogDebugFatal(ListenableFuture<V> future, V defaultValue) {
      // The fallback is given the direct executor, so it runs on the thread that completes the
      // future.
      return GmmPropagatedFutures.catching(future, Throwable.class, t -> logDebugFatalOnFailure(t, defaultValue), MoreExecutors.directExecutor());
    }

    private static <V> V logDebugFatalOnFailure(Throwable t, V defaultValue) {
        try (GmmSpan s = GmmSpans.beginSpan("GmmFutures.logDebugFatalOnFailure")) {
          // Cancellation is not logged but still resolves to the default value.
          if (!(t instanceof CancellationException)) {
            logger.at(Level.DEBUG_FATAL).withCause(t).log();
          }
        }
        return defaultValue;
    }

    private GmmFutures() {}
}
