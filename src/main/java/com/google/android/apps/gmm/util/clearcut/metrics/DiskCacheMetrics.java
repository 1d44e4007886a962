package com.google.android.apps.gmm.util.clearcut.metrics;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.CountMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.FeatureType;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.IntegerMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.LongMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.TimerMetric;
import com.google.android.gms.clearcut.Counters;

/**
 * Holds the tile and resource disk cache metric definitions as shared constants. The class has no
 * state and is never instantiated.
 */
public final class DiskCacheMetrics {

  /**
   * Most tile cache metrics here pass the same trailing pair, 4 and 2024, after FeatureType.MAP.
   * Entries that differ are noted where they appear.
   */
  public static final IntegerMetric TILES_CORRUPT_FROM_CHECKSUM_MISMATCH =
      new IntegerMetric("TilesCorruptFromChecksumMismatch", FeatureType.MAP, 4, 2024);

  public static final IntegerMetric TILES_DELETED_FROM_INVALID_CACHE_TIME =
      new IntegerMetric("TilesDeletedFromInvalidCacheTime", FeatureType.MAP, 4, 2024);

  public static final IntegerMetric TILES_EXPIRED_FROM_DISK_CACHE =
      new IntegerMetric("TilesExpiredFromDiskCache", FeatureType.MAP, 4, 2024);

  public static final IntegerMetric TILE_STORE_TILE_READ_ERRORS =
      new IntegerMetric("TileStoreTileReadErrors", FeatureType.MAP, 4, 2024);

  public static final IntegerMetric TILE_STORE_TILE_WRITE_ERRORS =
      new IntegerMetric("TileStoreTileWriteErrors", FeatureType.MAP, 4, 2024);

