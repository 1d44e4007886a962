/*
 * Runs scheduled tasks on a java.util.concurrent.ThreadPoolExecutor sized from the Threads entry,
 * and records the pool's queue length as a tracing counter each time a task is submitted and each
 * time a worker starts one. The pool's terminated hook calls onAllTasksCompleted. shutdown and
 * shutdownNow stop both the superclass and the pool.
 */
package com.google.android.apps.gmm.systems.concurrent;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.time.Duration;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * An executor that runs tasks on an underlying thread pool provided by {@link
 * java.util.concurrent.ThreadPoolExecutor}.
 */
final class PoolExecutor extends AbstractScheduledExecutor {

    /**
     * Idle time after which threads above the core count end, and core threads too when core
     * timeout is enabled; it is passed to the pool in milliseconds.
     */
    private static final Duration KEEP_ALIVE_DURATION = Duration.ofSeconds(5);

    final ThreadPoolExecutor pool;
    private final NoPiiString tracingName;

    PoolExecutor(
            Threads which,
            Clock clock,
            ScheduledExecutorService scheduledExecutorService,
            Context context /* unused */) {
        super(
                which.getName(),
                which.getPriority(),
                which.getMaxConcurrency(),
                clock,
                scheduledExecutorService);

        int maxConcurrency = which.getMaxConcurrency();
        // Both branches below use this as the pool maximum, and ThreadPoolExecutor rejects a
        // maximum below one.
        Preconditions.checkArgument(maxConcurrency >= 1);
        tracingName = NoPiiString.concat(NoPiiString.fromConstant("Queue-"), which.getNoPiiName());

        BlockingQueue<Runnable> workQueue;
        // The blocking thread pool has no core threads and hands each task directly to a thread,
        // creating new threads on demand up to the maximum.
        int coreThreadCount;
        // A SynchronousQueue holds nothing, so in the blocking pool each execute needs an idle
        // thread or starts a new one up to the maximum; when all threads are busy, the pool's
        // default handler rejects the task. Other pools keep maxConcurrency core threads and an
        // unbounded queue, so they never grow past the core count, and extra tasks wait in the
        // queue.
        if (which == Threads.BLOCKING_THREADPOOL) {
            coreThreadCount = 0;
            workQueue = new SynchronousQueue<>();
        } else {
            coreThreadCount = maxConcurrency;
            workQueue = new LinkedBlockingQueue<>();
        }
        class TracingThreadPoolExecutor extends ThreadPoolExecutor {
            TracingThreadPoolExecutor(
                    int corePoolSize,
                    int maximumPoolSize,
                    long keepAliveTime,
                    TimeUnit unit,
                    BlockingQueue<Runnable> workQueue,
                    ThreadFactory threadFactory) {
                super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
            }

            @Override
            protected void terminated() {
                onAllTasksCompleted();
            }

            @Override
            protected void beforeExecute(Thread t, Runnable r) {
                // This runs on the worker just before each task, so the counter also shows the
                // queue shrinking as tasks leave it.
                traceQueueSize(tracingName, this);
            }
        }
        this.pool =
                new TracingThreadPoolExecutor(
                        coreThreadCount,
                        maxConcurrency,
                        KEEP_ALIVE_DURATION.toMillis(),
                        TimeUnit.MILLISECONDS,
                        workQueue,
                        new GmmThread.Factory(which));
        // Lets idle core threads end after five seconds when more than one is allowed; a pool of
        // one keeps its single thread alive.
        this.pool.allowCoreThreadTimeOut(maxConcurrency > 1);
    }

    @Override
    protected void executeTask(Task<?> task) {
        pool.execute(task);
        traceQueueSize(tracingName, pool);
    }

    private static void traceQueueSize(NoPiiString tracingName, ThreadPoolExecutor pool) {
        Tracing.traceCounter(tracingName, pool.getQueue().size());
    }

    @Override
    public void shutdown() {
        super.shutdown();
        pool.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        List<Runnable> futureTasks = super.shutdownNow();
        List<Runnable> poolTasks = pool.shutdownNow();
        // Tasks still waiting in the pool come first, then those returned by the superclass.
        return new ImmutableList.Builder<Runnable>()
                .addAll(poolTasks)
                .addAll(futureTasks)
                .build();
    }

    @Override
    protected ThreadUse getThreadUse() {
        return new ThreadUse(
                pool.getActiveCount(),
                pool.getPoolSize(),
                pool.getMaximumPoolSize(),
                pool.getQueue().size());
    }
}
