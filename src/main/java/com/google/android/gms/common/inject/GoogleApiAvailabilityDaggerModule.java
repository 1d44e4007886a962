/*
 * Dagger module that binds GoogleApiAvailability to GoogleApiAvailability.getInstance(). Because
 * of @Singleton, a component calls it at most once and reuses the result.
 */
package com.google.android.gms.common.inject;

import com.google.android.gms.common.GoogleApiAvailability;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public final class GoogleApiAvailabilityDaggerModule {

    @Provides
    @Singleton
    public static GoogleApiAvailability provideGoogleApiAvailability() {
        return GoogleApiAvailability.getInstance();
    }
}
