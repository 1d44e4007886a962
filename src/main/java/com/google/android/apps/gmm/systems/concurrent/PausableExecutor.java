package com.google.android.apps.gmm.systems.concurrent;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * An executor that can be paused to defer all incoming runnables. The deferred runnables will be
 * run only once the executor is resumed again, in the order in which they were received. Each
 * Runnable shall be run only once and at most once.
 *
 * <p>This class is thread-safe.
 */
public final class PausableExecutor implements Executor {

    /**
     * Guards the deferred list and every write to isPaused, so pausing, resuming and deferring are
     * atomic with respect to each other.
     */
    private final Object lock = new Object();

    private final Executor delegate;
    /** Touched only when holding {@link #lock}. */
    private final List<Runnable> deferredRunnables = new ArrayList<>();

    private volatile boolean isPaused;

    public PausableExecutor(Executor delegate, boolean isPaused) {
        this.delegate = Preconditions.checkNotNull(delegate);
        this.isPaused = isPaused;
    }

    public PausableExecutor(Executor delegate) {
        this(delegate, /* isPaused= */ false);
    }

    @Override
    public void execute(final Runnable command) {
        // Unlocked fast path. The flag is checked again under the lock because resume() may clear
        // it in between, so a command is always either deferred or executed.
        if (!isPaused) {
            delegate.execute(command);
            return;
        }

        synchronized (lock) {
            if (isPaused) {
                deferredRunnables.add(command);
            } else {
                delegate.execute(command);
            }
        }
    }

    public void resume() {
        if (!isPaused) {
            return;
        }

        synchronized (lock) {
            // Loops until empty because a command run inline by the delegate may call execute()
            // again while still paused. That command is deferred behind the current batch.
            while (!deferredRunnables.isEmpty()) {
                ImmutableList<Runnable> runnablesToExecute = ImmutableList.copyOf(deferredRunnables);
                deferredRunnables.clear();
                for (Runnable r : runnablesToExecute) {
                    delegate.execute(r);
                }
            }
            // Cleared only after draining, so commands arriving meanwhile are still deferred and
            // keep their order.
            isPaused = false;
        }
    }

    public void pause() {
        synchronized (lock) {
            isPaused = true;
        }
    }
}
