package com.google.maps.gmm.clientparameters;

/**
 * Protobuf type {@code com.google.maps.gmm.clientparameters.ImageryViewer2Parameters}
 */
public final class ImageryViewer2Parameters extends
    com.google.protobuf.GeneratedMessageLite<
        ImageryViewer2Parameters, ImageryViewer2Parameters.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.clientparameters.ImageryViewer2Parameters)
    ImageryViewer2ParametersOrBuilder {
  private ImageryViewer2Parameters() {
  }
  private int bitField0_;
  public static final int ENABLE_WEBP_IMAGES_FIELD_NUMBER = 1;
  private boolean enableWebpImages_;
  /**
   * <pre>
   * Whether to enable support for WebP format images in the photo / imagery
   * viewer.
   * </pre>
   *
   * <code>optional bool enable_webp_images = 1;</code>
   * @return Whether the enableWebpImages field is set.
   */
  @java.lang.Override
  public boolean hasEnableWebpImages() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether to enable support for WebP format images in the photo / imagery
   * viewer.
   * </pre>
   *
   * <code>optional bool enable_webp_images = 1;</code>
   * @return The enableWebpImages.
   */
  @java.lang.Override
  public boolean getEnableWebpImages() {
    return enableWebpImages_;
  }
  /**
   * <pre>
   * Whether to enable support for WebP format images in the photo / imagery
   * viewer.
   * </pre>
   *
   * <code>optional bool enable_webp_images = 1;</code>
   * @param value The enableWebpImages to set.
   */
  private void setEnableWebpImages(boolean value) {
    bitField0_ |= 0x00000001;
    enableWebpImages_ = value;
  }
  /**
   * <pre>
   * Whether to enable support for WebP format images in the photo / imagery
   * viewer.
   * </pre>
   *
   * <code>optional bool enable_webp_images = 1;</code>
   */
  private void clearEnableWebpImages() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableWebpImages_ = false;
  }

  public static final int IGMM_ENABLE_HIGHRES_THUMBNAIL_FOR_PLACESHEET_PHOTOS_TAB_FIELD_NUMBER = 2;
  private boolean igmmEnableHighresThumbnailForPlacesheetPhotosTab_;
  /**
   * <code>optional bool igmm_enable_highres_thumbnail_for_placesheet_photos_tab = 2;</code>
   * @return Whether the igmmEnableHighresThumbnailForPlacesheetPhotosTab field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableHighresThumbnailForPlacesheetPhotosTab() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool igmm_enable_highres_thumbnail_for_placesheet_photos_tab = 2;</code>
   * @return The igmmEnableHighresThumbnailForPlacesheetPhotosTab.
   */
  @java.lang.Override
  public boolean getIgmmEnableHighresThumbnailForPlacesheetPhotosTab() {
    return igmmEnableHighresThumbnailForPlacesheetPhotosTab_;
  }
  /**
   * <code>optional bool igmm_enable_highres_thumbnail_for_placesheet_photos_tab = 2;</code>
   * @param value The igmmEnableHighresThumbnailForPlacesheetPhotosTab to set.
   */
  private void setIgmmEnableHighresThumbnailForPlacesheetPhotosTab(boolean value) {
    bitField0_ |= 0x00000002;
    igmmEnableHighresThumbnailForPlacesheetPhotosTab_ = value;
  }
  /**
   * <code>optional bool igmm_enable_highres_thumbnail_for_placesheet_photos_tab = 2;</code>
   */
  private void clearIgmmEnableHighresThumbnailForPlacesheetPhotosTab() {
    bitField0_ = (bitField0_ & ~0x00000002);
    igmmEnableHighresThumbnailForPlacesheetPhotosTab_ = false;
  }

  public static final int IGMM_RESIZE_IMAGES_ON_ALTERNATE_QUEUE_FIELD_NUMBER = 3;
  private boolean igmmResizeImagesOnAlternateQueue_;
  /**
   * <code>optional bool igmm_resize_images_on_alternate_queue = 3;</code>
   * @return Whether the igmmResizeImagesOnAlternateQueue field is set.
   */
  @java.lang.Override
  public boolean hasIgmmResizeImagesOnAlternateQueue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool igmm_resize_images_on_alternate_queue = 3;</code>
   * @return The igmmResizeImagesOnAlternateQueue.
   */
  @java.lang.Override
  public boolean getIgmmResizeImagesOnAlternateQueue() {
    return igmmResizeImagesOnAlternateQueue_;
  }
  /**
   * <code>optional bool igmm_resize_images_on_alternate_queue = 3;</code>
   * @param value The igmmResizeImagesOnAlternateQueue to set.
   */
  private void setIgmmResizeImagesOnAlternateQueue(boolean value) {
    bitField0_ |= 0x00000004;
    igmmResizeImagesOnAlternateQueue_ = value;
  }
  /**
   * <code>optional bool igmm_resize_images_on_alternate_queue = 3;</code>
   */
  private void clearIgmmResizeImagesOnAlternateQueue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    igmmResizeImagesOnAlternateQueue_ = false;
  }

  public static final int IGMM_DEDUP_IMAGE_FETCHES_FIELD_NUMBER = 4;
  private boolean igmmDedupImageFetches_;
  /**
   * <code>optional bool igmm_dedup_image_fetches = 4;</code>
   * @return Whether the igmmDedupImageFetches field is set.
   */
  @java.lang.Override
  public boolean hasIgmmDedupImageFetches() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool igmm_dedup_image_fetches = 4;</code>
   * @return The igmmDedupImageFetches.
   */
  @java.lang.Override
  public boolean getIgmmDedupImageFetches() {
    return igmmDedupImageFetches_;
  }
  /**
   * <code>optional bool igmm_dedup_image_fetches = 4;</code>
   * @param value The igmmDedupImageFetches to set.
   */
  private void setIgmmDedupImageFetches(boolean value) {
    bitField0_ |= 0x00000008;
    igmmDedupImageFetches_ = value;
  }
  /**
   * <code>optional bool igmm_dedup_image_fetches = 4;</code>
   */
  private void clearIgmmDedupImageFetches() {
    bitField0_ = (bitField0_ & ~0x00000008);
    igmmDedupImageFetches_ = false;
  }

  public static final int IGMM_ENABLE_PERSISTENT_IMAGE_CACHE_FIELD_NUMBER = 5;
  private boolean igmmEnablePersistentImageCache_;
  /**
   * <code>optional bool igmm_enable_persistent_image_cache = 5;</code>
   * @return Whether the igmmEnablePersistentImageCache field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnablePersistentImageCache() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool igmm_enable_persistent_image_cache = 5;</code>
   * @return The igmmEnablePersistentImageCache.
   */
  @java.lang.Override
  public boolean getIgmmEnablePersistentImageCache() {
    return igmmEnablePersistentImageCache_;
  }
  /**
   * <code>optional bool igmm_enable_persistent_image_cache = 5;</code>
   * @param value The igmmEnablePersistentImageCache to set.
   */
  private void setIgmmEnablePersistentImageCache(boolean value) {
    bitField0_ |= 0x00000010;
    igmmEnablePersistentImageCache_ = value;
  }
  /**
   * <code>optional bool igmm_enable_persistent_image_cache = 5;</code>
   */
  private void clearIgmmEnablePersistentImageCache() {
    bitField0_ = (bitField0_ & ~0x00000010);
    igmmEnablePersistentImageCache_ = false;
  }

  public static final int IGMM_PERSISTENT_IMAGE_CACHE_MEMORY_MAX_CAPACITY_BYTES_FIELD_NUMBER = 6;
  private int igmmPersistentImageCacheMemoryMaxCapacityBytes_ = 5242880;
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
  @java.lang.Override
  public boolean hasIgmmPersistentImageCacheMemoryMaxCapacityBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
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
  @java.lang.Override
  public int getIgmmPersistentImageCacheMemoryMaxCapacityBytes() {
    return igmmPersistentImageCacheMemoryMaxCapacityBytes_;
  }
  /**
   * <pre>
   * If the persistent image cache feature is enabled, then use this to set the
   * maximum allowable space of the in-memory cache in bytes.
   * Defaults to 5MB.
   * </pre>
   *
   * <code>optional int32 igmm_persistent_image_cache_memory_max_capacity_bytes = 6 [default = 5242880];</code>
   * @param value The igmmPersistentImageCacheMemoryMaxCapacityBytes to set.
   */
  private void setIgmmPersistentImageCacheMemoryMaxCapacityBytes(int value) {
    bitField0_ |= 0x00000020;
    igmmPersistentImageCacheMemoryMaxCapacityBytes_ = value;
  }
  /**
   * <pre>
   * If the persistent image cache feature is enabled, then use this to set the
   * maximum allowable space of the in-memory cache in bytes.
   * Defaults to 5MB.
   * </pre>
   *
   * <code>optional int32 igmm_persistent_image_cache_memory_max_capacity_bytes = 6 [default = 5242880];</code>
   */
  private void clearIgmmPersistentImageCacheMemoryMaxCapacityBytes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    igmmPersistentImageCacheMemoryMaxCapacityBytes_ = 5242880;
  }

  public static final int IGMM_PERSISTENT_IMAGE_CACHE_DISK_MAX_CAPACITY_BYTES_FIELD_NUMBER = 7;
  private int igmmPersistentImageCacheDiskMaxCapacityBytes_ = 10485760;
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
  @java.lang.Override
  public boolean hasIgmmPersistentImageCacheDiskMaxCapacityBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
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
  @java.lang.Override
  public int getIgmmPersistentImageCacheDiskMaxCapacityBytes() {
    return igmmPersistentImageCacheDiskMaxCapacityBytes_;
  }
  /**
   * <pre>
   * If the persistent image cache feature is enabled, then use this to set the
   * maximum allowable space of the disk cache in bytes.
   * Defaults to 10MB.
   * </pre>
   *
   * <code>optional int32 igmm_persistent_image_cache_disk_max_capacity_bytes = 7 [default = 10485760];</code>
   * @param value The igmmPersistentImageCacheDiskMaxCapacityBytes to set.
   */
  private void setIgmmPersistentImageCacheDiskMaxCapacityBytes(int value) {
    bitField0_ |= 0x00000040;
    igmmPersistentImageCacheDiskMaxCapacityBytes_ = value;
  }
  /**
   * <pre>
   * If the persistent image cache feature is enabled, then use this to set the
   * maximum allowable space of the disk cache in bytes.
   * Defaults to 10MB.
   * </pre>
   *
   * <code>optional int32 igmm_persistent_image_cache_disk_max_capacity_bytes = 7 [default = 10485760];</code>
   */
  private void clearIgmmPersistentImageCacheDiskMaxCapacityBytes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    igmmPersistentImageCacheDiskMaxCapacityBytes_ = 10485760;
  }

  public static com.google.maps.gmm.clientparameters.ImageryViewer2Parameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.ImageryViewer2Parameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.ImageryViewer2Parameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.ImageryViewer2Parameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.ImageryViewer2Parameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.ImageryViewer2Parameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.ImageryViewer2Parameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.ImageryViewer2Parameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.ImageryViewer2Parameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.ImageryViewer2Parameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.ImageryViewer2Parameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.ImageryViewer2Parameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.ImageryViewer2Parameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.clientparameters.ImageryViewer2Parameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.ImageryViewer2Parameters, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.clientparameters.ImageryViewer2Parameters)
      com.google.maps.gmm.clientparameters.ImageryViewer2ParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.ImageryViewer2Parameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether to enable support for WebP format images in the photo / imagery
     * viewer.
     * </pre>
     *
     * <code>optional bool enable_webp_images = 1;</code>
     * @return Whether the enableWebpImages field is set.
     */
    @java.lang.Override
    public boolean hasEnableWebpImages() {
      return instance.hasEnableWebpImages();
    }
    /**
     * <pre>
     * Whether to enable support for WebP format images in the photo / imagery
     * viewer.
     * </pre>
     *
     * <code>optional bool enable_webp_images = 1;</code>
     * @return The enableWebpImages.
     */
    @java.lang.Override
    public boolean getEnableWebpImages() {
      return instance.getEnableWebpImages();
    }
    /**
     * <pre>
     * Whether to enable support for WebP format images in the photo / imagery
     * viewer.
     * </pre>
     *
     * <code>optional bool enable_webp_images = 1;</code>
     * @param value The enableWebpImages to set.
     * @return This builder for chaining.
     */
    public Builder setEnableWebpImages(boolean value) {
      copyOnWrite();
      instance.setEnableWebpImages(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable support for WebP format images in the photo / imagery
     * viewer.
     * </pre>
     *
     * <code>optional bool enable_webp_images = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableWebpImages() {
      copyOnWrite();
      instance.clearEnableWebpImages();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_highres_thumbnail_for_placesheet_photos_tab = 2;</code>
     * @return Whether the igmmEnableHighresThumbnailForPlacesheetPhotosTab field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableHighresThumbnailForPlacesheetPhotosTab() {
      return instance.hasIgmmEnableHighresThumbnailForPlacesheetPhotosTab();
    }
    /**
     * <code>optional bool igmm_enable_highres_thumbnail_for_placesheet_photos_tab = 2;</code>
     * @return The igmmEnableHighresThumbnailForPlacesheetPhotosTab.
     */
    @java.lang.Override
    public boolean getIgmmEnableHighresThumbnailForPlacesheetPhotosTab() {
      return instance.getIgmmEnableHighresThumbnailForPlacesheetPhotosTab();
    }
    /**
     * <code>optional bool igmm_enable_highres_thumbnail_for_placesheet_photos_tab = 2;</code>
     * @param value The igmmEnableHighresThumbnailForPlacesheetPhotosTab to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableHighresThumbnailForPlacesheetPhotosTab(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableHighresThumbnailForPlacesheetPhotosTab(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_highres_thumbnail_for_placesheet_photos_tab = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableHighresThumbnailForPlacesheetPhotosTab() {
      copyOnWrite();
      instance.clearIgmmEnableHighresThumbnailForPlacesheetPhotosTab();
      return this;
    }

    /**
     * <code>optional bool igmm_resize_images_on_alternate_queue = 3;</code>
     * @return Whether the igmmResizeImagesOnAlternateQueue field is set.
     */
    @java.lang.Override
    public boolean hasIgmmResizeImagesOnAlternateQueue() {
      return instance.hasIgmmResizeImagesOnAlternateQueue();
    }
    /**
     * <code>optional bool igmm_resize_images_on_alternate_queue = 3;</code>
     * @return The igmmResizeImagesOnAlternateQueue.
     */
    @java.lang.Override
    public boolean getIgmmResizeImagesOnAlternateQueue() {
      return instance.getIgmmResizeImagesOnAlternateQueue();
    }
    /**
     * <code>optional bool igmm_resize_images_on_alternate_queue = 3;</code>
     * @param value The igmmResizeImagesOnAlternateQueue to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmResizeImagesOnAlternateQueue(boolean value) {
      copyOnWrite();
      instance.setIgmmResizeImagesOnAlternateQueue(value);
      return this;
    }
    /**
     * <code>optional bool igmm_resize_images_on_alternate_queue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmResizeImagesOnAlternateQueue() {
      copyOnWrite();
      instance.clearIgmmResizeImagesOnAlternateQueue();
      return this;
    }

    /**
     * <code>optional bool igmm_dedup_image_fetches = 4;</code>
     * @return Whether the igmmDedupImageFetches field is set.
     */
    @java.lang.Override
    public boolean hasIgmmDedupImageFetches() {
      return instance.hasIgmmDedupImageFetches();
    }
    /**
     * <code>optional bool igmm_dedup_image_fetches = 4;</code>
     * @return The igmmDedupImageFetches.
     */
    @java.lang.Override
    public boolean getIgmmDedupImageFetches() {
      return instance.getIgmmDedupImageFetches();
    }
    /**
     * <code>optional bool igmm_dedup_image_fetches = 4;</code>
     * @param value The igmmDedupImageFetches to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmDedupImageFetches(boolean value) {
      copyOnWrite();
      instance.setIgmmDedupImageFetches(value);
      return this;
    }
    /**
     * <code>optional bool igmm_dedup_image_fetches = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmDedupImageFetches() {
      copyOnWrite();
      instance.clearIgmmDedupImageFetches();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_persistent_image_cache = 5;</code>
     * @return Whether the igmmEnablePersistentImageCache field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnablePersistentImageCache() {
      return instance.hasIgmmEnablePersistentImageCache();
    }
    /**
     * <code>optional bool igmm_enable_persistent_image_cache = 5;</code>
     * @return The igmmEnablePersistentImageCache.
     */
    @java.lang.Override
    public boolean getIgmmEnablePersistentImageCache() {
      return instance.getIgmmEnablePersistentImageCache();
    }
    /**
     * <code>optional bool igmm_enable_persistent_image_cache = 5;</code>
     * @param value The igmmEnablePersistentImageCache to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnablePersistentImageCache(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePersistentImageCache(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_persistent_image_cache = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnablePersistentImageCache() {
      copyOnWrite();
      instance.clearIgmmEnablePersistentImageCache();
      return this;
    }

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
    @java.lang.Override
    public boolean hasIgmmPersistentImageCacheMemoryMaxCapacityBytes() {
      return instance.hasIgmmPersistentImageCacheMemoryMaxCapacityBytes();
    }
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
    @java.lang.Override
    public int getIgmmPersistentImageCacheMemoryMaxCapacityBytes() {
      return instance.getIgmmPersistentImageCacheMemoryMaxCapacityBytes();
    }
    /**
     * <pre>
     * If the persistent image cache feature is enabled, then use this to set the
     * maximum allowable space of the in-memory cache in bytes.
     * Defaults to 5MB.
     * </pre>
     *
     * <code>optional int32 igmm_persistent_image_cache_memory_max_capacity_bytes = 6 [default = 5242880];</code>
     * @param value The igmmPersistentImageCacheMemoryMaxCapacityBytes to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmPersistentImageCacheMemoryMaxCapacityBytes(int value) {
      copyOnWrite();
      instance.setIgmmPersistentImageCacheMemoryMaxCapacityBytes(value);
      return this;
    }
    /**
     * <pre>
     * If the persistent image cache feature is enabled, then use this to set the
     * maximum allowable space of the in-memory cache in bytes.
     * Defaults to 5MB.
     * </pre>
     *
     * <code>optional int32 igmm_persistent_image_cache_memory_max_capacity_bytes = 6 [default = 5242880];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmPersistentImageCacheMemoryMaxCapacityBytes() {
      copyOnWrite();
      instance.clearIgmmPersistentImageCacheMemoryMaxCapacityBytes();
      return this;
    }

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
    @java.lang.Override
    public boolean hasIgmmPersistentImageCacheDiskMaxCapacityBytes() {
      return instance.hasIgmmPersistentImageCacheDiskMaxCapacityBytes();
    }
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
    @java.lang.Override
    public int getIgmmPersistentImageCacheDiskMaxCapacityBytes() {
      return instance.getIgmmPersistentImageCacheDiskMaxCapacityBytes();
    }
    /**
     * <pre>
     * If the persistent image cache feature is enabled, then use this to set the
     * maximum allowable space of the disk cache in bytes.
     * Defaults to 10MB.
     * </pre>
     *
     * <code>optional int32 igmm_persistent_image_cache_disk_max_capacity_bytes = 7 [default = 10485760];</code>
     * @param value The igmmPersistentImageCacheDiskMaxCapacityBytes to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmPersistentImageCacheDiskMaxCapacityBytes(int value) {
      copyOnWrite();
      instance.setIgmmPersistentImageCacheDiskMaxCapacityBytes(value);
      return this;
    }
    /**
     * <pre>
     * If the persistent image cache feature is enabled, then use this to set the
     * maximum allowable space of the disk cache in bytes.
     * Defaults to 10MB.
     * </pre>
     *
     * <code>optional int32 igmm_persistent_image_cache_disk_max_capacity_bytes = 7 [default = 10485760];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmPersistentImageCacheDiskMaxCapacityBytes() {
      copyOnWrite();
      instance.clearIgmmPersistentImageCacheDiskMaxCapacityBytes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.clientparameters.ImageryViewer2Parameters)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.ImageryViewer2Parameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableWebpImages_",
            "igmmEnableHighresThumbnailForPlacesheetPhotosTab_",
            "igmmResizeImagesOnAlternateQueue_",
            "igmmDedupImageFetches_",
            "igmmEnablePersistentImageCache_",
            "igmmPersistentImageCacheMemoryMaxCapacityBytes_",
            "igmmPersistentImageCacheDiskMaxCapacityBytes_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004" +
              "\u0005\u0007\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.ImageryViewer2Parameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.ImageryViewer2Parameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.ImageryViewer2Parameters>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.clientparameters.ImageryViewer2Parameters)
  private static final com.google.maps.gmm.clientparameters.ImageryViewer2Parameters DEFAULT_INSTANCE;
  static {
    ImageryViewer2Parameters defaultInstance = new ImageryViewer2Parameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImageryViewer2Parameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.ImageryViewer2Parameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageryViewer2Parameters> PARSER;

  public static com.google.protobuf.Parser<ImageryViewer2Parameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
