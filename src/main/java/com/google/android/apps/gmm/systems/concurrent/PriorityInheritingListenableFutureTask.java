package com.google.android.apps.gmm.systems.concurrent;

import android.os.Process;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards all {@code ListenableFuture} method calls to the given {@code Future} instance. Also
 * implements the {@code Runnable} interface by running the encapsulated {@code Future}.
 *
 * <p>This futures implementation can prevent priority inversions by boosting the priority of the
 * thread executing a task if that thread is blocking a higher-priority thread.
 */
public final class PriorityInheritingListenableFutureTask<V> extends ForwardingListenableFuture<V>
        implements Runnable {

    /**
     * Isolates the Android process calls so the package-private constructor can take another
     * implementation.
     */
    interface ThreadUtil {
        int getThreadId();

        int getThreadPriority(int threadId);

        void setThreadPriority(int threadId, int priority);
    }

    /**
     * The task running on the current thread, if any. enterWait() uses it to record that this task
     * is now blocked on another one.
     */
    static final ThreadLocal<PriorityInheritingListenableFutureTask<?>> currentTaskThreadLocal =
            new ThreadLocal<>();

    static final ThreadUtil PROCESS_THREAD_UTIL =
            new ThreadUtil() {
                @Override
                public int getThreadId() {
                    return Process.myTid();
                }

                @Override
                public int getThreadPriority(int threadId) {
                    return Process.getThreadPriority(threadId);
                }

                @Override
                public void setThreadPriority(int threadId, int priority) {
                    Process.setThreadPriority(threadId, priority);
                }
            };

    /**
     * Set under lock when the callable starts, and reset under lock when it finishes.
     */
    private int taskThreadId; // 0 when task is not started or is finished.

    private int taskOriginalPriority;

    /**
     * If the task thread is blocked (or about to be blocked) by another task, this value is set to
     * that blocking task. Otherwise, it is null.
     */
    private volatile PriorityInheritingListenableFutureTask<?> taskBlocker;

    /** Thread IDs of threads waiting on this task to complete. */
    private final List<Integer> waiters = new ArrayList<>();

    private final Object lock = new Object();

    private final ListenableFutureTask<V> delegate;

    private final ThreadUtil threadUtil;

    PriorityInheritingListenableFutureTask(Callable<V> callable, ThreadUtil threadUtil) {
        this.delegate = ListenableFutureTask.create(wrapCallable(callable));
        this.threadUtil = threadUtil;
    }

    public static PriorityInheritingListenableFutureTask<Void> create(Runnable runnable) {
        return create(Executors.callable(runnable, null));
    }

    /** Create a new PriorityInheritingListenableFutureTask. */
    public static <T> PriorityInheritingListenableFutureTask<T> create(Callable<T> callable) {
        return new PriorityInheritingListenableFutureTask<T>(callable, PROCESS_THREAD_UTIL);
    }

    /**
     * Thread and original priority are recorded before the callable runs. This lets waiters that
     * registered before the start get their boost right away.
     */
    private Callable<V> wrapCallable(Callable<V> callable) {
        return () -> {
            synchronized (lock) {
                taskThreadId = threadUtil.getThreadId();
                taskOriginalPriority = threadUtil.getThreadPriority(taskThreadId);
                currentTaskThreadLocal.set(this);
                adjustTaskThreadPriority(this, false);
            }
            try {
                return callable.call();
            } finally {
                // forceDone is needed because the delegate future is not yet done while still
                // inside the callable, and the original priority must be restored before the
                // thread moves on.
                currentTaskThreadLocal.remove();
                adjustTaskThreadPriority(this, true);
            }
        };
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        // Only a true result registered a waiter, so only then must exitWait() undo it.
        boolean raisedPriorities = enterWait();
        try {
            return super.get();
        } finally {
            if (raisedPriorities) {
                exitWait();
            }
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit)
            throws InterruptedException, TimeoutException, ExecutionException {
        boolean raisedPriorities = enterWait();
        try {
            return super.get(timeout, unit);
        } finally {
            if (raisedPriorities) {
                exitWait();
            }
        }
    }

    /**
     * Raises priority of this task if a higher priority thread is (or will be) waiting on it. May
     * raise priorities of other threads running tasks that are causing this task to block.
     */
    boolean enterWait() {
        // A finished task needs no boost and registers no waiter.
        if (isDone()) {
            return false;
        }

        int waiterThreadId = threadUtil.getThreadId();
        synchronized (lock) {
            // One entry per call, so nested or repeated waits from one thread add duplicates.
            // exitWait() removes a single occurrence.
            waiters.add(waiterThreadId);
            final PriorityInheritingListenableFutureTask<?> currentTask =
                    currentTaskThreadLocal.get();
            if (currentTask != null) {
                // Links the caller's own running task to this one, so a boost given to the caller
                // is passed on to this task's thread.
                currentTask.taskBlocker = this;
            }
        }

        // Called outside this lock. The chain walk takes each task's lock in turn rather than
        // nesting them.
        adjustTaskThreadPriority(this, false);
        return true;
    }

    void exitWait() {
        synchronized (lock) {
            final PriorityInheritingListenableFutureTask<?> currentTask =
                    currentTaskThreadLocal.get();
            if (currentTask != null) {
                currentTask.taskBlocker = null;
            }
            waiters.remove(Integer.valueOf(threadUtil.getThreadId()));
        }

        // Recomputed after the waiter leaves, which may lower the task thread back toward its
        // original priority.
        adjustTaskThreadPriority(this, false);
    }

    /** Adjust the priority of the task in {@code initialFuture} and of its blocker tasks. */
    private static void adjustTaskThreadPriority(
            PriorityInheritingListenableFutureTask<?> initialFuture, boolean forceDone) {
        PriorityInheritingListenableFutureTask<?> future = initialFuture;
        // Walks the blocker chain. If a high-priority thread waits on A and A's thread waits on B,
        // both A's and B's threads are raised. Only one task lock is held at a time.
        while (future != null) {
            try {
                synchronized (future.lock) {

                    // The walk stops here, so blockers further along the chain are not adjusted.
                    if (future.taskThreadId == 0) {
                        // Either the task hasn't started or it has finished.
                        return;
                    }

                    if (forceDone || future.isDone()) {
                        // When a task completes, reset the task's priority.
                        final int threadId = future.taskThreadId;
                        final int originalPriority = future.taskOriginalPriority;

                        // Zeroed before the restore, so later calls return early and the original
                        // priority is restored only once.
                        future.taskThreadId = 0;
                        future.taskOriginalPriority = 0;
                        future.threadUtil.setThreadPriority(threadId, originalPriority);
                        return;
                    }

                    // Android thread priorities are niceness values, where lower is more urgent.
                    // Taking the minimum adopts the most urgent waiter. For example, original 10
                    // and a waiter at -4 give -4.
                    int desiredPriority = future.taskOriginalPriority;
                    // Reads each waiter's current priority, which may itself already be boosted.
                    for (int waiterId : future.waiters) {
                        desiredPriority =
                                Math.min(
                                        desiredPriority,
                                        future.threadUtil.getThreadPriority(waiterId));
                    }
                    future.threadUtil.setThreadPriority(future.taskThreadId, desiredPriority);
                    future = future.taskBlocker;
                }
            } catch (SecurityException e) {
                // We lack the ability to freely adjust the priority of the thread which is
                // running this task.
                return;
            }
        }
    }

    @Override
    protected ListenableFuture<? extends V> delegate() {
        return delegate;
    }

    @Override
    public void run() {
        delegate.run();
    }

    int getWaiterCountForTesting() {
        synchronized (lock) {
            return waiters.size();
        }
    }
}