  public static final TimerMetric DISK_CACHE_FLUSH_WRITES_TIME =
      new TimerMetric("DiskCacheFlushWritesTime", FeatureType.MAP, 4, 2024);
  public static final CountMetric DISK_CACHE_RESOURCE_READ_ERRORS =
      new CountMetric("DiskCacheResourceReadErrors", FeatureType.MAP, 4, 2024);
  public static final CountMetric DISK_CACHE_RESOURCE_WRITE_ERRORS =
      new CountMetric("DiskCacheResourceWriteErrors", FeatureType.MAP, 4, 2024);
  public static final CountMetric DISK_CACHE_RESOURCE_CHECKSUM_MISMATCH =
      new CountMetric("DiskCacheResourceChecksumMismatch", FeatureType.MAP, 4, 2024);
  public static final CountMetric DISK_CACHE_OPEN_FAILURES =
      new CountMetric("DiskCacheOpenFailures", FeatureType.MAP, 4, 2024);
  public static final IntegerMetric DISK_CACHE_OPEN_FAILURE_ERROR_CODE =
      new IntegerMetric("DiskCacheOpenFailureErrorCode", FeatureType.MAP, 4, 2024);
  public static final TimerMetric DISK_CACHE_COMPACT_TIME =
      new TimerMetric("DiskCacheCompactTime", FeatureType.MAP, 4, 2024);
  public static final LongMetric DISK_CACHE_COMPACT_TOTAL_TIME =
      new LongMetric("DiskCacheCompactTotalTime", FeatureType.MAP, 4, 2024);
  public static final TimerMetric DISK_CACHE_DELETE_EXPIRED_TILES_TIME =
      new TimerMetric("DiskCacheDeleteExpiredTilesTime", FeatureType.MAP, 4, 2024);
  public static final LongMetric DISK_CACHE_DELETE_EXPIRED_TILES_TOTAL_TIME =
      new LongMetric("DiskCacheDeleteExpiredTilesTotalTime", FeatureType.MAP, 4, 2024);
  /**
   * The delete reasons in SqliteDiskCacheDeleteTypeKey below carry fixed integers, which suit this
   * integer metric.
   */
  public static final IntegerMetric DISK_CACHE_DELETED =
      new IntegerMetric("DiskCacheDeleted", FeatureType.MAP, 4, 2024);
  public static final CountMetric DISK_CACHE_RECREATE_FAILURES =
      new CountMetric("DiskCacheRecreateFailures", FeatureType.MAP, 4, 2024);
  /**
   * Built with the EXPONENTIAL_EXTENDED alias instead of the trailing pair its neighbors share.
   */
  public static final LongMetric DISK_CACHE_SIZE_ON_STARTUP =
      new LongMetric("DiskCacheSizeOnStartup", FeatureType.MAP, Aliases.EXPONENTIAL_EXTENDED);
  /**
   * Uses Counters.IDENTITY from the clearcut library. The startup size metric above uses
   * EXPONENTIAL_EXTENDED instead.
   */
  public static final LongMetric DISK_CACHE_MAX_DATABASE_SIZE =
      new LongMetric("DiskCacheMaxDatabaseSize", FeatureType.MAP, Counters.IDENTITY);
  public static final TimerMetric DISK_CACHE_WRITE_RESOURCE_TIME =
      new TimerMetric("DiskCacheWriteResourceTime", FeatureType.MAP, 4, 2024);
  /**
   * Unlike the neighboring tile cache timings, this one passes only a name and feature type. It is
   * also a LongMetric rather than a TimerMetric.
   */
  public static final LongMetric DISK_CACHE_WRITE_TILE_TIME =
      new LongMetric("DiskCacheWriteTileTime", FeatureType.MAP);
  public static final TimerMetric DISK_CACHE_DELETE_EMPTY_TILES_TIME =
      new TimerMetric("DiskCacheDeleteEmptyTilesTime", FeatureType.MAP, 4, 2024);
  public static final LongMetric DISK_CACHE_MIN_PRIORITY_QUERY_TIME =
      new LongMetric("DiskCacheMinPriorityQueryTime", FeatureType.MAP, 4, 2024);
  public static final LongMetric DISK_CACHE_RESOURCE_TABLE_TRIM_TIME =
      new LongMetric("DiskCacheResourceTableTrimTime", FeatureType.MAP, 4, 2024);
  public static final LongMetric DISK_CACHE_TILE_TABLE_TRIM_TIME =
      new LongMetric("DiskCacheTileTableTrimTime", FeatureType.MAP, 4, 2024);
  public static final TimerMetric DISK_CACHE_VACUUM_TIME =
      new TimerMetric("DiskCacheVacuumTime", FeatureType.MAP, 4, 2024);
  /**
   * From here through RESOURCE_DISK_CACHE_CREATION_RESULT, the resource cache metrics take only a
   * name and feature type. The one exception is the startup size, which adds EXPONENTIAL_EXTENDED.
   */
  public static final TimerMetric RESOURCE_DISK_CACHE_FLUSH_WRITES_TIME =
      new TimerMetric("ResourceDiskCacheFlushWritesTime", FeatureType.MAP);
  public static final CountMetric RESOURCE_DISK_CACHE_READ_ERRORS =
      new CountMetric("ResourceDiskCacheReadErrors", FeatureType.MAP);
  public static final CountMetric RESOURCE_DISK_CACHE_WRITE_ERRORS =
      new CountMetric("ResourceDiskCacheWriteErrors", FeatureType.MAP);
  public static final CountMetric RESOURCE_DISK_CACHE_CHECKSUM_MISMATCH =
      new CountMetric("ResourceDiskCacheChecksumMismatch", FeatureType.MAP);
  public static final CountMetric RESOURCE_DISK_CACHE_OPEN_FAILURES =
      new CountMetric("ResourceDiskCacheOpenFailures", FeatureType.MAP);
  public static final IntegerMetric RESOURCE_DISK_CACHE_OPEN_FAILURE_ERROR_CODE =
      new IntegerMetric("ResourceDiskCacheOpenFailureErrorCode", FeatureType.MAP);
  public static final TimerMetric RESOURCE_DISK_CACHE_COMPACT_TIME =
      new TimerMetric("ResourceDiskCacheCompactTime", FeatureType.MAP);
  public static final LongMetric RESOURCE_DISK_CACHE_COMPACT_TOTAL_TIME =
      new LongMetric("ResourceDiskCacheCompactTotalTime", FeatureType.MAP);
  public static final TimerMetric RESOURCE_DISK_CACHE_DELETE_EXPIRED_TIME =
      new TimerMetric("ResourceDiskCacheDeleteExpiredTime", FeatureType.MAP);
  public static final LongMetric RESOURCE_DISK_CACHE_DELETE_EXPIRED_TOTAL_TIME =
      new LongMetric("ResourceDiskCacheDeleteExpiredTotalTime", FeatureType.MAP);
  public static final IntegerMetric RESOURCE_DISK_CACHE_DELETED =
      new IntegerMetric("ResourceDiskCacheDeleted", FeatureType.MAP);
  public static final CountMetric RESOURCE_DISK_CACHE_RECREATE_FAILURES =
      new CountMetric("ResourceDiskCacheRecreateFailures", FeatureType.MAP);
  public static final LongMetric RESOURCE_DISK_CACHE_SIZE_ON_STARTUP =
      new LongMetric("ResourceDiskCacheSizeOnStartup", FeatureType.MAP, Aliases.EXPONENTIAL_EXTENDED);
  public static final TimerMetric RESOURCE_DISK_CACHE_WRITE_TIME =
      new TimerMetric("ResourceDiskCacheWriteTime", FeatureType.MAP);
  public static final LongMetric RESOURCE_DISK_CACHE_MIN_PRIORITY_QUERY_TIME =
      new LongMetric("ResourceDiskCacheMinPriorityQueryTime", FeatureType.MAP);
  public static final LongMetric RESOURCE_DISK_CACHE_TABLE_TRIM_TIME =
      new LongMetric("ResourceDiskCacheTableTrimTime", FeatureType.MAP);
  public static final TimerMetric RESOURCE_DISK_CACHE_VACUUM_TIME =
      new TimerMetric("ResourceDiskCacheVacuumTime", FeatureType.MAP);
  public static final IntegerMetric RESOURCE_DISK_CACHE_FILE_LOCATION =
      new IntegerMetric("ResourceDiskCacheFileLocation", FeatureType.MAP);
  public static final IntegerMetric RESOURCE_DISK_CACHE_AVAILABLE_SPACE_RESTRICTED =
      new IntegerMetric("ResourceDiskCacheAvailableSpaceRestricted", FeatureType.MAP);
  public static final IntegerMetric RESOURCE_DISK_CACHE_CREATION_RESULT =
      new IntegerMetric("ResourceDiskCacheCreationResult", FeatureType.MAP);
  /**
   * These three return to the shared 4, 2024 pair. Their names line up with the key enums declared
   * below.
   */
  public static final IntegerMetric DISK_CACHE_FILE_LOCATION =
      new IntegerMetric("DiskCacheFileLocation", FeatureType.MAP, 4, 2024);
  public static final IntegerMetric DISK_CACHE_AVAILABLE_SPACE_RESTRICTED =
      new IntegerMetric("DiskCacheAvailableSpaceRestricted", FeatureType.MAP, 4, 2024);
  public static final IntegerMetric DISK_ONLINE_CACHE_CREATION_RESULT =
      new IntegerMetric("DiskOnlineCacheCreationResult", FeatureType.MAP, 4, 2024);

