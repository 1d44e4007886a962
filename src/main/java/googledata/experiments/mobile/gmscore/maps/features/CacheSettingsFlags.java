/*
 * Declares the typed, read-only view of the cache flag group. It is implemented by
 * CacheSettingsFlagsImpl and CacheSettingsOverridesFlagsImpl and served through CacheSettings.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Accessor interface for CacheSettings flags.
 */
@RestrictedInheritance(
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface CacheSettingsFlags {
  // This method is not backed by a key; both implementations simply return true.
  boolean compiled();

  // This is the only double-valued flag. The two long-valued flags below default to 256 in both
  // implementations.
  double apiImageTileCacheSizeRatio();

  boolean limitApiImageTileCacheSize();

  long maxDiskCachePendingInserts();

  long maxMemoryCacheTiles();

  boolean useSupplierForCachingRequestQueueCacheSize();
}
