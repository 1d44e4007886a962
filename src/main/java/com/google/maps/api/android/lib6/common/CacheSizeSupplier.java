package com.google.maps.api.android.lib6.common;

import android.app.ActivityManager;
import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import googledata.experiments.mobile.gmscore.maps.features.CacheSettings;

import java.util.Optional;

/**
 * A thread-safe class that provides byte-size constraints for caches.
 */
public final class CacheSizeSupplier {
  /**
   * Volatile so that the double-checked locking in getInstance publishes a fully constructed
   * instance.
   */
  private static volatile CacheSizeSupplier instance;

  private final Supplier<Integer> memoryClassMegabytes;
  private final Supplier<Integer> apiImageTileCacheMaxSizeBytes;
  private final Supplier<Integer> cachingRequestQueueCacheSizeBytes;

  /**
   * Gets a lazily-instantiated singleton instance.
   *
   * @param context the application context to be used for retrieval of static system resources
   */
  public static CacheSizeSupplier getInstance(Context context) {
    if (instance == null) {
      synchronized (CacheSizeSupplier.class) {
        if (instance == null) {
          // Only the first caller's context is kept; contexts passed on later calls are ignored.
          instance = new CacheSizeSupplier(context);
        }
      }
    }
    return instance;
  }

  CacheSizeSupplier(Context context) {
    // Memoized, so the system service is queried at most once; a null result when there is no
    // ActivityManager is cached as well.
    this.memoryClassMegabytes = Suppliers.memoize(() -> {
      ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
      return activityManager == null ? null : activityManager.getMemoryClass();
    });

    this.apiImageTileCacheMaxSizeBytes = Suppliers.memoize(() -> {
      Integer memoryClassMegabytes = this.memoryClassMegabytes.get();
      if (memoryClassMegabytes == null) {
        // not able to determine preferred cache size
        return null;
      }
      // Example: a memory class of 256 gives 268435456 bytes.
      float bytesFromMegabytes = memoryClassMegabytes * 1024.0f * 1024.0f;
      // the cast to int saturates if the quotient is out of range
      int attemptCacheSizeBytes = (int) (bytesFromMegabytes
          / CacheSettings.apiImageTileCacheSizeRatio());
      // A result of zero, a negative value or one byte is reported as absent; a NaN quotient casts
      // to 0 and lands here.
      return (attemptCacheSizeBytes > 1)
          ? Integer.valueOf(attemptCacheSizeBytes)
          : null;
    });

    this.cachingRequestQueueCacheSizeBytes = Suppliers.memoize(() -> {
      Integer memoryClassMegabytes = this.memoryClassMegabytes.get();
      if (memoryClassMegabytes == null) {
        // not able to determine preferred cache size
        return null;
      }
      float bytesFromMegabytes = memoryClassMegabytes * 1024.0f * 1024.0f;
      // Example: 268435456 / 8 = 33554432 bytes, or 32 MB.
      int attemptCacheSizeBytes = (int) (bytesFromMegabytes / 8.0f);
      return (attemptCacheSizeBytes > 1)
          ? Integer.valueOf(attemptCacheSizeBytes)
          : null;
    });
  }

  /**
   * Gets the preferred max byte size for the API image tile cache.
   *
   * <p>Returns absent if the device memory class can't be determined or the computed size is
   * not greater than one byte.
   */
  public Optional<Integer> getApiImageTileCacheMaxSizeBytes() {
    return Optional.ofNullable(apiImageTileCacheMaxSizeBytes.get());
  }

  /**
   * Gets the preferred max byte size for the Caching Request Queue.
   *
   * <p>Returns absent if the device memory class can't be determined or the computed size is
   * not greater than one byte.
   */
  public Optional<Integer> getCachingRequestQueueCacheSizeBytes() {
    return Optional.ofNullable(cachingRequestQueueCacheSizeBytes.get());
  }
}
