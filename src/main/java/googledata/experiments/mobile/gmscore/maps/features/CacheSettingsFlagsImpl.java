/*
 * Reads the five cache flags through an IndexedFlagFactory, registering each under a fixed index,
 * a name and a default. The static get...Flag methods build the flag objects, and the deprecated
 * static fields hold one of each built at class load. Each instance method calls its getter and
 * then get() on the result, so values come from the flag object rather than from state in this
 * class. Instances have no fields.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class CacheSettingsFlagsImpl implements CacheSettingsFlags {
  /**
   * This field must stay above the deprecated fields. Static initializers run in text order, so if
   * it were moved below them it would still be null when those fields call the getters.
   */
  private static final IndexedFlagFactory indexedFlagFactory =
      new IndexedFlagFactory(GmscoreMaps.getFlagFactory(), 5);

  /**
   * Kept for callers that read the flag object directly. It is built once at class load, whereas
   * the instance methods call the getters anew on each call.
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
    // The third argument is the default, here 2.0. Each index and name pair matches
    // CacheSettingsConstants and is repeated unchanged in CacheSettingsOverridesFlagsImpl.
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
    // The default here is false, whereas CacheSettingsOverridesFlagsImpl registers the same index
    // and name with true.
    return indexedFlagFactory.getFlagRestricted(4, "CacheSettings__use_supplier_for_caching_request_queue_cache_size", false);
  }

  @Override
  public boolean compiled() {
    // Returns true without any flag lookup.
    return true;
  }

  @Override
  public double apiImageTileCacheSizeRatio() {
    // The flag is read on every call rather than cached here, so the result follows whatever value
    // the flag object reports at that moment.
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
