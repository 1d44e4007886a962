/*
 * Supplies the CameraAnimationManager binding from an AnimationStateController, an EntityRenderer
 * and the GeoXp integration flags. Unlike the other bindings here, get resolves none of them. It
 * wraps all three providers in Lazy handles, so MapFactoryModule.provideCameraAnimationManager
 * receives them before any of the three objects is created.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationManager;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.animation.AnimationStateController;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapFactoryModule_ProvideCameraAnimationManagerFactory implements Factory<CameraAnimationManager> {
    private final Provider<AnimationStateController> animationStateControllerProvider;
    private final Provider<EntityRenderer> entityRendererProvider;
    private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

    @Override
    public CameraAnimationManager get() {
        // Every call builds three new Lazy wrappers. Each fetches its value on the first Lazy.get
        // and returns that same value afterwards. An AnimationStateController, for example, is
        // therefore created at most once per returned manager by this path, and never if the
        // manager never reads it.
        return provideCameraAnimationManager(DoubleCheck.lazy(this.animationStateControllerProvider), DoubleCheck.lazy(this.entityRendererProvider), DoubleCheck.lazy(this.geoXpIntegrationFlaggingProvider));
    }

    public static MapFactoryModule_ProvideCameraAnimationManagerFactory create(Provider<AnimationStateController> animationStateController, Provider<EntityRenderer> entityRenderer, Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlagging) {
        return new MapFactoryModule_ProvideCameraAnimationManagerFactory(
                animationStateController,
        entityRenderer,
        geoXpIntegrationFlagging);
    }

    public static CameraAnimationManager provideCameraAnimationManager(
            Lazy<AnimationStateController> animationStateController,
    Lazy<EntityRenderer> entityRenderer,
    Lazy<GeoXpIntegrationFlagging> geoXpIntegrationFlagging) {
        // NullPointerException is thrown if the module method returns null.
        return Preconditions.checkNotNullFromProvides(MapFactoryModule.provideCameraAnimationManager(
                animationStateController,
        entityRenderer,
        geoXpIntegrationFlagging));
    }

    /**
     * Stores the providers without calling them, so everything stays deferred until a Lazy is
     * read.
     */
    private MapFactoryModule_ProvideCameraAnimationManagerFactory(Provider<AnimationStateController> animationStateControllerProvider, Provider<EntityRenderer> entityRendererProvider, Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
        this.animationStateControllerProvider = animationStateControllerProvider;
        this.entityRendererProvider = entityRendererProvider;
        this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    }
}
