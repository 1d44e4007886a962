/*
 * Supplies one configuration object for each of seven Primes metric kinds: memory, timer, crash,
 * network, storage, jank and trace. Six of them come from a fresh builder with only
 * setEnabled(true) called. Trace is built with nothing set, so it keeps the builder's defaults.
 * The methods are static and unscoped, so each request builds a new object. The module is an
 * interface holding only static providers, so it is never instantiated.
 */
package com.google.android.apps.automotive.templates.host.di.primes;

import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;

import dagger.Provides;

/** Module that enables all Primes metric features. */
@dagger.Module
interface AllOnMetricsConfigurationModule {

    /**
     * Only the enabled flag is set here; every other memory setting keeps whatever the builder
     * starts with.
     */
    @Provides
    static MemoryConfigurations provideMemoryConfigurations() {
        return MemoryConfigurations.newBuilder().setEnabled(true).build();
    }

    @Provides
    static TimerConfigurations providesTimerConfigurations() {
        return TimerConfigurations.newBuilder().setEnabled(true).build();
    }

    @Provides
    static CrashConfigurations providesCrashConfigurations() {
        return CrashConfigurations.newBuilder().setEnabled(true).build();
    }

    @Provides
    static NetworkConfigurations providesNetworkConfigurations() {
        return NetworkConfigurations.newBuilder().setEnabled(true).build();
    }

    @Provides
    static StorageConfigurations providesStorageConfigurations() {
        return StorageConfigurations.newBuilder().setEnabled(true).build();
    }

    @Provides
    static JankConfigurations providesJankConfigurations() {
        return JankConfigurations.newBuilder().setEnabled(true).build();
    }

    /**
     * This is the one provider that does not call setEnabled, so whether tracing is on is left to
     * TraceConfigurations itself.
     */
    @Provides
    static TraceConfigurations providesTraceConfigurations() {
        return TraceConfigurations.newBuilder().build(); // Use whatever default TraceConfigurations is defined
    }
}
