/*
 * Provides a second CacheSettingsFlags implementation with the same five indexes, names and
 * defaults as CacheSettingsFlagsImpl, except that useSupplierForCachingRequestQueueCacheSize
 * defaults to true. Like that class, it builds flag objects through its own IndexedFlagFactory and
 * reads them on each call. Passing a supplier of this class to CacheSettings.setFlagsSupplier
 * routes the static accessors here instead of to the default implementation.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class CacheSettingsOverridesFlagsImpl implements CacheSettingsFlags {
  /**
   * This is a separate factory from the one in CacheSettingsFlagsImpl, built from the same
   * GmscoreMaps call with the same size of 5. It must stay above the deprecated fields so it is
   * set before they are initialized.
   */
  private static final IndexedFlagFactory indexedFlagFactory =
      new IndexedFlagFactory(GmscoreMaps.getFlagFactory(), 5);

  /**
   * Built once when this class loads, while the instance methods call the getters each time.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Double> apiImageTileCacheSizeRatio =
      getApiImageTileCacheSizeRatioFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> limitApiImageTileCacheSize =
      getLimitApiImageTileCacheSizeFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Long> maxDiskCachePendingInserts =
      getMaxDiskCachePendingInsertsFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Long> maxMemoryCacheTiles = getMaxMemoryCacheTilesFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useSupplierForCachingRequestQueueCacheSize =
      getUseSupplierForCachingRequestQueueCacheSizeFlag();

  public static FilePhenotypeFlag<Double> getApiImageTileCacheSizeRatioFlag() {
    return indexedFlagFactory.getFlagRestricted(0, "CacheSettings__api_image_tile_cache_size_ratio", 2.0d);
  }

  public static FilePhenotypeFlag<Boolean> getLimitApiImageTileCacheSizeFlag() {
    return indexedFlagFactory.getFlagRestricted(1, "45690214", false);
  }

  public static FilePhenotypeFlag<Long> getMaxDiskCachePendingInsertsFlag() {
    return indexedFlagFactory.getFlagRestricted(2, "CacheSettings__max_disk_cache_pending_inserts", 256L);
  }

  public static FilePhenotypeFlag<Long> getMaxMemoryCacheTilesFlag() {
    return indexedFlagFactory.getFlagRestricted(3, "CacheSettings__max_memory_cache_tiles", 256L);
  }

  public static FilePhenotypeFlag<Boolean> getUseSupplierForCachingRequestQueueCacheSizeFlag() {
    // This is the one default that differs between the two implementations: true here, false in
    // CacheSettingsFlagsImpl.
    return indexedFlagFactory.getFlagRestricted(4, "CacheSettings__use_supplier_for_caching_request_queue_cache_size", true);
  }

  @Override
  public boolean compiled() {
    // Returns true without a lookup, just as the default implementation does.
    return true;
  }

  @Override
  public double apiImageTileCacheSizeRatio() {
    return getApiImageTileCacheSizeRatioFlag().get();
  }

  @Override
  public boolean limitApiImageTileCacheSize() {
    return getLimitApiImageTileCacheSizeFlag().get();
  }

  @Override
  public long maxDiskCachePendingInserts() {
    return getMaxDiskCachePendingInsertsFlag().get();
  }

  @Override
  public long maxMemoryCacheTiles() {
    return getMaxMemoryCacheTilesFlag().get();
  }

  @Override
  public boolean useSupplierForCachingRequestQueueCacheSize() {
    return getUseSupplierForCachingRequestQueueCacheSizeFlag().get();
  }
}
