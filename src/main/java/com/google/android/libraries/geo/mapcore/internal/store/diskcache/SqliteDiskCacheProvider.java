/*
 * Owns the one NativeSqliteDiskCache behind all the disk caches and hands out SqliteDiskCache
 * views of it. init must run first: it creates the database and temp directories under the
 * application cache directory, opens the database, wipes it when its stored server data version
 * differs from the configured schema version, and only then publishes it in the database field; it
 * then schedules trim for after startup on the background executor. Until init succeeds, the
 * factory methods return null and the clear and size methods return false or zero. The database
 * field is written in init and read in getDatabase, both under the instance lock.
 */
package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import android.content.Context;

import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.store.LegalCountryProvider;
import com.google.android.libraries.geo.mapcore.internal.store.StorageOptions;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskResourceCache;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskStyleTableCache;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskTileCache;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskTileUnpacker;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;

import java.io.File;

import javax.annotation.Nullable;

/**
 * Provides the disk caches kept in one native sqlite database in the application's cache
 * directory: a {@link SqliteDiskCache} per tile layer and the resource cache. The database is
 * opened by {@link #init}; it is emptied when the server's schema version changes, and trimmed to
 * the configured size after startup.
 */
public class SqliteDiskCacheProvider implements DiskCacheProvider {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/store/diskcache/SqliteDiskCacheProvider");

  /**
   * Both directories sit under the application cache directory: the database file lives in
   * DATABASE_DIRECTORY, and TEMP_DIRECTORY is handed to the native factory.
   */
  private static final String DATABASE_DIRECTORY = "diskcache";
  private static final String DATABASE_FILE = "tiles.db";
  private static final String TEMP_DIRECTORY = "diskcache_tmp";

  private final Context applicationContext;
  private final StorageOptions storageOptions;
  private final TileTypeSettingProvider tileTypeSettingProvider;
  private final Clock clock;
  private final MapStartupScheduler startupScheduler;
  private final Lazy<ClearcutController> clearcutController;
  private final ListeningScheduledExecutorService backgroundExecutor;
  private final LocaleProvider localeProvider;
  private final LegalCountryProvider legalCountryProvider;
  private final FileUtilInstance fileUtilInstance;

  /**
   * Null until init succeeds, and it stays null if init fails; other methods read it only through
   * getDatabase, so the background trim sees the value init wrote.
   */
  @Nullable private NativeSqliteDiskCache database;

  public SqliteDiskCacheProvider(
      Context applicationContext,
      StorageOptions storageOptions,
      TileTypeSettingProvider tileTypeSettingProvider,
      Clock clock,
      MapStartupScheduler startupScheduler,
      Lazy<ClearcutController> clearcutController,
      ListeningScheduledExecutorService backgroundExecutor,
      LocaleProvider localeProvider,
      LegalCountryProvider legalCountryProvider,
      FileUtilInstance fileUtilInstance) {
    this.applicationContext = applicationContext;
    this.storageOptions = storageOptions;
    this.tileTypeSettingProvider = tileTypeSettingProvider;
    this.clock = clock;
    this.startupScheduler = startupScheduler;
    this.clearcutController = clearcutController;
    this.backgroundExecutor = backgroundExecutor;
    this.localeProvider = localeProvider;
    this.legalCountryProvider = legalCountryProvider;
    this.fileUtilInstance = fileUtilInstance;
  }

  /** Opens the database. If that fails, no disk caches are provided. */
  public synchronized void init() {
    File cacheDir = fileUtilInstance.getApplicationCacheDir(applicationContext);
    File databaseDir = new File(cacheDir, DATABASE_DIRECTORY);
    File tempDir = new File(cacheDir, TEMP_DIRECTORY);
    // isDirectory is checked first so an existing directory is reused; a failed mkdirs leaves
    // database null and schedules no trim.
    if (!databaseDir.isDirectory() && !databaseDir.mkdirs()) {
      logger.atWarning().log("Could not create the disk cache directory %s", databaseDir);
      return;
    }
    if (!tempDir.isDirectory() && !tempDir.mkdirs()) {
      logger.atWarning().log("Could not create the disk cache directory %s", tempDir);
      return;
    }
    try {
      NativeSqliteDiskCache opened =
          new NativeSqliteDiskCacheFactory()
              .createOrOpenDatabase(
                  new File(databaseDir, DATABASE_FILE),
                  tempDir,
                  storageOptions.getByteArrayPoolCapacity());
      // Tiles written for another server schema can't be read: start over.
      int schemaVersion = storageOptions.getDiskCacheServerSchemaVersion();
      // The new version is written only after clear succeeds. If clear throws, database stays
      // null, and the next init still finds the old version and clears again.
      if (opened.getServerDataVersion() != schemaVersion) {
        opened.clear();
        opened.setServerDataVersion(schemaVersion);
      }
      opened.setStyleTablePriorityBoostMillis(storageOptions.getStyleTablePriorityBoostMillis());
      // Published only after the version check and setup, so no caller ever gets a database still
      // holding data from another schema.
      database = opened;
    } catch (SqliteDatabaseException e) {
      logger.atWarning().withCause(e).log("Opening the disk cache failed");
      return;
    }
    // Deferred until after startup and then run on the background executor, so deleting and
    // trimming stay off the startup path; nothing is scheduled when any step above failed.
    startupScheduler.schedulePostStartupTask(() -> backgroundExecutor.execute(this::trim));
  }

