/*
 * Attaches callbacks to listenable futures so that failures are thrown or logged rather than lost.
 * Both entry points reject the direct executor on debug builds, then add the callback through the
 * trace-propagating helper. The debug variant throws on failure only in dev or fishfood builds and
 * logs at severe level otherwise, while the release variant throws in every build. Neither counts
 * cancellation as a failure.
 */
package com.google.android.apps.gmm.systems.concurrent;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures;
import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

// Utility class for checking that ListenableFutures end in a successful state. This is intended to help catch uncaught exceptions in asynchronous calls.
public final class FutureChecker {
    /**
     * Wraps a checked failure cause so it can be thrown from a callback, with the cause kept for
     * the stack trace.
     */
    private static class FutureFailureException extends RuntimeException {
        public FutureFailureException(Throwable cause) {
            super("GmmFutures unexpectedly failed", cause);
        }
    }

    public static <T> void crashOnExceptionDebug(ListenableFuture<T> future, Executor executor) {
        verifyExecutor(executor);
        GmmPropagatedFutures.addCallback(future, new CrashOnFailureDebugCallback<>(), executor);
    }

    public static <T> void crashOnExceptionRelease(ListenableFuture<T> future, Executor executor) {
        verifyExecutor(executor);
        GmmPropagatedFutures.addCallback(future, new CrashOnFailureReleaseCallback<>(), executor);
    }

    private static void verifyExecutor(Executor executor) {
        if (isDebugBuild()) {
            // The executor is compared by equals against the direct executor, so any other
            // executor passes; on non-debug builds no check runs at all.
            boolean isNotDirectExecutor = !MoreExecutors.directExecutor().equals(executor);
            Preconditions.checkState(isNotDirectExecutor, (Object) "'MoreExecutors.directExecutor()' is unable to handle failures");
        }
    }

    private static boolean isDebugBuild() {
        return ConfigSettings.DEV_BUILD || ConfigSettings.FISHFOOD_BUILD;
    }

    private FutureChecker() {}

    static class CrashOnFailureDebugCallback<T> implements FutureCallback<T> {
        private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

        @Override
        public void onSuccess(T value) {
        }

        @Override
        public void onFailure(Throwable t) {
            // A cancelled future is expected, so it is neither thrown nor logged.
            if (t instanceof CancellationException) {
                return;
            }
            if (isDebugBuild()) {
                // Runtime exceptions and errors are rethrown unchanged, so only checked causes get
                // wrapped in FutureFailureException.
                Throwables.throwIfUnchecked(t);
                throw new FutureFailureException(t);
            }
            t.getMessage();
            logger.atSevere().withCause(t).log("Future resolved as failure");
        }
    }

    static class CrashOnFailureReleaseCallback<T> implements FutureCallback<T> {
        @Override
        public void onSuccess(T v) {
        }

        @Override
        public void onFailure(Throwable t) {
            if (!(t instanceof CancellationException)) {
                Throwables.throwIfUnchecked(t);
                throw new FutureFailureException(t);
            }
        }
    }
}
