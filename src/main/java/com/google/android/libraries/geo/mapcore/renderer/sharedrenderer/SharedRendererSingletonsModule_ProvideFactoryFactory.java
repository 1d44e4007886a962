/*
 * A Dagger factory for an Optional of the native Factory type. It holds ten providers, one for
 * each argument of SharedRendererSingletonsModule.provideFactory. Each get resolves all ten in
 * parameter order and passes them to that method. checkNotNullFromProvides throws if the module
 * returns null, so an unavailable factory must come back as an absent Optional. The return type is
 * written with its full package because the simple name Factory already refers to the imported
 * dagger.internal.Factory.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeNetworkTileFetchHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeOfflineDiskCache;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeUrlLoader;
import com.google.android.libraries.geo.mapcore.geoxp.jni.logging.NativeCountersLoggingTransport;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LegalCountryProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LocaleProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.MapCoreConfigProvider;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Factory for the binding that SharedRendererSingletonsModule.provideFactory provides.
 */
public final class SharedRendererSingletonsModule_ProvideFactoryFactory implements Factory<Optional<com.google.android.libraries.geo.mapcore.geoxp.jni.Factory>> {
  /**
   * Each field below is a provider kept so that every get can resolve a fresh value. The fields
   * keep the order of provideFactory's parameters.
   */
  private final Provider<MapCoreConfigProvider> mapCoreConfigProviderProvider;

  private final Provider<LegalCountryProvider> legalCountryProviderProvider;

  private final Provider<LocaleProvider> localeProviderProvider;

  /**
   * A plain Executor. This class only forwards it to the module method.
   */
  private final Provider<Executor> blockingExecutorProvider;

  private final Provider<NativeNetworkTileFetchHandler> networkTileFetchHandlerProvider;

  private final Provider<NativeUrlLoader> nativeUrlLoaderProvider;

  private final Provider<NativeMapFactoryObserversHandler> nativeMapFactoryObserversHandlerProvider;

  private final Provider<NativeCountersLoggingTransport> nativeCountersLoggingTransportProvider;

  private final Provider<NativeOfflineDiskCache> offlineDiskCacheProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  /**
   * Private, so instances come only from create. All ten providers are stored as given, with no
   * null checks here.
   */
  private SharedRendererSingletonsModule_ProvideFactoryFactory(
      Provider<MapCoreConfigProvider> mapCoreConfigProviderProvider,
      Provider<LegalCountryProvider> legalCountryProviderProvider,
      Provider<LocaleProvider> localeProviderProvider,
      Provider<Executor> blockingExecutorProvider,
      Provider<NativeNetworkTileFetchHandler> networkTileFetchHandlerProvider,
      Provider<NativeUrlLoader> nativeUrlLoaderProvider,
      Provider<NativeMapFactoryObserversHandler> nativeMapFactoryObserversHandlerProvider,
      Provider<NativeCountersLoggingTransport> nativeCountersLoggingTransportProvider,
      Provider<NativeOfflineDiskCache> offlineDiskCacheProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    this.mapCoreConfigProviderProvider = mapCoreConfigProviderProvider;
    this.legalCountryProviderProvider = legalCountryProviderProvider;
    this.localeProviderProvider = localeProviderProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.networkTileFetchHandlerProvider = networkTileFetchHandlerProvider;
    this.nativeUrlLoaderProvider = nativeUrlLoaderProvider;
    this.nativeMapFactoryObserversHandlerProvider = nativeMapFactoryObserversHandlerProvider;
    this.nativeCountersLoggingTransportProvider = nativeCountersLoggingTransportProvider;
    this.offlineDiskCacheProvider = offlineDiskCacheProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
  }

  @Override
  public Optional<com.google.android.libraries.geo.mapcore.geoxp.jni.Factory> get() {
    // The ten providers are resolved in a fixed order, one get each, on every call. A provider
    // that fails stops the call before the module method runs. Each argument has a distinct type,
    // so passing them in a different order would not compile.
    return provideFactory(
        mapCoreConfigProviderProvider.get(),
        legalCountryProviderProvider.get(),
        localeProviderProvider.get(),
        blockingExecutorProvider.get(),
        networkTileFetchHandlerProvider.get(),
        nativeUrlLoaderProvider.get(),
        nativeMapFactoryObserversHandlerProvider.get(),
        nativeCountersLoggingTransportProvider.get(),
        offlineDiskCacheProvider.get(),
        geoXpIntegrationFlaggingProvider.get());
  }

  /**
   * Keeps the constructor's parameter order. Dagger wiring calls this to build the factory once,
   * and the factory then serves every request for the binding.
   */
  public static SharedRendererSingletonsModule_ProvideFactoryFactory create(
      Provider<MapCoreConfigProvider> mapCoreConfigProviderProvider,
      Provider<LegalCountryProvider> legalCountryProviderProvider,
      Provider<LocaleProvider> localeProviderProvider,
      Provider<Executor> blockingExecutorProvider,
      Provider<NativeNetworkTileFetchHandler> networkTileFetchHandlerProvider,
      Provider<NativeUrlLoader> nativeUrlLoaderProvider,
      Provider<NativeMapFactoryObserversHandler> nativeMapFactoryObserversHandlerProvider,
      Provider<NativeCountersLoggingTransport> nativeCountersLoggingTransportProvider,
      Provider<NativeOfflineDiskCache> offlineDiskCacheProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    return new SharedRendererSingletonsModule_ProvideFactoryFactory(mapCoreConfigProviderProvider, legalCountryProviderProvider, localeProviderProvider, blockingExecutorProvider, networkTileFetchHandlerProvider, nativeUrlLoaderProvider, nativeMapFactoryObserversHandlerProvider, nativeCountersLoggingTransportProvider, offlineDiskCacheProvider, geoXpIntegrationFlaggingProvider);
  }

  /**
   * Runs the binding on values already resolved, so callers without providers can use it.
   */
  public static Optional<com.google.android.libraries.geo.mapcore.geoxp.jni.Factory> provideFactory(
      MapCoreConfigProvider mapCoreConfigProvider,
      LegalCountryProvider legalCountryProvider,
      LocaleProvider localeProvider,
      Executor blockingExecutor,
      NativeNetworkTileFetchHandler networkTileFetchHandler,
      NativeUrlLoader nativeUrlLoader,
      NativeMapFactoryObserversHandler nativeMapFactoryObserversHandler,
      NativeCountersLoggingTransport nativeCountersLoggingTransport,
      NativeOfflineDiskCache offlineDiskCache,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    // Any exception the module method throws passes straight through. Only a null return is turned
    // into an exception here.
    return Preconditions.checkNotNullFromProvides(
        SharedRendererSingletonsModule.provideFactory(mapCoreConfigProvider, legalCountryProvider, localeProvider, blockingExecutor, networkTileFetchHandler, nativeUrlLoader, nativeMapFactoryObserversHandler, nativeCountersLoggingTransport, offlineDiskCache, geoXpIntegrationFlagging));
  }
}
