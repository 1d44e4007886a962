/*
 * Builds TileTypeSettingProviderImpl instances for dependency injection: create() captures two
 * providers, and each get() call constructs a new instance through newInstance.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TileTypeSettingProviderImpl_Factory
    implements Factory<TileTypeSettingProviderImpl> {
  private final Provider<MapSettings> mapSettingsProvider;

  private final Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider;

  private TileTypeSettingProviderImpl_Factory(
      Provider<MapSettings> mapSettingsProvider,
      Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider) {
    this.mapSettingsProvider = mapSettingsProvider;
    this.paintParamsResponseStoreProvider = paintParamsResponseStoreProvider;
  }

  @Override
  public TileTypeSettingProviderImpl get() {
    // The map-settings provider is passed through unresolved, so the built instance can fetch
    // MapSettings on demand, while the paint-params store is fetched now, on every get() call.
    return newInstance(mapSettingsProvider, paintParamsResponseStoreProvider.get());
  }

  public static TileTypeSettingProviderImpl_Factory create(
      Provider<MapSettings> mapSettingsProvider,
      Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider) {
    return new TileTypeSettingProviderImpl_Factory(
        mapSettingsProvider, paintParamsResponseStoreProvider);
  }

  /**
   * Static so that callers already holding the dependencies can construct an instance without a
   * factory.
   */
  public static TileTypeSettingProviderImpl newInstance(javax.inject.Provider<MapSettings> mapSettingsProvider, PaintParamsResponseStore paintParamsResponseStore) {
    return new TileTypeSettingProviderImpl(mapSettingsProvider, paintParamsResponseStore);
  }
}
