/*
 * Factory behind the module's provides method. Each get pulls the optional override and a default
 * impl from their providers, then hands both to the module's static method. It checks that the
 * result is not null. The default impl is built even when an override is present, because both
 * values are resolved before the choice is made.
 */
package com.google.android.libraries.geo.common.clock;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AnimationClockModule_BindAnimationClockFactory implements Factory<AnimationClock> {
    private final Provider<AnimationClockImpl> implProvider;
    private final Provider<Optional<AnimationClock>> optionalAnimationClockTestOverrideProvider;

    /**
     * Override comes first and impl second, matching the module method's parameter order; create
     * takes the same order.
     */
    private AnimationClockModule_BindAnimationClockFactory(Provider<Optional<AnimationClock>> optionalAnimationClockTestOverrideProvider, Provider<AnimationClockImpl> implProvider) {
        this.optionalAnimationClockTestOverrideProvider = optionalAnimationClockTestOverrideProvider;
        this.implProvider = implProvider;
    }

    @Override
    public AnimationClock get() {
        // Both providers are resolved on each call; singleton caching happens outside this
        // factory.
        return bindAnimationClock(this.optionalAnimationClockTestOverrideProvider.get(), this.implProvider.get());
    }

    public static AnimationClockModule_BindAnimationClockFactory create(Provider<Optional<AnimationClock>> optionalAnimationClockTestOverrideProvider, Provider<AnimationClockImpl> implProvider) {
        return new AnimationClockModule_BindAnimationClockFactory(optionalAnimationClockTestOverrideProvider, implProvider);
    }

    public static AnimationClock bindAnimationClock(Optional<AnimationClock> testOverride, AnimationClockImpl impl) {
        // Fails fast with an exception if the provides method returns null, instead of injecting
        // null.
        return Preconditions.checkNotNullFromProvides(AnimationClockModule.bindAnimationClock(testOverride, impl));
    }
}
