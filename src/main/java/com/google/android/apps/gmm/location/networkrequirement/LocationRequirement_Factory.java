/*
 * A Dagger factory for LocationRequirement: create stores providers for the clock and event bus,
 * and each get call reads both providers and builds an instance through newInstance.
 */
package com.google.android.apps.gmm.location.networkrequirement;

import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationRequirement_Factory implements Factory<LocationRequirement> {
    private final Provider<Clock> clockProvider;

    private final Provider<GmmEventBus> gmmEventBusProvider;

    private LocationRequirement_Factory(Provider<Clock> clockProvider,
            Provider<GmmEventBus> gmmEventBusProvider) {
        this.clockProvider = clockProvider;
        this.gmmEventBusProvider = gmmEventBusProvider;
    }

    @Override
    public LocationRequirement get() {
        // A new object is built on every call; the @Singleton scope of LocationRequirement is not
        // enforced here.
        return newInstance(clockProvider.get(), gmmEventBusProvider.get());
    }

    public static LocationRequirement_Factory create(Provider<Clock> clockProvider,
            Provider<GmmEventBus> gmmEventBusProvider) {
        return new LocationRequirement_Factory(clockProvider, gmmEventBusProvider);
    }

    public static LocationRequirement newInstance(Clock clock, GmmEventBus gmmEventBus) {
        return new LocationRequirement(clock, gmmEventBus);
    }
}
