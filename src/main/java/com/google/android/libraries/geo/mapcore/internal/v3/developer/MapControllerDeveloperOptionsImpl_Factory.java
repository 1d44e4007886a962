/*
 * Builds MapControllerDeveloperOptionsImpl for injection. create stores a provider of the map
 * container, and each get wraps that provider in a new memoizing Lazy before constructing the
 * options. As a result, the container is not requested until the options use it.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.developer;

import com.google.android.libraries.geo.mapcore.MapContainer;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapControllerDeveloperOptionsImpl_Factory implements Factory<MapControllerDeveloperOptionsImpl> {
	private final Provider<MapContainer> mapContainerProvider;

	private MapControllerDeveloperOptionsImpl_Factory(Provider<MapContainer> mapContainerProvider) {
		this.mapContainerProvider = mapContainerProvider;
	}

	@Override
	public MapControllerDeveloperOptionsImpl get() {
		// DoubleCheck.lazy calls the provider at most once for the returned instance, on the
		// Lazy's first get.
		return newInstance(DoubleCheck.lazy(mapContainerProvider));
	}

	public static MapControllerDeveloperOptionsImpl_Factory create(Provider<MapContainer> mapContainerProvider) {
		return new MapControllerDeveloperOptionsImpl_Factory(mapContainerProvider);
	}

	public static MapControllerDeveloperOptionsImpl newInstance(Lazy<MapContainer> mapContainer) {
		return new MapControllerDeveloperOptionsImpl(mapContainer);
	}
}
