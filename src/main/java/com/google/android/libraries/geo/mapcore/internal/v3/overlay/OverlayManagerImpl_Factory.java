/*
 * Dagger factory for OverlayManagerImpl: it holds a MapContainer provider and, on each get, wraps
 * it with DoubleCheck.lazy before constructing the manager.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.overlay;

import com.google.android.libraries.geo.mapcore.MapContainer;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OverlayManagerImpl_Factory implements Factory<OverlayManagerImpl> {
    private final Provider<MapContainer> mapContainerProvider;

    private OverlayManagerImpl_Factory(Provider<MapContainer> mapContainerProvider) {
        this.mapContainerProvider = mapContainerProvider;
    }

    @Override
    public OverlayManagerImpl get() {
        // DoubleCheck.lazy defers the provider call until the container is first needed and then
        // reuses that one instance, so building the manager does not itself obtain a MapContainer.
        return newInstance(DoubleCheck.lazy(mapContainerProvider));
    }

    public static OverlayManagerImpl_Factory create(Provider<MapContainer> mapContainerProvider) {
        return new OverlayManagerImpl_Factory(mapContainerProvider);
    }

    public static OverlayManagerImpl newInstance(Lazy<MapContainer> mapContainer) {
        return new OverlayManagerImpl(mapContainer);
    }
}
