/*
 * Binds the UserEvent3Transmitter interface to UserEvent3ToLoggingServerTransmitter and builds the
 * UserEvent3Store. While building the store, it schedules the store's startup cleanup on the
 * background executor.
 */
package com.google.android.apps.gmm.userevent3.reporter.transmit;

import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;

import dagger.Binds;
import dagger.Lazy;
import dagger.Provides;

import java.util.concurrent.Executor;

@dagger.Module
public interface UserEventTransmitModule {
    @Binds
    UserEvent3Transmitter getUserEvent3Transmitter(UserEvent3ToLoggingServerTransmitter transmitter);

    @Provides
    static UserEvent3Store provideUserEvent3Store(
            Clock clock,
            @BackgroundExecutor Executor backgroundExecutor,
            StartupScheduler startupScheduler,
            Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider,
            FailedEventsDatabase database) {
        UserEvent3Store store =
                new UserEvent3Store(clock, clientPlatformConfigProvider, database);

        // The cleanup is only queued here. It runs once startup is fully complete, so the returned
        // store can be used before the cleanup has run. Each call to this method queues one more
        // cleanup task.
        startupScheduler.schedulePostStartupTask(
                store::startupCleanup,
                backgroundExecutor,
                StartupScheduler.StartupTaskScheduleType.ON_STARTUP_FULLY_COMPLETE);

        return store;
    }
}
