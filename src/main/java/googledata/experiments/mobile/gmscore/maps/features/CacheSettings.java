/*
 * Gives static access to the cache flag values through a replaceable singleton that supplies a
 * CacheSettingsFlags. Each static accessor calls INSTANCE.get() on every call and forwards to the
 * matching method, so a supplier installed by setFlagsSupplier applies to all later calls. By
 * default the instance wraps one CacheSettingsFlagsImpl created when the class loads.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class CacheSettings implements Supplier<CacheSettingsFlags> {
  private static CacheSettings INSTANCE = new CacheSettings();

  /**
   * Replaces the shared instance. The given supplier is memoized: it is first invoked on the next
   * accessor call, and its returned value is reused after that.
   */
  public static void setFlagsSupplier(Supplier<CacheSettingsFlags> supplier) {
    INSTANCE = new CacheSettings(supplier);
  }

  @SideEffectFree
  public static CacheSettingsFlags getCacheSettingsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static double apiImageTileCacheSizeRatio() {
    return INSTANCE.get().apiImageTileCacheSizeRatio();
  }

  @SideEffectFree
  public static boolean limitApiImageTileCacheSize() {
    return INSTANCE.get().limitApiImageTileCacheSize();
  }

  @SideEffectFree
  public static long maxDiskCachePendingInserts() {
    return INSTANCE.get().maxDiskCachePendingInserts();
  }

  @SideEffectFree
  public static long maxMemoryCacheTiles() {
    return INSTANCE.get().maxMemoryCacheTiles();
  }

  @SideEffectFree
  public static boolean useSupplierForCachingRequestQueueCacheSize() {
    return INSTANCE.get().useSupplierForCachingRequestQueueCacheSize();
  }

  private final Supplier<CacheSettingsFlags> supplier;

  public CacheSettings(Supplier<CacheSettingsFlags> supplier) {
    // Suppliers.memoize defers the call to the first get() and then returns the same result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public CacheSettings() {
    // Suppliers.ofInstance creates the implementation eagerly and returns that one object from
    // every get().
    this.supplier = Suppliers.ofInstance(new CacheSettingsFlagsImpl());
  }

  @Override
  public CacheSettingsFlags get() {
    return this.supplier.get();
  }
}
