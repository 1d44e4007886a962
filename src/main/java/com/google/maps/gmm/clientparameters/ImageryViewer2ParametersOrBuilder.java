package com.google.maps.gmm.clientparameters;

/**
 * Read-only view shared by ImageryViewer2Parameters and its Builder, so code can read settings
 * from either. A has* method reports only whether the field's presence bit is set. A get* method
 * always returns a value, and falls back to the declared default when the field is unset: false
 * for the booleans, 5242880 (5 × 1024 × 1024, 5 MiB) for the memory cap and 10485760 (10 × 1024 ×
 * 1024, 10 MiB) for the disk cap. A sender that explicitly sets a value equal to the default reads
 * the same through get*, so use has* to tell the two cases apart. The caps are int32, so they
 * cannot exceed 2147483647 bytes. The shown setters store any int, zero or negative included,
 * without checking it.
 */
public interface ImageryViewer2ParametersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.clientparameters.ImageryViewer2Parameters)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether to enable support for WebP format images in the photo / imagery
   * viewer.
   * </pre>
   *
   * <code>optional bool enable_webp_images = 1;</code>
   * @return Whether the enableWebpImages field is set.
   */
  boolean hasEnableWebpImages();
  /**
   * <pre>
   * Whether to enable support for WebP format images in the photo / imagery
   * viewer.
   * </pre>
   *
   * <code>optional bool enable_webp_images = 1;</code>
   * @return The enableWebpImages.
   */
  boolean getEnableWebpImages();

  /**
   * <code>optional bool igmm_enable_highres_thumbnail_for_placesheet_photos_tab = 2;</code>
   * @return Whether the igmmEnableHighresThumbnailForPlacesheetPhotosTab field is set.
   */
  boolean hasIgmmEnableHighresThumbnailForPlacesheetPhotosTab();
  /**
   * <code>optional bool igmm_enable_highres_thumbnail_for_placesheet_photos_tab = 2;</code>
   * @return The igmmEnableHighresThumbnailForPlacesheetPhotosTab.
   */
  boolean getIgmmEnableHighresThumbnailForPlacesheetPhotosTab();

  /**
   * <code>optional bool igmm_resize_images_on_alternate_queue = 3;</code>
   * @return Whether the igmmResizeImagesOnAlternateQueue field is set.
   */
  boolean hasIgmmResizeImagesOnAlternateQueue();
  /**
   * <code>optional bool igmm_resize_images_on_alternate_queue = 3;</code>
   * @return The igmmResizeImagesOnAlternateQueue.
   */
  boolean getIgmmResizeImagesOnAlternateQueue();

  /**
   * <code>optional bool igmm_dedup_image_fetches = 4;</code>
   * @return Whether the igmmDedupImageFetches field is set.
   */
  boolean hasIgmmDedupImageFetches();
  /**
   * <code>optional bool igmm_dedup_image_fetches = 4;</code>
   * @return The igmmDedupImageFetches.
   */
  boolean getIgmmDedupImageFetches();

  /**
   * <code>optional bool igmm_enable_persistent_image_cache = 5;</code>
   * @return Whether the igmmEnablePersistentImageCache field is set.
   */
  boolean hasIgmmEnablePersistentImageCache();
  /**
   * <code>optional bool igmm_enable_persistent_image_cache = 5;</code>
   * @return The igmmEnablePersistentImageCache.
   */
  boolean getIgmmEnablePersistentImageCache();

  /**
   * <pre>
   * If the persistent image cache feature is enabled, then use this to set the
   * maximum allowable space of the in-memory cache in bytes.
   * Defaults to 5MB.
   * </pre>
   *
   * <code>optional int32 igmm_persistent_image_cache_memory_max_capacity_bytes = 6 [default = 5242880];</code>
   * @return Whether the igmmPersistentImageCacheMemoryMaxCapacityBytes field is set.
   */
  boolean hasIgmmPersistentImageCacheMemoryMaxCapacityBytes();
  /**
   * <pre>
   * If the persistent image cache feature is enabled, then use this to set the
   * maximum allowable space of the in-memory cache in bytes.
   * Defaults to 5MB.
   * </pre>
   *
   * <code>optional int32 igmm_persistent_image_cache_memory_max_capacity_bytes = 6 [default = 5242880];</code>
   * @return The igmmPersistentImageCacheMemoryMaxCapacityBytes.
   */
  int getIgmmPersistentImageCacheMemoryMaxCapacityBytes();

  /**
   * <pre>
   * If the persistent image cache feature is enabled, then use this to set the
   * maximum allowable space of the disk cache in bytes.
   * Defaults to 10MB.
   * </pre>
   *
   * <code>optional int32 igmm_persistent_image_cache_disk_max_capacity_bytes = 7 [default = 10485760];</code>
   * @return Whether the igmmPersistentImageCacheDiskMaxCapacityBytes field is set.
   */
  boolean hasIgmmPersistentImageCacheDiskMaxCapacityBytes();
  /**
   * <pre>
   * If the persistent image cache feature is enabled, then use this to set the
   * maximum allowable space of the disk cache in bytes.
   * Defaults to 10MB.
   * </pre>
   *
   * <code>optional int32 igmm_persistent_image_cache_disk_max_capacity_bytes = 7 [default = 10485760];</code>
   * @return The igmmPersistentImageCacheDiskMaxCapacityBytes.
   */
  int getIgmmPersistentImageCacheDiskMaxCapacityBytes();
}
