/*
 * Dagger factory for MapFactoryDeveloperOptionsImpl. create captures providers for the disk cache
 * provider, the tile store factory and the global style tables. get wraps each provider in its own
 * memoizing Lazy and hands them to newInstance, so none of the three is requested while the
 * options object is built. newInstance can also be called directly with ready Lazy values.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.developer;

import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapFactoryDeveloperOptionsImpl_Factory implements Factory<MapFactoryDeveloperOptionsImpl> {
	private final Provider<DiskCacheProvider> diskCacheProvider;
	private final Provider<TileStoreFactory> tileStoreFactoryProvider;
	private final Provider<GlobalStyleTables> globalStyleTablesProvider;

	private MapFactoryDeveloperOptionsImpl_Factory(
			Provider<DiskCacheProvider> diskCacheProvider,
			Provider<TileStoreFactory> tileStoreFactoryProvider,
			Provider<GlobalStyleTables> globalStyleTablesProvider) {
		this.diskCacheProvider = diskCacheProvider;
		this.tileStoreFactoryProvider = tileStoreFactoryProvider;
		this.globalStyleTablesProvider = globalStyleTablesProvider;
	}

	@Override
	public MapFactoryDeveloperOptionsImpl get() {
		// Each get builds new Lazy wrappers, so separate instances share resolved values only if
		// the providers themselves return shared objects.
		return newInstance(
				DoubleCheck.lazy(diskCacheProvider),
				DoubleCheck.lazy(tileStoreFactoryProvider),
				DoubleCheck.lazy(globalStyleTablesProvider));
	}

	/**
	 * The arguments must follow the constructor's order: disk cache provider, tile store factory,
	 * then style tables.
	 */
	public static MapFactoryDeveloperOptionsImpl_Factory create(
			Provider<DiskCacheProvider> diskCacheProvider,
			Provider<TileStoreFactory> tileStoreFactoryProvider,
			Provider<GlobalStyleTables> globalStyleTablesProvider) {
		return new MapFactoryDeveloperOptionsImpl_Factory(
				diskCacheProvider, tileStoreFactoryProvider, globalStyleTablesProvider);
	}

	public static MapFactoryDeveloperOptionsImpl newInstance(
			Lazy<DiskCacheProvider> diskCacheProvider,
			Lazy<TileStoreFactory> tileStoreFactory,
			Lazy<GlobalStyleTables> globalStyleTables) {
		return new MapFactoryDeveloperOptionsImpl(diskCacheProvider, tileStoreFactory, globalStyleTables);
	}
}
