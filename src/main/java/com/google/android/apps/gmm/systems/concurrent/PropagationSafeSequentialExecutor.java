/*
 * Runs submitted runnables one at a time, in submission order, through a Guava sequential executor
 * over the delegate, and wraps each runnable so it runs under the trace that was current when it
 * was submitted.
 */
package com.google.android.apps.gmm.systems.concurrent;

import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** A sequential executor that propagates the current trace to the runnables it runs. */
public final class PropagationSafeSequentialExecutor implements Executor {
    private final Executor sequentialExecutorDelegate;

    public PropagationSafeSequentialExecutor(Executor delegate) {
        sequentialExecutorDelegate = MoreExecutors.newSequentialExecutor(delegate);
    }

    @Override
    public void execute(Runnable runnable) {
        Runnable propagatedRunnable = GmmTracePropagation.propagateRunnable(runnable);

        // The trace is suspended during the hand-off, so only the wrapped runnable carries it, not
        // any delegate work started by this call.
        try (TraceCloseable suspend = GmmTracePropagation.suspend()) {
            sequentialExecutorDelegate.execute(propagatedRunnable);
        }
    }
}
