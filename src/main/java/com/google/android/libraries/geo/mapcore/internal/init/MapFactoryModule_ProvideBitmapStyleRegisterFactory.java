/*
 * Supplies the BitmapStyleRegister binding from a DirectIconStore, an optional renderer container
 * and the GeoXp integration flags. All three are fetched from their providers whenever get runs
 * and passed to MapFactoryModule.provideBitmapStyleRegister, which decides which register to
 * return.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStore;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.texturebinding.BitmapStyleRegister;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapFactoryModule_ProvideBitmapStyleRegisterFactory implements Factory<BitmapStyleRegister> {
    private final Provider<DirectIconStore> directIconStoreProvider;
    /**
     * The renderer container is wrapped in a Guava Optional, so its absence is Optional.absent,
     * forwarded unchanged to the module method.
     */
    private final Provider<Optional<RendererContainer>> rendererContainerProvider;
    private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

    @Override
    public BitmapStyleRegister get() {
        // Argument order follows the provideBitmapStyleRegister parameters; no value is kept
        // between calls.
        return provideBitmapStyleRegister(this.directIconStoreProvider.get(), this.rendererContainerProvider.get(), this.geoXpIntegrationFlaggingProvider.get());
    }

    public static MapFactoryModule_ProvideBitmapStyleRegisterFactory create(Provider<DirectIconStore> directIconStore, Provider<Optional<RendererContainer>> rendererContainer, Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlagging) {
        return new MapFactoryModule_ProvideBitmapStyleRegisterFactory(
                directIconStore,
        rendererContainer,
        geoXpIntegrationFlagging);
    }

    public static BitmapStyleRegister provideBitmapStyleRegister(
            DirectIconStore directIconStore,
    Optional<RendererContainer> rendererContainer,
    GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
        // Turns a null result from the module into a NullPointerException, so this binding never
        // yields null.
        return Preconditions.checkNotNullFromProvides(MapFactoryModule.provideBitmapStyleRegister(
                directIconStore,
        rendererContainer,
        geoXpIntegrationFlagging));
    }

    /**
     * Keeps the three providers unresolved, so creating this factory does not create a
     * DirectIconStore.
     */
    private MapFactoryModule_ProvideBitmapStyleRegisterFactory(Provider<DirectIconStore> directIconStoreProvider, Provider<Optional<RendererContainer>> rendererContainerProvider, Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
        this.directIconStoreProvider = directIconStoreProvider;
        this.rendererContainerProvider = rendererContainerProvider;
        this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    }
}
