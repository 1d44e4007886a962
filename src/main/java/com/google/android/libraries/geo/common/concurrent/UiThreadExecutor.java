/*
 * Runs every task on Android's main thread by posting it to a Handler bound to the main Looper,
 * and exposes this as a ListeningScheduledExecutorService. Plain tasks go straight to the Handler.
 * Scheduled tasks are wrapped in futures whose delays are measured against the injected Clock's
 * elapsedRealtime, and repeating futures re-post themselves after each run. Every scheduled future
 * gets a listener that removes its pending post once the future completes, including on cancel.
 * The executor has no shutdown state: it never reports being shut down and rejects shutdown
 * requests.
 */
package com.google.android.libraries.geo.common.concurrent;

import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.appdoctor.AppDoctorProviderClient$$ExternalSyntheticAutoCloseableForwarder1;
import com.google.android.libraries.clock.Clock;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
final class UiThreadExecutor extends AbstractListeningExecutorService implements ListeningScheduledExecutorService, AutoCloseable {
    private final Clock clock;
    /**
     * Bound to the main Looper at construction, so work posted from any thread runs on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Future for a periodic task that posts itself to the handler. Nothing in this class sets a
     * value, so it completes only by cancellation or by the task throwing.
     */
    private final class ListenableRepeatingFuture<V> extends AbstractFuture<V> implements ListenableScheduledFuture<V>, Runnable {
        /**
         * Number of runs started so far. Together with the initial time and the period, it fixes
         * the next due time.
         */
        final AtomicLong executionCount;
        final long initialExecuteAtMillis;
        final boolean isFixedRate;
        final long periodMillis;
        Runnable runnable;

        private ListenableRepeatingFuture(Runnable runnable, long initialExecuteAtMillis, long periodMillis, boolean isFixedRate) {
            this.executionCount = new AtomicLong(0L);
            this.runnable = runnable;
            this.initialExecuteAtMillis = initialExecuteAtMillis;
            this.periodMillis = periodMillis;
            this.isFixedRate = isFixedRate;
        }

        @Override
        public long getDelay(TimeUnit timeUnit) {
            return timeUnit.convert(getNextExecutionDelay(), TimeUnit.MILLISECONDS);
        }

        private long getNextExecutionDelay() {
            // The next due time is initial plus count times period. For an initial time of 1000
            // ms, a 200 ms period and 3 runs, it is 1600. At a current time of 1650 the result
            // clamps to 0, so a late run is posted at once.
            long nextExecuteAtMillis = (this.executionCount.get() * this.periodMillis) + this.initialExecuteAtMillis;
            long elapsedRealtime = UiThreadExecutor.this.clock.elapsedRealtime();
            return Math.max(0L, nextExecuteAtMillis - elapsedRealtime);
        }

        @Override
        public int compareTo(Delayed delayed) {
            return UiThreadExecutor.compareDelayed(this, delayed);
        }

        @Override
        public void run() {
            // A cancelled or failed future drops this callback and posts nothing more, which ends
            // the chain.
            if (isDone()) {
                return;
            }
            // The count goes up before the task runs, so the due time computed after the run
            // already points one period further on.
            this.executionCount.incrementAndGet();
            try {
                Preconditions.checkNotNull(this.runnable).run();
            } catch (Throwable th) {
                // A throwing task fails the future and is not re-posted, and the task reference is
                // dropped.
                this.runnable = null;
                setException(th);
                return;
            }
            // Fixed-rate runs keep to the schedule from the first run; fixed-delay runs wait a full period.
            if (this.isFixedRate) {
                UiThreadExecutor.this.handler.postDelayed(this, getNextExecutionDelay());
            } else {
                // Fixed delay waits a whole period after this run ends, so time spent in the task
                // pushes later runs back.
                UiThreadExecutor.this.handler.postDelayed(this, this.periodMillis);
            }
        }
    }

    /**
     * One-shot future for a callable that is due at executeAtMillis on the clock's elapsedRealtime
     * timeline.
     */
    private final class ListenableScheduledFutureImpl<V> extends AbstractFuture<V> implements ListenableScheduledFuture<V>, Runnable {
        private Callable<V> callable;
        private final long executeAtMillis;

        private ListenableScheduledFutureImpl(Callable<V> callable, long executeAtMillis) {
            this.callable = callable;
            this.executeAtMillis = executeAtMillis;
        }

