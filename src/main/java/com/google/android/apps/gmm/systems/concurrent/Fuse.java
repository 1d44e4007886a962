package com.google.android.apps.gmm.systems.concurrent;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Preconditions;
import com.google.common.time.Durations;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.time.Duration;

import java.util.concurrent.TimeUnit;

// Runs a task once a caller-given length of time has passed. Calling {@code Fuse#scheduleTaskEndTime(Duration)} again moves the end time,
// so the task can be pushed back or brought forward before it runs.
public class Fuse {
    private final ListeningScheduledExecutorService executorService;
    private final Clock clock;
    private final Runnable scheduledTask;
    private final Duration maxDurationBeforeRunning;
    /**
     * Offset on clock.elapsedRealtime(), not wall time. Null means no run is pending; killFuse()
     * sets it back to null after each run.
     */
    private Duration endTime;
    /**
     * Set when an idle fuse is armed and after each run. Pushing an end time back later never
     * resets it, so maxDurationBeforeRunning caps the total delay.
     */
    private Duration startTime;

    private ListenableScheduledFuture<?> scheduledFuture;

    // When this runs, it checks whether the current time has reached the stored end time. If there is no end time or it has been reached,
    // the scheduled task runs, the fuse is killed and the current time is saved as the new start time. Otherwise, if a positive maximum
    // duration was given and that much time has passed since the start time, the task runs the same way. If neither holds, this runnable
    // is scheduled again for the time remaining until the end time.
    private final Runnable runnable = new Runnable() {
        public void run() {
            synchronized (Fuse.this) {
                Duration currentTime = Duration.ofMillis(clock.elapsedRealtime());
                Duration endTime = getEndTime();
                // The task runs while the Fuse monitor is held. killFuse() then clears any end
                // time the task itself set during run().
                if ((endTime == null) || (currentTime.compareTo(endTime) >= 0)) {
                    scheduledTask.run();
                    // Here scheduledFuture is the future that is running right now. cancel(false)
                    // does not interrupt it; it only drops the reference.
                    killFuse();
                    setStartTime(currentTime);
                } else {
                    Duration startTime = getStartTime();
                    // With no start time, the elapsed time since boot counts as the fuse duration.
                    Duration fuseDuration = (startTime == null) ? currentTime : (currentTime.minus(startTime));
                    // A zero or negative maximum, as the three-argument constructor passes, turns
                    // this cap off.
                    if (Durations.isPositive(maxDurationBeforeRunning) && (fuseDuration.compareTo(maxDurationBeforeRunning) >= 0)) {
                        scheduledTask.run();
                        killFuse();
                        setStartTime(currentTime);
                    } else {
                        // Reached when the end time was pushed later after the future was
                        // scheduled. For example, end 10s, at 4s push by 8s to 12s: this fires at
                        // 10s and waits 2s more.
                        Duration remainingTime = endTime.minus(currentTime);
                        scheduledFuture = executorService.schedule(this, remainingTime.toMillis(), TimeUnit.MILLISECONDS);
                        FutureChecker.crashOnExceptionDebug(scheduledFuture, executorService);
                    }
                }
            }
        }
    };

    Fuse(Clock clock, ListeningScheduledExecutorService executorService, Runnable scheduledTask) {
        // Duration.ZERO means no maximum delay.
        this(clock, executorService, scheduledTask, Duration.ZERO);
    }

    Fuse(Clock clock, ListeningScheduledExecutorService executorService, Runnable scheduledTask, Duration maxDurationBeforeRunning) {
        this.executorService = executorService;
        this.clock = clock;
        this.scheduledTask = scheduledTask;
        this.maxDurationBeforeRunning = maxDurationBeforeRunning;
    }

    /**
     * Only an earlier end time cancels and reschedules. A later one leaves the current future to
     * fire early and reschedule itself. For example, end 10s, at 4s pass 3s: the new end is 7s, so
     * the fuse is rescheduled for 3s.
     */
    public synchronized void scheduleTaskEndTime(Duration timeTillTaskRuns) {
        Duration currentTime = Duration.ofMillis(clock.elapsedRealtime());
        if (endTime == null) {
            // The start time is set only when the fuse was idle.
            setStartTime(currentTime);
            scheduledFuture = executorService.schedule(runnable, timeTillTaskRuns.toMillis(), TimeUnit.MILLISECONDS);
            FutureChecker.crashOnExceptionDebug(scheduledFuture, executorService);
        } else {
            Duration newEndTime = currentTime.plus(timeTillTaskRuns);
            if (newEndTime.compareTo(Preconditions.checkNotNull(endTime)) < 0) {
                if (scheduledFuture != null) {
                    scheduledFuture.cancel(false);
                }
                scheduledFuture = executorService.schedule(runnable, timeTillTaskRuns.toMillis(), TimeUnit.MILLISECONDS);
                FutureChecker.crashOnExceptionDebug(scheduledFuture, executorService);
            }
        }
        // Recorded in every branch, including a later end time that was not rescheduled.
        endTime = currentTime.plus(timeTillTaskRuns);
    }

    private synchronized void killFuse() {
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
            scheduledFuture = null;
        }
        endTime = null;
    }

    private synchronized Duration getStartTime() {
        return startTime;
    }

    private synchronized void setStartTime(Duration startTime) {
        this.startTime = startTime;
    }

    private synchronized Duration getEndTime() {
        return endTime;
    }

    // This factory is used to inject Fuses into other objects.
    public static interface Factory {
        /**
         * Argument order matches the four-argument Fuse constructor, minus the clock.
         */
        public Fuse create(ListeningScheduledExecutorService executorService, Runnable scheduledTask, Duration maxDurationBeforePush);
        public Fuse create(ListeningScheduledExecutorService executorService, Runnable scheduledTask);
    }
}
