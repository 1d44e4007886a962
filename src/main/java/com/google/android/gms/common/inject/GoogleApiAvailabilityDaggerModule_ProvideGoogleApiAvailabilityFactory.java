/*
 * Dagger factory for the GoogleApiAvailability binding. Both get() and the static
 * provideGoogleApiAvailability() call the module method and pass the result through
 * checkNotNullFromProvides, which throws if the result is null. The factory holds no state, so
 * create() returns one shared instance.
 */
package com.google.android.gms.common.inject;

import com.google.android.gms.common.GoogleApiAvailability;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoogleApiAvailabilityDaggerModule_ProvideGoogleApiAvailabilityFactory implements Factory<GoogleApiAvailability> {
    @Override
    public GoogleApiAvailability get() {
        return provideGoogleApiAvailability();
    }

    public static GoogleApiAvailabilityDaggerModule_ProvideGoogleApiAvailabilityFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GoogleApiAvailability provideGoogleApiAvailability() {
        return Preconditions.checkNotNullFromProvides(GoogleApiAvailabilityDaggerModule.provideGoogleApiAvailability());
    }

    /**
     * Holder idiom: the JVM builds INSTANCE when this nested class is first initialized, on the
     * first create() call, and does so exactly once even across threads.
     */
    private static final class InstanceHolder {
        static final GoogleApiAvailabilityDaggerModule_ProvideGoogleApiAvailabilityFactory INSTANCE = new GoogleApiAvailabilityDaggerModule_ProvideGoogleApiAvailabilityFactory();
    }
}
