/*
 * A Dagger factory for QuantizedLocationRequirement: create captures providers for the clock and
 * event bus, and every get call reads both providers and constructs an instance through
 * newInstance.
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
public final class QuantizedLocationRequirement_Factory
        implements
            Factory<QuantizedLocationRequirement> {
    private final Provider<Clock> clockProvider;

    private final Provider<GmmEventBus> gmmEventBusProvider;

    private QuantizedLocationRequirement_Factory(Provider<Clock> clockProvider,
            Provider<GmmEventBus> gmmEventBusProvider) {
        this.clockProvider = clockProvider;
        this.gmmEventBusProvider = gmmEventBusProvider;
    }

    @java.lang.Override
    public QuantizedLocationRequirement get() {
        // A new object is built on every call; the @Singleton scope of
        // QuantizedLocationRequirement is not enforced by this method.
        return newInstance(clockProvider.get(), gmmEventBusProvider.get());
    }

    public static QuantizedLocationRequirement_Factory create(Provider<Clock> clockProvider,
            Provider<GmmEventBus> gmmEventBusProvider) {
        return new QuantizedLocationRequirement_Factory(clockProvider, gmmEventBusProvider);
    }

    // Builds an instance directly from a clock and an event bus, without going through any
    // provider.
    public static QuantizedLocationRequirement newInstance(Clock clock, GmmEventBus gmmEventBus) {
        return new QuantizedLocationRequirement(clock, gmmEventBus);
    }
}
