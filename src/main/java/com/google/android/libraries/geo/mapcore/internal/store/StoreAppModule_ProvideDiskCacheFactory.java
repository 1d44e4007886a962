/*
 * Dagger factory for the disk cache binding. It resolves each dependency from its own provider,
 * hands them to StoreAppModule.provideDiskCache, and rejects a null result. get() does no caching
 * of its own, so each call builds and initializes a new SqliteDiskCacheProvider. Any
 * single-instance guarantee has to come from the code that wraps this factory.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import android.content.Context;

import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreAppModule_ProvideDiskCacheFactory implements Factory<DiskCacheProvider> {
  // Each of the ten provider fields supplies one argument of provideDiskCache.
  private final Provider<Context> applicationContextProvider;

  private final Provider<Clock> clockProvider;

  // This is held as a plain Provider and converted to a Lazy only inside get().
  private final Provider<ClearcutController> clearcutControllerLazyProvider;

  private final Provider<StorageOptions> storageOptionsProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<LegalCountryProvider> legalCountryProvider;

  private final Provider<MapStartupScheduler> startupSchedulerProvider;

  private final Provider<TileTypeSettingProvider> tileTypeSettingProvider;

  private final Provider<ListeningScheduledExecutorService> backgroundExecutorProvider;

  private final Provider<FileUtilInstance> fileUtilInstanceProvider;

  // Private, so instances come only from create.
  private StoreAppModule_ProvideDiskCacheFactory(
      Provider<Context> applicationContextProvider, Provider<Clock> clockProvider,
      Provider<ClearcutController> clearcutControllerLazyProvider,
      Provider<StorageOptions> storageOptionsProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<LegalCountryProvider> legalCountryProvider,
      Provider<MapStartupScheduler> startupSchedulerProvider,
      Provider<TileTypeSettingProvider> tileTypeSettingProvider,
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider,
      Provider<FileUtilInstance> fileUtilInstanceProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.clockProvider = clockProvider;
    this.clearcutControllerLazyProvider = clearcutControllerLazyProvider;
    this.storageOptionsProvider = storageOptionsProvider;
    this.localeProvider = localeProvider;
    this.legalCountryProvider = legalCountryProvider;
    this.startupSchedulerProvider = startupSchedulerProvider;
    this.tileTypeSettingProvider = tileTypeSettingProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.fileUtilInstanceProvider = fileUtilInstanceProvider;
  }

  @Override
  public DiskCacheProvider get() {
    // Every provider is resolved on each call, with one exception: ClearcutController is wrapped
    // by DoubleCheck.lazy, which defers the lookup until first use and then keeps that one
    // instance for this Lazy.
    return provideDiskCache(applicationContextProvider.get(), clockProvider.get(), DoubleCheck.lazy(clearcutControllerLazyProvider), storageOptionsProvider.get(), localeProvider.get(), legalCountryProvider.get(), startupSchedulerProvider.get(), tileTypeSettingProvider.get(), backgroundExecutorProvider.get(), fileUtilInstanceProvider.get());
  }

  // This only stores the providers and resolves none of them, so it is cheap and has no side
  // effects.
  public static StoreAppModule_ProvideDiskCacheFactory create(
      Provider<Context> applicationContextProvider, Provider<Clock> clockProvider,
      Provider<ClearcutController> clearcutControllerLazyProvider,
      Provider<StorageOptions> storageOptionsProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<LegalCountryProvider> legalCountryProvider,
      Provider<MapStartupScheduler> startupSchedulerProvider,
      Provider<TileTypeSettingProvider> tileTypeSettingProvider,
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider,
      Provider<FileUtilInstance> fileUtilInstanceProvider) {
    return new StoreAppModule_ProvideDiskCacheFactory(applicationContextProvider, clockProvider, clearcutControllerLazyProvider, storageOptionsProvider, localeProvider, legalCountryProvider, startupSchedulerProvider, tileTypeSettingProvider, backgroundExecutorProvider, fileUtilInstanceProvider);
  }

  // Static entry point that can build the cache without a factory instance.
  // checkNotNullFromProvides throws NullPointerException if the module method returns null.
  public static DiskCacheProvider provideDiskCache(Context applicationContext, Clock clock,
      Lazy<ClearcutController> clearcutControllerLazy, StorageOptions storageOptions,
      LocaleProvider localeProvider, LegalCountryProvider legalCountryProvider,
      MapStartupScheduler startupScheduler, TileTypeSettingProvider tileTypeSettingProvider,
      ListeningScheduledExecutorService backgroundExecutor, FileUtilInstance fileUtilInstance) {
    return Preconditions.checkNotNullFromProvides(StoreAppModule.provideDiskCache(applicationContext, clock, clearcutControllerLazy, storageOptions, localeProvider, legalCountryProvider, startupScheduler, tileTypeSettingProvider, backgroundExecutor, fileUtilInstance));
  }
}
