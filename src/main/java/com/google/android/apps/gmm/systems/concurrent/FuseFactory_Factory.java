/*
 * Supplies FuseFactory instances to the dependency injector. The static create stores a clock
 * provider, and each get builds a new FuseFactory around that same provider, so every factory
 * shares one clock source.
 */
package com.google.android.apps.gmm.systems.concurrent;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FuseFactory_Factory implements Factory<FuseFactory> {
    private final Provider<Clock> clockProvider;

    private FuseFactory_Factory(Provider<Clock> clock) {
        this.clockProvider = clock;
    }

    @Override
    public FuseFactory get() {
        return newInstance(clockProvider);
    }

    public static FuseFactory_Factory create(Provider<Clock> clock) {
        return new FuseFactory_Factory(clock);
    }

    public static FuseFactory newInstance(javax.inject.Provider<Clock> clockProvider) {
        return new FuseFactory(clockProvider);
    }
}
