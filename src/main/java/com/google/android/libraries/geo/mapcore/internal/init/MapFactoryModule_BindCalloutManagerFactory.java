/*
 * Supplies the CalloutManager binding from a CalloutManagerImpl, an optional renderer container,
 * the GeoXp integration flags, the camera manager and a StyleManager, and leaves the choice of
 * result to MapFactoryModule.bindCalloutManager. get resolves four of the providers eagerly. It
 * wraps the StyleManager provider in a Lazy, so no StyleManager is requested until the module's
 * result asks for one.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.v3.callout.CalloutManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapFactoryModule_BindCalloutManagerFactory implements Factory<CalloutManager> {
    private final Provider<CalloutManagerImpl> calloutManagerImplProvider;
    private final Provider<Optional<RendererContainer>> rendererContainerProvider;
    private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;
    private final Provider<CameraManager> cameraManagerProvider;
    /**
     * Kept as a provider rather than resolved in get, because it is only ever passed on wrapped in
     * DoubleCheck.lazy.
     */
    private final Provider<StyleManager> styleManagerProvider;

    @Override
    public CalloutManager get() {
        // Each call makes a new Lazy around the StyleManager provider, so memoisation holds per
        // returned CalloutManager. The first Lazy.get fetches the StyleManager, and later calls on
        // that same Lazy return the stored value.
        return bindCalloutManager(this.calloutManagerImplProvider.get(), this.rendererContainerProvider.get(), this.geoXpIntegrationFlaggingProvider.get(), this.cameraManagerProvider.get(), DoubleCheck.lazy(this.styleManagerProvider));
    }

    public static MapFactoryModule_BindCalloutManagerFactory create(
            Provider<CalloutManagerImpl> calloutManagerImpl,
    Provider<Optional<RendererContainer>> rendererContainer,
    Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlagging,
    Provider<CameraManager> cameraManager,
    Provider<StyleManager> styleManager) {
        return new MapFactoryModule_BindCalloutManagerFactory(
                calloutManagerImpl,
        rendererContainer,
        geoXpIntegrationFlagging,
        cameraManager,
        styleManager);
    }

    public static CalloutManager bindCalloutManager(
            CalloutManagerImpl calloutManagerImpl,
    Optional<RendererContainer> rendererContainer,
    GeoXpIntegrationFlagging geoXpIntegrationFlagging,
    CameraManager cameraManager,
    Lazy<StyleManager> styleManager) {
        // checkNotNullFromProvides throws NullPointerException if
        // MapFactoryModule.bindCalloutManager returns null, so callers of this method never
        // receive a null CalloutManager.
        return Preconditions.checkNotNullFromProvides(MapFactoryModule.bindCalloutManager(
                calloutManagerImpl,
        rendererContainer,
        geoXpIntegrationFlagging,
        cameraManager,
        styleManager));
    }

    /**
     * Stores the five providers without calling them; the StyleManager provider stays unwrapped
     * until get builds its Lazy.
     */
    private MapFactoryModule_BindCalloutManagerFactory(Provider<CalloutManagerImpl> calloutManagerImplProvider, Provider<Optional<RendererContainer>> rendererContainerProvider, Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider, Provider<CameraManager> cameraManagerProvider, Provider<StyleManager> styleManagerProvider) {
        this.calloutManagerImplProvider = calloutManagerImplProvider;
        this.rendererContainerProvider = rendererContainerProvider;
        this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
        this.cameraManagerProvider = cameraManagerProvider;
        this.styleManagerProvider = styleManagerProvider;
    }
}
