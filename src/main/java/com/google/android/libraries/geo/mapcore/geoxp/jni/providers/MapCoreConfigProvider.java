/*
 * Assembles the MapCoreConfig for the map engine from injected settings and the app's file layout.
 * getMapCoreConfig builds overlay, labeler and capability messages and nests them into one surface
 * config. The overlay part holds a fixed table of validity signals, and the storage part combines
 * injected disk-cache limits with an encryption choice and two on-disk directories. The database
 * directory is chosen by probing candidates, preferring a recent, large enough existing cache over
 * a new one, and the secure directory is created if missing. Every call recomputes all of this,
 * including the file-system probes and directory creation.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.DiskCacheKey;
import com.google.android.apps.gmm.systems.fileutil.FileUtil;
import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance;
import com.google.android.libraries.geo.mapcore.api.MapFactoryConfig;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.store.StorageOptions;
import com.google.common.flogger.GoogleLogger;
import com.google.mapcore.MapCoreCapabilitiesConfig;
import com.google.mapcore.MapCoreConfig;
import com.google.mapcore.MapCoreLabelerConfig;
import com.google.mapcore.MapCoreOverlayConfig;
import com.google.mapcore.validity.manager.ValidityManagerConfig;

import java.time.Duration;
import java.time.Instant;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/** Provides the complete MapCoreConfig to maps */
public final class MapCoreConfigProvider {
  private final StorageOptions storageOptions;
  private final FileUtilInstance fileUtil;
  private final Context context;
  private final MapFactoryConfig mapFactoryConfig;
  private final Provider<MapSettings> mapSettings;

  @Inject
  MapCoreConfigProvider(
      StorageOptions storageOptions,
      FileUtilInstance fileUtil,
      @ApplicationContext Context context,
      MapFactoryConfig mapFactoryConfig,
      Provider<MapSettings> mapSettings) {
    this.storageOptions = storageOptions;
    this.fileUtil = fileUtil;
    this.context = context;
    this.mapFactoryConfig = mapFactoryConfig;
    this.mapSettings = mapSettings;
  }

  /**
   * MapSettings is resolved through its provider on each call, so the ECEF flag follows the
   * settings current at that time. Hysteresis comes from the factory config, and the other labeler
   * and capability flags are constants.
   */
  public MapCoreConfig getMapCoreConfig() {
    MapCoreOverlayConfig defaultOverlayConfig =
        MapCoreOverlayConfig.newBuilder()
            .setValidityManagerConfig(getValidityManagerConfig())
            .build();

    MapCoreLabelerConfig labelerConfig =
        MapCoreLabelerConfig.newBuilder()
            .setEnableAnimation(MapCoreLabelerConfig.Animation.ANIMATION_ALL)
            .setEnableHysteresis(mapFactoryConfig.enableHysteresis())
            .setEnableMultipleRepresentation(true)
            .setEnablePreLabelingMeasurements(true)
            .build();

    // getStorageOptions runs here, so building the config can touch the file system and create
    // directories.
    MapCoreCapabilitiesConfig surfaceConfig =
        MapCoreCapabilitiesConfig.newBuilder()
            .setOffroadTilesFirst(false)
            .setStorageOptions(getStorageOptions())
            .setDefaultOverlayConfig(defaultOverlayConfig)
            .setLabelerConfig(labelerConfig)
            .setReduceOwnedPtrViolationsToError(true)
            .setUseOfflineDiskCacheAsync(true)
            .setUseStyleTablePrefetchApi(true)
            .setEnableImmutableMultizoomStyleTable(true)
            .setEnablePolylineWithoutBufferDuplication(true)
            .setEnableSharedFrameRateManagement(true)
            .setEnableEcef(mapSettings.get().getEnableFeatureConfigSettings().enableEcef())
            .build();

    return MapCoreConfig.newBuilder().setSurfaceConfig(surfaceConfig).build();
  }

