/*
 * Wraps MapFactoryModule.provideAnimationStateController so it can be used as a factory; its only
 * input is an AnimationClock provider, resolved afresh on every get call.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.animation.AnimationStateController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapFactoryModule_ProvideAnimationStateControllerFactory implements Factory<AnimationStateController> {
    private final Provider<AnimationClock> animationClockProvider;

    @Override
    public AnimationStateController get() {
        // Each call fetches the clock and asks the module for a controller; nothing is cached in
        // this factory.
        return provideAnimationStateController(this.animationClockProvider.get());
    }

    public static MapFactoryModule_ProvideAnimationStateControllerFactory create(Provider<AnimationClock> animationClock) {
        return new MapFactoryModule_ProvideAnimationStateControllerFactory(animationClock);
    }

    public static AnimationStateController provideAnimationStateController(AnimationClock animationClock) {
        // Throws NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(MapFactoryModule.provideAnimationStateController(animationClock));
    }

    /**
     * Keeps the clock provider unresolved until get runs.
     */
    private MapFactoryModule_ProvideAnimationStateControllerFactory(Provider<AnimationClock> animationClockProvider) {
        this.animationClockProvider = animationClockProvider;
    }
}