        @Override
        public long getDelay(TimeUnit timeUnit) {
            // The remaining time is clamped at zero, so an overdue task reports no delay rather
            // than a negative one.
            return Math.max(0L, timeUnit.convert(this.executeAtMillis - UiThreadExecutor.this.clock.elapsedRealtime(), TimeUnit.MILLISECONDS));
        }

        @Override
        public int compareTo(Delayed delayed) {
            return UiThreadExecutor.compareDelayed(this, delayed);
        }

        @Override
        public void run() {
            if (isDone()) {
                return;
            }
            try {
                Callable<V> callable = Preconditions.checkNotNull(this.callable);
                // The callable is cleared before the call, so it is held only until it first runs.
                this.callable = null;
                set(callable.call());
            } catch (Throwable th) {
                setException(th);
                // After failing the future, the error is also rethrown out of the handler callback
                // on the main thread.
                throw new RuntimeException(th);
            }
        }
    }

    @Inject
    UiThreadExecutor(Clock clock) {
        this.clock = clock;
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        throw new UnsupportedOperationException();
    }

    @Override
    public <V> ListenableFuture<V> submit(final Callable<V> callable) {
        final SettableFuture<V> future = SettableFuture.create();
        // The posted task completes the future with the callable's value or its Exception. It then
        // rethrows that Exception wrapped, so it also surfaces on the main thread.
        this.handler.post(() -> {
            try {
                future.set(callable.call());
            } catch (Exception e) {
                future.setException(e);
                throw new RuntimeException(e);
            }
        });
        return future;
    }

    @Override
    public void execute(final Runnable runnable) {
        // The runnable is posted as is, with no wrapping, so a throwing runnable throws out of the
        // handler callback on the main thread.
        this.handler.post(runnable);
    }

    @Override
    public ListenableScheduledFuture<?> schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        // Executors.callable wraps the runnable, so the resulting future yields null.
        return schedule(Executors.callable(runnable), delay, timeUnit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit timeUnit) {
        long millis = timeUnit.toMillis(delay);
        // The due time is taken on the injected clock so that getDelay and ordering can be
        // computed later; the handler itself gets only the relative delay.
        long executeAtMillis = millis + this.clock.elapsedRealtime();
        ListenableScheduledFutureImpl<V> listenableScheduledFutureImpl = new ListenableScheduledFutureImpl<>(callable, executeAtMillis);
        this.handler.postDelayed(listenableScheduledFutureImpl, millis);
        // The future serves both as the listened future and as the posted runnable, so completing
        // it removes its own pending post.
        removeCallbacksOnCancel(listenableScheduledFutureImpl, listenableScheduledFutureImpl);
        return listenableScheduledFutureImpl;
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        return scheduleRepeating(runnable, initialDelay, period, timeUnit, true);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return scheduleRepeating(runnable, initialDelay, delay, timeUnit, false);
    }

    private ListenableScheduledFuture<?> scheduleRepeating(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit, boolean isFixedRate) {
        long millis = timeUnit.toMillis(initialDelay);
        long elapsedRealtime = this.clock.elapsedRealtime();
        // For example, an initial delay of 2 seconds at an elapsedRealtime of 5000 puts the first
        // run due at 7000 ms.
        long initialExecuteAtMillis = millis + elapsedRealtime;
        long periodMillis = timeUnit.toMillis(period);
        ListenableRepeatingFuture<?> future = new ListenableRepeatingFuture<>(runnable, initialExecuteAtMillis, periodMillis, isFixedRate);
        this.handler.postDelayed(future, millis);
        removeCallbacksOnCancel(future, future);
        return future;
    }

    private void removeCallbacksOnCancel(final ListenableFuture<?> listenableFuture, final Runnable runnable) {
        // The listener fires on any completion, not just cancel, and runs directly on whichever
        // thread completes the future.
        listenableFuture.addListener(() -> this.handler.removeCallbacks(runnable), MoreExecutors.directExecutor());
    }

    private static int compareDelayed(Delayed delayed, Delayed delayed2) {
        // The arguments are read in swapped order, so the method returns -1 when the first item
        // has the smaller remaining delay and earlier tasks sort first. For example, 100 ms
        // against 300 ms gives -1.
        long delay = delayed2.getDelay(TimeUnit.MILLISECONDS);
        long delay2 = delayed.getDelay(TimeUnit.MILLISECONDS);
        if (delay > delay2) {
            return -1;
        }
        return delay == delay2 ? 0 : 1;
    }

    @Override
    public void close() {
        AppDoctorProviderClient$$ExternalSyntheticAutoCloseableForwarder1.m(this);
    }
}
