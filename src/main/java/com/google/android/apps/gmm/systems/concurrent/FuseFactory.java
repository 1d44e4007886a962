/*
 * Builds Fuse instances for injection. The constructor keeps a clock provider, and each create
 * call takes a fresh clock from it, checks every argument for null, and passes them to the
 * matching Fuse constructor.
 */
package com.google.android.apps.gmm.systems.concurrent;

import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.time.Duration;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FuseFactory implements Fuse.Factory {
    @Inject
    public FuseFactory(Provider<Clock> clockProvider) {
        this.clockProvider = checkNotNull(clockProvider, 1, 1);
    }

    @Override
    public Fuse create(ListeningScheduledExecutorService executorService, Runnable scheduledTask) {
        // The three-argument Fuse constructor uses a zero maximum duration, and zero is not
        // positive, so only the end time decides when the task runs.
        return new Fuse(checkNotNull(clockProvider.get(), 1, 3), checkNotNull(executorService, 2, 3), checkNotNull(scheduledTask,
            3, 3));
    }

    @Override
    public Fuse create(ListeningScheduledExecutorService executorService, Runnable scheduledTask, Duration maxDurationBeforeRunning) {
        return new Fuse(checkNotNull(clockProvider.get(), 1, 4), checkNotNull(executorService, 2, 4), checkNotNull(scheduledTask, 3, 4),
            checkNotNull(maxDurationBeforeRunning, 4, 4));
    }

    /**
     * Index and count only feed the error message; for example, a null executor in the
     * four-argument create reports "Argument 2 of 4".
     */
    private static <T> T checkNotNull(T arg, int index, int count) {
        if (arg == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument " + index + " of " + count);
        }
        return arg;
    }

    private final Provider<Clock> clockProvider;
}