  /** Enum class that keeps track of SqliteDiskCache delete types */
  public enum SqliteDiskCacheDeleteTypeKey {
    /** Cache was deleted because open failed on an existing database */
    EXISTING_CACHE_OPEN_FAILURE(0),

    /** Cache was deleted from a user-clear cache action */
    CACHE_CLEARED(1),

    /** Cache was deleted from a server version mismatch */
    SERVER_VERSION_MISMATCH(2),

    /** Cache was deleted from a server version read failure */
    SERVER_VERSION_READ_FAILURE(3);

    /**
     * The number is stored explicitly rather than taken from ordinal(), so reordering or inserting
     * constants does not shift what getValue returns. Keep each existing number unchanged and
     * distinct, or earlier readings change meaning.
     */
    private final int typeValue;

    /**
     * @param typeValue typeValue to set
     */
    SqliteDiskCacheDeleteTypeKey(int typeValue) {
      this.typeValue = typeValue;
    }

    /**
     * Returns the number given in the constant list, for example 2 for SERVER_VERSION_MISMATCH,
     * whatever the declaration order.
     */
    public int getValue() {
      return typeValue;
    }
  }

  /**
   * Enum class that keeps track of how many DiskCaches are restricted by SD Card availability
   */
  public enum DiskCacheAvailableSpaceRestrictedKey {
    /** No caches permitted by low SD card space */
    ALL_CACHE_RESTRICTED(0),
    /** Only TileCache forced to InternalStorage */
    TILE_CACHE_RESTRICTED(1),
    /** No cache restricted by SD card space */
    ALL_CACHE_OK(2);

