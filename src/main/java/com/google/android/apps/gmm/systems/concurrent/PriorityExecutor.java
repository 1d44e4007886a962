package com.google.android.apps.gmm.systems.concurrent;

import com.google.common.base.Preconditions;

import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * An executor that maintains a priority queue of {@link Runnable}s and executes the highest
 * priority {@link Runnable} when scheduled by a delegate executor.
 *
 * <p>This class is thread-safe, but the thread-safety of {@link #execute} is dependent on the
 * thread-safety of the underlying {@link Comparator}.
 */
public final class PriorityExecutor implements Executor {

    private final Executor delegate;

    /**
     * A queue of objects, contents are potentially not in a priority order when {@link #execute} is
     * called.
     *
     * <p>{@link #runHighestPriorityTask} always polls the head of this queue, so it runs tasks in
     * priority order.
     */
    private final Queue<Runnable> queue;

    /** The number of pending {@link #runHighestPriorityTask} calls. */
    private int countOfPendingRunnables;

    public PriorityExecutor(Executor delegate, Comparator<Runnable> comparator) {
        // Elements are ordered by the comparator. The capacity of 32 is only initial and grows as
        // needed.
        this(delegate, new PriorityQueue<>(/* initialCapacity= */ 32, comparator));
    }

    /**
     * Both the queue and the count are only touched while synchronized on the queue itself.
     */
    public PriorityExecutor(Executor delegate, Queue<Runnable> queue) {
        this.delegate = delegate;
        this.queue = queue;

        this.countOfPendingRunnables = 0;
    }

    /** Adds the given task to the queue and executes the highest priority task as soon as possible. */
    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            // Invariant: every queued task has at least one scheduled runHighestPriorityTask, so
            // pending runs are never fewer than queued tasks.
            Preconditions.checkState(countOfPendingRunnables >= queue.size());
            countOfPendingRunnables++;

            // Addition to the queue must occur after the number of pending tasks is increased above.
            // This way we never have any tasks in the queue without a runnable scheduled on the
            // delegate executor waiting to run one of them.
            queue.offer(task);
        }
        // Schedule a run of the highest priority task from the queue.
        delegate.execute(this::runHighestPriorityTask);
    }

    /**
     * Each scheduled call runs at most one task. It runs the head at that moment, not necessarily
     * the task whose execute() scheduled it.
     */
    private void runHighestPriorityTask() {
        final Runnable task;
        synchronized (queue) {
            Preconditions.checkState(countOfPendingRunnables >= queue.size());
            // Decrementing before the poll keeps the invariant, since the poll removes at most one
            // element.
            countOfPendingRunnables--;
            // This may be null in edge cases of clear() and poll() between execute() and
            // runHighestPriorityTask().
            task = queue.poll();
        }
        // If the task throws, the count is already decremented, so the invariant still holds.
        if (task != null) { // Don't run inside the synchronized block to avoid deadlock.
            task.run();
        }
    }
}