  /** Deletes expired entries and trims the database when it outgrows its share of the budget. */
  private void trim() {
    NativeSqliteDiskCache cache = getDatabase();
    if (cache == null) {
      return;
    }
    try {
      cache.deleteExpired();
      long maxSize = storageOptions.getMaximumDiskCacheSize();
      // With a maximum of 100 MB, a trigger ratio of 0.9 and a target ratio of 0.75, trimming
      // starts once the database is over 90 MB and cuts it to 75 MB; a database of 85 MB is left
      // alone.
      if (cache.getDatabaseSize() > maxSize * storageOptions.getCacheSizeTrimTriggerRatio()) {
        // The product is cast to long, dropping any fraction of a byte.
        cache.trimToSize((long) (maxSize * storageOptions.getTargetStoredDataRatio()));
      }
    } catch (SqliteDatabaseException e) {
      logger.atWarning().withCause(e).log("Trimming the disk cache failed");
    }
  }

  @Nullable
  private synchronized NativeSqliteDiskCache getDatabase() {
    return database;
  }

  @Override
  @Nullable
  public DiskTileCache createTileCache(
      TileLayerId tileLayerId, TileLayerState tileLayerState, DiskTileUnpacker tileUnpacker) {
    NativeSqliteDiskCache cache = getDatabase();
    if (cache == null) {
      return null;
    }
    // Every tile cache wraps the same database; the unpacker is used only by get.
    return new SqliteDiskCache(
        cache, tileLayerId, tileLayerState, tileUnpacker, localeProvider, legalCountryProvider);
  }

  @Override
  @Nullable
  public DiskResourceCache createResourceCache(Clock clock) {
    NativeSqliteDiskCache cache = getDatabase();
    if (cache == null) {
      return null;
    }
    // The null layer and null unpacker make the wrapped cache resource-only: its tile methods
    // throw IllegalStateException from keyFor.
    return new SqliteDiskResourceCache(
        new SqliteDiskCache(
            cache,
            /* tileLayerId= */ null,
            TileLayerState.DEFAULT,
            /* tileUnpacker= */ null,
            localeProvider,
            legalCountryProvider),
        clock);
  }

  /** Style tables are not kept in this database; they are fetched again when needed. */
  @Override
  @Nullable
  public DiskStyleTableCache createStyleTableCache(
      Clock clock, VectorMapsParametersProto.AndroidGoMemoryOptimizations androidGoOptimizations) {
    return null;
  }

  @Override
  public boolean clearTileCache() {
    NativeSqliteDiskCache cache = getDatabase();
    if (cache == null) {
      return false;
    }
    try {
      // Clears the tiles through clearTiles, whereas clearCache uses clear; in both methods false
      // means the database is unopened or the call failed.
      cache.clearTiles();
      return true;
    } catch (SqliteDatabaseException e) {
      logger.atWarning().withCause(e).log("Clearing the disk tile cache failed");
      return false;
    }
  }

  @Override
  public boolean clearCache() {
    NativeSqliteDiskCache cache = getDatabase();
    if (cache == null) {
      return false;
    }
    try {
      cache.clear();
      return true;
    } catch (SqliteDatabaseException e) {
      logger.atWarning().withCause(e).log("Clearing the disk cache failed");
      return false;
    }
  }

  @Override
  public long getTotalSizeOfDiskCaches() {
    NativeSqliteDiskCache cache = getDatabase();
    if (cache == null) {
      return 0;
    }
    try {
      // 0 comes back both when the database is unopened and when the size read fails, so 0 does
      // not prove the cache is empty.
      return cache.getDatabaseSize();
    } catch (SqliteDatabaseException e) {
      return 0;
    }
  }
}
