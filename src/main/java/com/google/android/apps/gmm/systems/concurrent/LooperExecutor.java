/*
 * Runs scheduled tasks on an Android Looper by posting each task to a Handler bound to that
 * looper, using the task's remaining delay in milliseconds. Shutdown posts a completion notice
 * behind the work already queued and then quits the looper safely, so messages already due run
 * before it stops. TaggedHandlerThread is a HandlerThread that reports the thread tag it was built
 * from.
 */
package com.google.android.apps.gmm.systems.concurrent;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.libraries.clock.Clock;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.base.Preconditions;

import java.util.concurrent.TimeUnit;

public class LooperExecutor extends AbstractScheduledExecutor {
    private final Looper looper;
    private final Handler handler;

    public LooperExecutor(Looper looper, Threads tag, Clock clock) {
        super(tag.getName(), tag.getPriority(), tag.getMaxConcurrency(), clock, null);
        this.looper = looper;
        handler = new Handler(looper);
    }

    @Override
    protected void executeTask(AbstractScheduledExecutor.Task<?> task) {
        handler.postDelayed(task, task.getDelay(TimeUnit.MILLISECONDS));
    }

    public Looper getLooper() {
        return looper;
    }

    @Override
    public void onShutdown() {
        // The main looper is refused because quitting it would stop the app's main thread.
        Preconditions.checkState(looper != Looper.getMainLooper());
        super.onShutdown();
        handler.post(GmmTracePropagation.propagateRunnable(() -> onAllTasksCompleted()));
        getLooper().quitSafely();
    }

    static final class TaggedHandlerThread extends HandlerThread implements Threads.TaggedThread {
        private final Threads where;

        TaggedHandlerThread(Threads where) {
            super(where.getName(), where.getPriority());
            this.where = where;
        }

        @Override
        public Threads getThreadTag() {
            return where;
        }
    }
}
