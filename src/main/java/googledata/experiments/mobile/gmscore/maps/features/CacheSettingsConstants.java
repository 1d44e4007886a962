/*
 * Holds the full keys for the five cache flags. Each key is the package name, a space, and the
 * same name that CacheSettingsFlagsImpl passes to getFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.maps.features;

public final class CacheSettingsConstants {
  public static final String API_IMAGE_TILE_CACHE_SIZE_RATIO = "com.google.android.gms.maps CacheSettings__api_image_tile_cache_size_ratio";
  /**
   * This key's name is a number. It equals the name registered at index 1 in both flag
   * implementations.
   */
  public static final String LIMIT_API_IMAGE_TILE_CACHE_SIZE = "com.google.android.gms.maps 45690214";
  public static final String MAX_DISK_CACHE_PENDING_INSERTS = "com.google.android.gms.maps CacheSettings__max_disk_cache_pending_inserts";
  public static final String MAX_MEMORY_CACHE_TILES = "com.google.android.gms.maps CacheSettings__max_memory_cache_tiles";
  public static final String USE_SUPPLIER_FOR_CACHING_REQUEST_QUEUE_CACHE_SIZE = "com.google.android.gms.maps CacheSettings__use_supplier_for_caching_request_queue_cache_size";

  private CacheSettingsConstants() {}
}
