/*
 * Builds a UiThreadExecutor from a Clock provider as a Dagger factory. The create method wraps the
 * provider, and get resolves the clock and calls newInstance.
 */
package com.google.android.libraries.geo.common.concurrent;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiThreadExecutor_Factory implements Factory<UiThreadExecutor> {
    private final Provider<Clock> clockProvider;

    private UiThreadExecutor_Factory(Provider<Clock> clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public UiThreadExecutor get() {
        // Each call constructs a new executor; this factory caches nothing.
        return newInstance(this.clockProvider.get());
    }

    public static UiThreadExecutor_Factory create(Provider<Clock> clockProvider) {
        return new UiThreadExecutor_Factory(clockProvider);
    }

    public static UiThreadExecutor newInstance(Clock clock) {
        return new UiThreadExecutor(clock);
    }
}