  /**
   * Online data gets six signals: epoch, experiment ids and freshness allow a temporary mismatch,
   * while expiration, legal country and locale do not. Offline data is configured only for
   * freshness, with a mismatch allowed.
   */
  private static ValidityManagerConfig getValidityManagerConfig() {
    // Online data source config
    ValidityManagerConfig.SignalSettings onlineEpochSignalSettings =
        createSignalSettingsFor(ValidityManagerConfig.SignalType.PAINT_MAJOR_EPOCH, true);
    ValidityManagerConfig.SignalSettings onlineExperimentIdsSignalSettings =
        createSignalSettingsFor(ValidityManagerConfig.SignalType.EXPERIMENT_IDS, true);
    ValidityManagerConfig.SignalSettings onlineExpirationSignalSettings =
        createSignalSettingsFor(ValidityManagerConfig.SignalType.TILE_EXPIRATION, false);
    ValidityManagerConfig.SignalSettings onlineFreshnessSignalSettings =
        createSignalSettingsFor(ValidityManagerConfig.SignalType.TILE_FRESHNESS, true);
    ValidityManagerConfig.SignalSettings onlineLegalCountrySignalSettings =
        createSignalSettingsFor(ValidityManagerConfig.SignalType.LEGAL_COUNTRY, false);
    ValidityManagerConfig.SignalSettings onlineLocaleSignalSettings =
        createSignalSettingsFor(ValidityManagerConfig.SignalType.LOCALE, false);
    ValidityManagerConfig.SignalConfigPerDataSource signalConfigOnlineDataSource =
        ValidityManagerConfig.SignalConfigPerDataSource.newBuilder()
            .setDataSource(ValidityManagerConfig.DataSource.ONLINE)
            .setSignalsConfig(
                ValidityManagerConfig.SignalsConfig.newBuilder()
                    .addSignalSettings(onlineEpochSignalSettings)
                    .addSignalSettings(onlineExperimentIdsSignalSettings)
                    .addSignalSettings(onlineExpirationSignalSettings)
                    .addSignalSettings(onlineFreshnessSignalSettings)
                    .addSignalSettings(onlineLegalCountrySignalSettings)
                    .addSignalSettings(onlineLocaleSignalSettings)
                    .build())
            .build();

    // Offline data source config
    ValidityManagerConfig.SignalSettings offlineFreshnessSignalSettings =
        createSignalSettingsFor(ValidityManagerConfig.SignalType.TILE_FRESHNESS, true);

    ValidityManagerConfig.SignalConfigPerDataSource signalConfigOfflineDataSource =
        ValidityManagerConfig.SignalConfigPerDataSource.newBuilder()
            .setDataSource(ValidityManagerConfig.DataSource.OFFLINE)
            .setSignalsConfig(
                ValidityManagerConfig.SignalsConfig.newBuilder()
                    .addSignalSettings(offlineFreshnessSignalSettings)
                    .build())
            .build();

    // Build & return ValidityManagerConfig
    return ValidityManagerConfig.newBuilder()
        .addSignalConfigPerDataSource(signalConfigOnlineDataSource)
        .addSignalConfigPerDataSource(signalConfigOfflineDataSource)
        .build();
  }

  /**
   * Pairs one signal type with its mismatch flag; every signal entry above is built through here.
   */
  private static ValidityManagerConfig.SignalSettings createSignalSettingsFor(
      ValidityManagerConfig.SignalType signalType, boolean allowTemporaryMismatch) {
    return ValidityManagerConfig.SignalSettings.newBuilder()
        .setSignalType(signalType)
        .setAllowTemporaryMismatch(allowTemporaryMismatch)
        .build();
  }

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/geoxp/jni/providers/MapCoreConfigProvider");

  // To be useful, an existing sqlite database file must be larger than the minimum and have been
  // modified within this age to be preferred over making a new database.
  private static final Duration USEFUL_DATABASE_AGE = Duration.ofDays(10);

  /**
   * The subdirectory is appended to every candidate base directory, and the database file name is
   * looked for inside the chosen one.
   */
  private static final String SQLITE_DISK_CACHE_SUBDIRECTORY = "geoxp_cache";
  private static final String CACHE_DIR = "cache";
  private static final String SQLITE_DISK_CACHE_FILE_NAME = "map_cache.db";

  /** Returns a complete StorageOptions object for MapCoreConfig */
  private com.google.mapcore.fetcher.StorageOptions getStorageOptions() {
    // ConfigSettings.DISK_CACHE_UNENCRYPTED switches the cache to no encryption; otherwise AES-GCM
    // is requested.
    DiskCacheKey.EncryptionType encryptionType =
        ConfigSettings.DISK_CACHE_UNENCRYPTED
            ? DiskCacheKey.EncryptionType.NONE
            : DiskCacheKey.EncryptionType.AES_GCM;
    // Size limits, ratios and priority boosts are copied one-for-one from the injected
    // StorageOptions.
    com.google.mapcore.fetcher.StorageOptions.Builder storageOptionsBuilder =
        com.google.mapcore.fetcher.StorageOptions.newBuilder()
            .setEncryptionType(encryptionType)
            .setDiskCacheServerSchemaVersion(storageOptions.getDiskCacheServerSchemaVersion())
            .setMaximumDiskCacheSizeBytes(storageOptions.getMaximumDiskCacheSize())
            .setCacheSizeTrimTriggerRatio(storageOptions.getCacheSizeTrimTriggerRatio())
            .setTargetStoredDataRatio(storageOptions.getTargetStoredDataRatio())
            .setTargetSqliteFileSizeRatio(storageOptions.getTargetSqliteFileSizeRatio())
            .setStyleTablePriorityBoostMillis(storageOptions.getStyleTablePriorityBoostMillis())
            .setMinimumNeededDiskSizeBytes(storageOptions.getMinimumNeededDiskSize())
            .setEpochResourcesPriorityBoostMillis(
                storageOptions.getEpochResourcesPriorityBoostMillis())
            .setCommonStyleDataPriorityBoostMillis(
                storageOptions.getCommonStyleDataPriorityBoostMillis())
            .setResourcePriorityBoostMillis(storageOptions.getResourcePriorityBoostMillis())
            .setPropertyPriorityBoostMillis(storageOptions.getPropertyPriorityBoostMillis());

    // When no directory qualifies, the path is left unset on the builder rather than set to null.
    String databasePath = getDatabasePath();
    if (databasePath != null) {
      storageOptionsBuilder.setDatabasePath(databasePath);
    }

    // A failed creation of the secure directory likewise leaves that path unset.
    String securePath = getSecurePath();
    if (securePath != null) {
      storageOptionsBuilder.setSecurePath(securePath);
    }

    return storageOptionsBuilder.build();
  }

