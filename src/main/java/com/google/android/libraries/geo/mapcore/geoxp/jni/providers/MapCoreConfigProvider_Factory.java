/*
 * Dependency-injection factory for MapCoreConfigProvider. create stores providers for its five
 * dependencies, and each get() resolves four of them and passes them, with the MapSettings
 * provider itself, to newInstance, which calls the package-private constructor.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import android.content.Context;

import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance;
import com.google.android.libraries.geo.mapcore.api.MapFactoryConfig;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.store.StorageOptions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapCoreConfigProvider_Factory implements Factory<MapCoreConfigProvider> {

  private final Provider<StorageOptions> storageOptionsProvider;

  private final Provider<FileUtilInstance> fileUtilProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MapFactoryConfig> mapFactoryConfigProvider;

  /**
   * Kept as a provider and handed over unresolved, unlike the other four.
   */
  private final Provider<MapSettings> mapSettingsProvider;

  private MapCoreConfigProvider_Factory(
      Provider<StorageOptions> storageOptionsProvider,
      Provider<FileUtilInstance> fileUtilProvider,
      Provider<Context> contextProvider,
      Provider<MapFactoryConfig> mapFactoryConfigProvider,
      Provider<MapSettings> mapSettingsProvider) {
    this.storageOptionsProvider = storageOptionsProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.contextProvider = contextProvider;
    this.mapFactoryConfigProvider = mapFactoryConfigProvider;
    this.mapSettingsProvider = mapSettingsProvider;
  }

  @Override
  public MapCoreConfigProvider get() {
    // mapSettingsProvider is passed without calling get(), so MapSettings is looked up each time
    // getMapCoreConfig runs rather than once here. Every call builds a new MapCoreConfigProvider.
    return newInstance(
        storageOptionsProvider.get(),
        fileUtilProvider.get(),
        contextProvider.get(),
        mapFactoryConfigProvider.get(),
        mapSettingsProvider);
  }

  /**
   * Providers are only stored here; none is resolved until get() is called.
   */
  public static MapCoreConfigProvider_Factory create(
      Provider<StorageOptions> storageOptionsProvider,
      Provider<FileUtilInstance> fileUtilProvider,
      Provider<Context> contextProvider,
      Provider<MapFactoryConfig> mapFactoryConfigProvider,
      Provider<MapSettings> mapSettingsProvider) {
    return new MapCoreConfigProvider_Factory(
        storageOptionsProvider,
        fileUtilProvider,
        contextProvider,
        mapFactoryConfigProvider,
        mapSettingsProvider);
  }

  /**
   * The parameter is typed as javax.inject.Provider, matching the constructor, and get() passes
   * the stored dagger.internal.Provider straight into it.
   */
  public static MapCoreConfigProvider newInstance(
      StorageOptions storageOptions,
      FileUtilInstance fileUtil,
      Context context,
      MapFactoryConfig mapFactoryConfig,
      javax.inject.Provider<MapSettings> mapSettings) {
    return new MapCoreConfigProvider(
        storageOptions, fileUtil, context, mapFactoryConfig, mapSettings);
  }
}
