package com.google.android.apps.gmm.systems.concurrent;

import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;

import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.checkerframework.checker.nullness.util.NullnessUtil;

/**
 * A lock-free queue where ownership of the head node decides which single consumer runs tasks.
 */
final public class SequentialBackgroundDispatcher {
    private final ConcurrentLinkedQueue<Node> fifo = new ConcurrentLinkedQueue<>();

    /**
     * Dispatches a runnable on the given executor, ensuring that all dispatched runnables on this
     * dispatcher are run sequentially instead of concurrently.
     *
     * @see com.google.common.util.concurrent.MoreExecutors#newSequentialExecutor to create such an
     *     executor for a generic {@code Runnable}.
     */
    public void dispatchSequentially(Executor backgroundExecutor, Runnable task) {
        fifo.add(new Node(GmmTracePropagation.propagateRunnable(task)));
        // Only the head can be claimed. A node queued behind others is picked up by whichever
        // consumer owns the head at that time.
        Node head = fifo.peek();

        // The compare-and-set lets at most one caller claim a node, so at most one consumer runs
        // at a time.
        if (tryOwn(head)) {
            try (TraceCloseable no = GmmTracePropagation.suspend()) {
                // Consumers continue on the executor of whoever claimed the head, which may differ
                // from the executor passed with later tasks.
                backgroundExecutor.execute(() -> consume(NullnessUtil.castNonNull(head)));
            }
        }
    }

    /** Runs queued tasks in order for as long as this consumer can take ownership of the head. */
    private void consume(Node ownedHead) {
        while (true) {
            ownedHead.task.run();

            // The head is removed only after its task ran. While a task runs, the head stays
            // owned, so new dispatches cannot start a second consumer.
            fifo.poll();

            // A concurrent dispatch may also peek this new head. The compare-and-set in tryOwn
            // decides which of the two continues.
            Node head = fifo.peek();

            if (tryOwn(head)) {
                ownedHead = NullnessUtil.castNonNull(head);
            } else {
                break;
            }
        }
    }

    private static boolean tryOwn(Node node) {
        // Null means the queue is empty.
        return node != null && node.owned.compareAndSet(false, true);
    }

    private static final class Node {
        private final AtomicBoolean owned = new AtomicBoolean(false);
        private final Runnable task;

        private Node(Runnable task) {
            this.task = task;
        }
    }
}
