/*
 * Supplies the singleton AnimationClock and prefers an optionally bound override over the default
 * implementation.
 */
package com.google.android.libraries.geo.common.clock;

import com.google.common.base.Optional;

import dagger.BindsOptionalOf;
import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public interface AnimationClockModule {
    @BindsOptionalOf
    AnimationClock optionalAnimationClockTestOverride();

    @Provides
    @Singleton
    static AnimationClock bindAnimationClock(Optional<AnimationClock> optionalAnimationClockTestOverride, AnimationClockImpl impl) {
        // Guava's Optional.or gives the override when one is present; the default impl is injected
        // in both cases.
        return optionalAnimationClockTestOverride.or(impl);
    }
}