    /**
     * Explicit numbers, not ordinal(). Changing or reusing one would alter the meaning of earlier
     * readings.
     */
    private final int typeValue;

    /**
     * @param typeValue typeValue to set
     */
    DiskCacheAvailableSpaceRestrictedKey(int typeValue) {
      this.typeValue = typeValue;
    }

    /**
     * For example, ALL_CACHE_OK gives 2 and ALL_CACHE_RESTRICTED gives 0.
     */
    public int getValue() {
      return typeValue;
    }
  }

  /** Enum class that keeps track of how many DiskCaches are in various locations */
  public enum DiskCacheFileLocationKey {
    /** Neither location is valid. */
    NO_GOOD_LOCATION(0),
    /** InternalStorage is usable. May be the fall back location. */
    INTERNAL_CACHE(1),
    /** Location is on external storage and is not removeable. Indicates an emulated SDCard */
    EXTERNAL_EMULATED(2),
    /** Location is on external storage and is removable */
    EXTERNAL_REMOVABLE(3),
    /** Location is on external storage but is neither emulated nor removeable */
    EXTERNAL_UNKNOWN(4);

    /**
     * Explicit numbers, not ordinal(). Each equals its ordinal today, but only the listed number
     * counts.
     */
    private final int typeValue;

    /**
     * @param typeValue typeValue to set
     */
    DiskCacheFileLocationKey(int typeValue) {
      this.typeValue = typeValue;
    }

    /**
     * For example, EXTERNAL_REMOVABLE gives 3. The values run from 0 to 4 in declaration order.
     */
    public int getValue() {
      return typeValue;
    }
  }

  /** Enum class that keeps track of SqliteDiskCache creation types */
  public enum DiskOnlineCacheCreationResultKey {
    /** Disk cache was successfully created, using either the internal or external storage. */
    SUCCESS(0),
    /** Disk cache was immediately destroyed because there was not enough storage space available. */
    FAILURE_NOT_ENOUGH_SPACE(1),
    /** Disk cache was immediately destroyed because the database file is locked by another process.  */
    FAILURE_DATABASE_LOCKED(2),
    /** Disk cache was successfully created, but only after deleting the existing
     disk cache because its disk format was invalid, e.g. SQLite database corrupted. */
    SUCCESS_OPEN_FAILED_RECREATED(3),
    /** Disk cache was immediately destroyed because its disk format was invalid e.g. SQLite
        database corrupted, and a secondary cache creation attempt failed as well. */
    FAILURE_OPEN_FAILED_RECREATE_FAILED(4),
    /**
     * Disk cache was successfully created, but only after deleting the existing
     * disk cache because the server data version has changed.
     */
    SUCCESS_VERSION_FAILURE_RECREATED(5),
    /**
     * Disk cache was immediately destroyed because the server data version has changed,
     * and a secondary cache creation attempt failed as well.
     */
    FAILURE_VERSION_FAILURE_RECREATE_FAILED(6);

    /**
     * Success values are 0, 3 and 5, with failures in between, so a value above 0 does not by
     * itself mean failure. Keep the numbers fixed when adding results.
     */
    private final int typeValue;

    /**
     * @param typeValue typeValue to set
     */
    DiskOnlineCacheCreationResultKey(int typeValue) {
      this.typeValue = typeValue;
    }

    /**
     * Returns the listed number, for example 4 for FAILURE_OPEN_FAILED_RECREATE_FAILED.
     */
    public int getValue() {
      return typeValue;
    }
  }

  /**
   * Prevents instances; only the static fields and nested enums are used.
   */
  private DiskCacheMetrics() {}
}