  /**
   * Makes two passes over the same preference-ordered list. The first looks for an existing
   * database worth reusing, and the second for any directory that can hold a new one. Returns the
   * directory rather than the file path, or null if both passes fail.
   */
  private String getDatabasePath() {
    // The sqlite cache dirs in order of preference
    File[] dirsToTry = getPreferenceOrderedSqliteCachePaths();

    // Try to find a useful existing database file and use it
    for (File dir : dirsToTry) {
      try {
        File dbfile = new File(dir, SQLITE_DISK_CACHE_FILE_NAME);
        // Reuse needs the file to be larger than the minimum needed disk size and under ten days
        // old. now minus lastModified yields the age as an instant after the epoch, which is
        // compared with ten days' worth of milliseconds. A file modified three days ago gives
        // three days after the epoch, which is before ten days, so it is kept. One modified twelve
        // days ago is skipped.
        if (dbfile.exists()
            && dbfile.length() > storageOptions.getMinimumNeededDiskSize()
            && Instant.now()
                .minusMillis(dbfile.lastModified())
                .isBefore(Instant.ofEpochMilli(USEFUL_DATABASE_AGE.toMillis()))) {
          logger.atInfo().log("Using existing sqlite cache directory %s", dir.getPath());
          return dir.getPath();
        }
      } catch (SecurityException e) {
        // A directory the process may not inspect is logged and skipped, so later candidates are
        // still tried.
        logger.atWarning().withCause(e).log("Unable to check sqlite cache dir %s", dir);
      }
    }

    // Find any suitable location for a new database file possible and return that
    for (File dir : dirsToTry) {
      try {
        File parent = dir;
        // Walks up to the nearest existing ancestor, so free space is measured on the file system
        // that would hold the new directory.
        while (parent != null && !parent.exists()) {
          parent = parent.getParentFile();
        }

        // If no ancestor exists, the space check is skipped and creation is still attempted.
        // Otherwise the ancestor must have at least the minimum needed disk size usable.
        if (parent == null
            || !parent.exists()
            || parent.getUsableSpace() >= storageOptions.getMinimumNeededDiskSize()) {
          // If mkdirs fails even after the space check, the loop moves on to the next candidate.
          if (dir.exists() || dir.mkdirs()) {
            logger.atInfo().log("Using sqlite cache directory %s", dir.getPath());
            return dir.getPath();
          }
        }
      } catch (SecurityException e) {
        logger.atWarning().withCause(e).log("Unable to make sqlite cache dir %s", dir);
      }
    }

    // No place to put a database file
    logger.atSevere().log("Failed to find a suitable sqlite cache directory");
    // Null makes getStorageOptions leave the database path unset.
    return null;
  }

  /**
   * External files directories come first, in the order returned, each mapped to cache/geoxp_cache
   * under the directory FileUtil.getParentDirIfFilesDir gives for it. The application cache
   * directory is always the last candidate, so with one external directory the list is [external
   * candidate, app cache candidate].
   */
  private File[] getPreferenceOrderedSqliteCachePaths() {
    List<File> dirs = new ArrayList<>(3);

    for (File external : fileUtil.getExternalFilesDirs(context)) {
      // Null entries are skipped rather than turned into candidate paths.
      if (external != null) {
        dirs.add(
            new File(
                new File(FileUtil.getParentDirIfFilesDir(external), CACHE_DIR),
                SQLITE_DISK_CACHE_SUBDIRECTORY));
      }
    }

    dirs.add(new File(fileUtil.getApplicationCacheDir(context), SQLITE_DISK_CACHE_SUBDIRECTORY));

    return dirs.toArray(new File[0]);
  }

  /**
   * Returns the application data storage directory, creating it if needed, or null when it is
   * absent and cannot be created.
   */
  private String getSecurePath() {
    File securePath = fileUtil.getApplicationDataStorageDirectory(context);

    // mkdirs is tried only when the directory is absent, so an existing directory is always
    // returned.
    if (!securePath.exists() && !securePath.mkdirs()) {
      logger.atSevere().log("Failed to create secure path directory");
      return null;
    }

    logger.atInfo().log("Secure path already exists or was created at %s", securePath.getPath());
    return securePath.getPath();
  }
}
