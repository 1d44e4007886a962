/*
 * Runs submitted runnables one at a time in FIFO order, each wrapped to carry the submitter's
 * trace. It does this by giving the delegate a chain of tasks, where each task runs one runnable
 * and then submits the next. A flag guarded by the queue's monitor marks that a chain is live.
 */
package com.google.android.apps.gmm.systems.concurrent;

import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;

public final class QueuedSequentialExecutor implements Executor {
    private final Executor delegateExecutor;
    private final Deque<Runnable> queue = new ArrayDeque<>();
    private boolean isCallingRunnables;

    public QueuedSequentialExecutor(Executor delegateExecutor) {
        this.delegateExecutor = delegateExecutor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (queue) {
            Runnable propagatedCommand = GmmTracePropagation.propagateRunnable(command);
            queue.add(propagatedCommand);
            // A live chain will reach this runnable, so no new chain starts.
            if (isCallingRunnables) {
                return;
            }
            isCallingRunnables = true;
        }
        try (TraceCloseable ignored = GmmTracePropagation.suspend()) {
            delegateExecutor.execute(this::callNextRunnableAndEnqueue);
        }
    }

    private void callNextRunnableAndEnqueue() {
        Runnable command;
        // Polling and clearing the flag under the same lock as execute means a runnable added at
        // the same time is either polled here or sees the flag false and starts a new chain.
        synchronized (queue) {
            command = queue.poll();
            if (command == null) {
                isCallingRunnables = false;
                return;
            }
        }
        try {
            // The finally block resubmits even when the runnable throws, so the flag is never left
            // set with no chain to drain the queue.
            command.run();
        } finally {
            // Enqueue for the next runnable.
            delegateExecutor.execute(this::callNextRunnableAndEnqueue);
        }
    }
}
