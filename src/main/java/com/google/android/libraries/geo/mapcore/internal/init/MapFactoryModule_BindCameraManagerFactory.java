/*
 * Supplies the CameraManager binding by resolving a CameraManagerImpl, an optional renderer
 * container, the CameraPositionManager, the map settings and the GeoXp integration flags, then
 * passing them to MapFactoryModule.bindCameraManager. Unlike the callout binding, every input is
 * fetched eagerly on each get call. All five dependencies therefore exist before the module method
 * decides what to return.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.CameraManagerImpl;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds five providers and no result, so any reuse of the returned CameraManager is left to the
 * component that owns this factory.
 */
public final class MapFactoryModule_BindCameraManagerFactory implements Factory<CameraManager> {
    private final Provider<CameraManagerImpl> cameraManagerImplProvider;
    private final Provider<Optional<RendererContainer>> rendererContainerProvider;
    private final Provider<CameraPositionManager> cameraPositionManagerProvider;
    private final Provider<MapSettings> mapSettingsProvider;
    private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

    @Override
    public CameraManager get() {
        // Provider order here matches the bindCameraManager parameter list. Each call asks every
        // provider again, so any unscoped dependency is rebuilt per call.
        return bindCameraManager(this.cameraManagerImplProvider.get(), this.rendererContainerProvider.get(), this.cameraPositionManagerProvider.get(), this.mapSettingsProvider.get(), this.geoXpIntegrationFlaggingProvider.get());
    }

    public static MapFactoryModule_BindCameraManagerFactory create(Provider<CameraManagerImpl> cameraManagerImpl, Provider<Optional<RendererContainer>> rendererContainer, Provider<CameraPositionManager> cameraPositionManager, Provider<MapSettings> mapSettings, Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlagging) {
        return new MapFactoryModule_BindCameraManagerFactory(
                cameraManagerImpl,
        rendererContainer,
        cameraPositionManager,
        mapSettings,
        geoXpIntegrationFlagging);
    }

    public static CameraManager bindCameraManager(
            CameraManagerImpl cameraManagerImpl,
    Optional<RendererContainer> rendererContainer,
    CameraPositionManager cameraPositionManager,
    MapSettings mapSettings,
    GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
        // A null from MapFactoryModule.bindCameraManager raises NullPointerException here instead
        // of reaching the caller.
        return Preconditions.checkNotNullFromProvides(MapFactoryModule.bindCameraManager(
                cameraManagerImpl,
        rendererContainer,
        cameraPositionManager,
        mapSettings,
        geoXpIntegrationFlagging));
    }

    /**
     * Stores the providers exactly as create passes them, without null checks and without
     * resolving them.
     */
    private MapFactoryModule_BindCameraManagerFactory(Provider<CameraManagerImpl> cameraManagerImplProvider, Provider<Optional<RendererContainer>> rendererContainerProvider, Provider<CameraPositionManager> cameraPositionManagerProvider, Provider<MapSettings> mapSettingsProvider, Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
        this.cameraManagerImplProvider = cameraManagerImplProvider;
        this.rendererContainerProvider = rendererContainerProvider;
        this.cameraPositionManagerProvider = cameraPositionManagerProvider;
        this.mapSettingsProvider = mapSettingsProvider;
        this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    }
}
