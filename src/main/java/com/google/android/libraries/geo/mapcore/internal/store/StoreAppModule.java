/*
 * Dagger module that supplies three singletons to the store. It provides StorageOptions backed by
 * two parameter protos, a LegalCountryProvider backed by LegalInformation, and a DiskCacheProvider
 * implemented by SqliteDiskCacheProvider. The disk cache binding takes the other two bindings as
 * inputs, so Dagger builds them first. The first two keep Providers instead of values, so each
 * lookup goes through the provider at the time it is made rather than once at injection.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.store.diskcache.SqliteDiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;
import dagger.Provides;

import javax.inject.Provider;
import javax.inject.Singleton;

/** Provides injected objects for the store. */
@dagger.Module
public interface StoreAppModule {

  /**
   * The returned object is a singleton, but each getter calls Provider.get() on every call, so it
   * reports whatever proto the provider yields at that moment. The schema version comes from the
   * vector maps proto, and every other flag comes from the SQLite tile cache proto.
   */
  @Provides
  @Singleton
  static StorageOptions provideStorageOptions(
      Provider<VectorMapsParametersProto> vectorMapsParametersProto,
      Provider<SqliteTileCacheParametersProto> sqliteTileCacheParametersProto) {
    return new StorageOptions() {
      @Override
      public int getDiskCacheServerSchemaVersion() {
        return vectorMapsParametersProto.get().getDiskCacheServerSchemaVersion();
      }

      @Override
      public long getMaximumDiskCacheSize() {
        // The limit is the proto's maximum size in bytes.
        return sqliteTileCacheParametersProto.get().getMaximumSizeBytes();
      }

      @Override
      public double getCacheSizeTrimTriggerRatio() {
        return sqliteTileCacheParametersProto.get().getCacheSizeTrimTriggerRatio();
      }

      @Override
      public double getTargetStoredDataRatio() {
        // This reads the proto's compact used-size ratio.
        return sqliteTileCacheParametersProto.get().getCacheCompactUsedSizeRatio();
      }

      @Override
      public double getTargetSqliteFileSizeRatio() {
        // This reads the proto's compact total-size ratio.
        return sqliteTileCacheParametersProto.get().getCacheCompactTotalSizeRatio();
      }

      @Override
      public long getStyleTablePriorityBoostMillis() {
        return sqliteTileCacheParametersProto.get().getStyleTablePriorityBoostMillis();
      }

      @Override
      public long getMinimumNeededDiskSize() {
        // This is the proto's minimum needed disk size in bytes.
        return sqliteTileCacheParametersProto.get().getMinimumNeededDiskSizeBytes();
      }

      @Override
      public boolean getEnableStyleTablePresenceCache() {
        return sqliteTileCacheParametersProto.get().getEnableStyleTablePresenceCache();
      }

      @Override
      public long getEpochResourcesPriorityBoostMillis() {
        return sqliteTileCacheParametersProto.get().getEpochResourcesPriorityBoostMillis();
      }

      @Override
      public long getCommonStyleDataPriorityBoostMillis() {
        return sqliteTileCacheParametersProto.get().getCommonStyleDataPriorityBoostMillis();
      }

      @Override
      public long getResourcePriorityBoostMillis() {
        return sqliteTileCacheParametersProto.get().getResourcePriorityBoostMillis();
      }

      @Override
      public long getPropertyPriorityBoostMillis() {
        return sqliteTileCacheParametersProto.get().getPropertyPriorityBoostMillis();
      }

      @Override
      public int getByteArrayPoolCapacity() {
        return sqliteTileCacheParametersProto.get().getByteArrayPoolCapacity();
      }
    };
  }

  @Provides
  @Singleton
  static LegalCountryProvider provideLegalCountry(Provider<LegalInformation> legalInformation) {
    // The lambda resolves LegalInformation on each call, so the singleton is not tied to the
    // country that was current when it was created.
    return () -> legalInformation.get().getLegalCountry();
  }

  @Provides
  @Singleton
  static DiskCacheProvider provideDiskCache(
      @ApplicationContext Context applicationContext,
      Clock clock,
      Lazy<ClearcutController> clearcutControllerLazy,
      StorageOptions storageOptions,
      LocaleProvider localeProvider,
      LegalCountryProvider legalCountryProvider,
      MapStartupScheduler startupScheduler,
      TileTypeSettingProvider tileTypeSettingProvider,
      @BackgroundExecutor ListeningScheduledExecutorService backgroundExecutor,
      FileUtilInstance fileUtilInstance) {
    // The arguments follow the constructor's order, which differs from this method's parameter
    // order, so any new argument must be placed to match the constructor. ClearcutController stays
    // Lazy, so it is not created until the cache first uses it.
    SqliteDiskCacheProvider sqliteDiskCacheProvider =
        new SqliteDiskCacheProvider(
            applicationContext,
            storageOptions,
            tileTypeSettingProvider,
            clock,
            startupScheduler,
            clearcutControllerLazy,
            backgroundExecutor,
            localeProvider,
            legalCountryProvider,
            fileUtilInstance);
    // init() runs before the provider is returned, so every consumer gets an initialized cache. It
    // runs on whichever thread first triggers injection of this singleton.
    sqliteDiskCacheProvider.init();
    return sqliteDiskCacheProvider;
  }
}
