package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

public final class SqliteResourceCacheParameters
    extends GeneratedMessageLite<
        SqliteResourceCacheParameters, SqliteResourceCacheParameters.Builder>
    implements SqliteResourceCacheParametersOrBuilder {
  private SqliteResourceCacheParameters() {}
  private int bitField0_;
  public static final int RESOURCE_CACHE_ENABLED_FIELD_NUMBER = 1;
  private boolean resourceCacheEnabled_;
  /**
   * <code>optional bool resource_cache_enabled = 1 [default = false];</code>
   * @return Whether the resourceCacheEnabled field is set.
   */
  @Override
  public boolean hasResourceCacheEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool resource_cache_enabled = 1 [default = false];</code>
   * @return The resourceCacheEnabled.
   */
  @Override
  public boolean getResourceCacheEnabled() {
    return resourceCacheEnabled_;
  }
  /**
   * <code>optional bool resource_cache_enabled = 1 [default = false];</code>
   * @param value The resourceCacheEnabled to set.
   */
  private void setResourceCacheEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    resourceCacheEnabled_ = value;
  }
  /**
   * <code>optional bool resource_cache_enabled = 1 [default = false];</code>
   */
  private void clearResourceCacheEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    resourceCacheEnabled_ = false;
  }

  public static final int DISK_CACHE_SERVER_SCHEMA_VERSION_FIELD_NUMBER = 2;
  private int diskCacheServerSchemaVersion_;
  /**
   * <code>optional int32 disk_cache_server_schema_version = 2;</code>
   *
   * @return Whether the diskCacheServerSchemaVersion field is set.
   */
  @Override
  public boolean hasDiskCacheServerSchemaVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 disk_cache_server_schema_version = 2;</code>
   *
   * @return The diskCacheServerSchemaVersion.
   */
  @Override
  public int getDiskCacheServerSchemaVersion() {
    return diskCacheServerSchemaVersion_;
  }
  /**
   * <code>optional int32 disk_cache_server_schema_version = 2;</code>
   *
   * @param value The diskCacheServerSchemaVersion to set.
   */
  private void setDiskCacheServerSchemaVersion(int value) {
    bitField0_ |= 0x00000002;
    diskCacheServerSchemaVersion_ = value;
  }
  /**
   * <code>optional int32 disk_cache_server_schema_version = 2;</code>
   */
  private void clearDiskCacheServerSchemaVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    diskCacheServerSchemaVersion_ = 0;
  }

  public static final int MAXIMUM_SIZE_BYTES_FIELD_NUMBER = 3;
  private long maximumSizeBytes_ = 33554432L;
  /**
   * <code>optional int64 maximum_size_bytes = 3 [default = 33554432];</code>
   * @return Whether the maximumSizeBytes field is set.
   */
  @Override
  public boolean hasMaximumSizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 maximum_size_bytes = 3 [default = 33554432];</code>
   * @return The maximumSizeBytes.
   */
  @Override
  public long getMaximumSizeBytes() {
    return maximumSizeBytes_;
  }
  /**
   * <code>optional int64 maximum_size_bytes = 3 [default = 33554432];</code>
   * @param value The maximumSizeBytes to set.
   */
  private void setMaximumSizeBytes(long value) {
    bitField0_ |= 0x00000004;
    maximumSizeBytes_ = value;
  }
  /**
   * <code>optional int64 maximum_size_bytes = 3 [default = 33554432];</code>
   */
  private void clearMaximumSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maximumSizeBytes_ = 33554432L;
  }

  public static final int CACHE_SIZE_TRIM_TRIGGER_RATIO_FIELD_NUMBER = 4;
  private double cacheSizeTrimTriggerRatio_ = 0.25D;
  /**
   * <code>optional double cache_size_trim_trigger_ratio = 4 [default = 0.25];</code>
   * @return Whether the cacheSizeTrimTriggerRatio field is set.
   */
  @Override
  public boolean hasCacheSizeTrimTriggerRatio() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double cache_size_trim_trigger_ratio = 4 [default = 0.25];</code>
   * @return The cacheSizeTrimTriggerRatio.
   */
  @Override
  public double getCacheSizeTrimTriggerRatio() {
    return cacheSizeTrimTriggerRatio_;
  }
  /**
   * <code>optional double cache_size_trim_trigger_ratio = 4 [default = 0.25];</code>
   * @param value The cacheSizeTrimTriggerRatio to set.
   */
  private void setCacheSizeTrimTriggerRatio(double value) {
    bitField0_ |= 0x00000008;
    cacheSizeTrimTriggerRatio_ = value;
  }
  /**
   * <code>optional double cache_size_trim_trigger_ratio = 4 [default = 0.25];</code>
   */
  private void clearCacheSizeTrimTriggerRatio() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cacheSizeTrimTriggerRatio_ = 0.25D;
  }

  public static final int CACHE_COMPACT_USED_SIZE_RATIO_FIELD_NUMBER = 5;
  private double cacheCompactUsedSizeRatio_ = 0.8D;
  /**
   * <code>optional double cache_compact_used_size_ratio = 5 [default = 0.8];</code>
   * @return Whether the cacheCompactUsedSizeRatio field is set.
   */
  @Override
  public boolean hasCacheCompactUsedSizeRatio() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double cache_compact_used_size_ratio = 5 [default = 0.8];</code>
   * @return The cacheCompactUsedSizeRatio.
   */
  @Override
  public double getCacheCompactUsedSizeRatio() {
    return cacheCompactUsedSizeRatio_;
  }
  /**
   * <code>optional double cache_compact_used_size_ratio = 5 [default = 0.8];</code>
   * @param value The cacheCompactUsedSizeRatio to set.
   */
  private void setCacheCompactUsedSizeRatio(double value) {
    bitField0_ |= 0x00000010;
    cacheCompactUsedSizeRatio_ = value;
  }
  /**
   * <code>optional double cache_compact_used_size_ratio = 5 [default = 0.8];</code>
   */
  private void clearCacheCompactUsedSizeRatio() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cacheCompactUsedSizeRatio_ = 0.8D;
  }

  public static final int CACHE_COMPACT_TOTAL_SIZE_RATIO_FIELD_NUMBER = 6;
  private double cacheCompactTotalSizeRatio_ = 0.9D;
  /**
   * <code>optional double cache_compact_total_size_ratio = 6 [default = 0.9];</code>
   * @return Whether the cacheCompactTotalSizeRatio field is set.
   */
  @Override
  public boolean hasCacheCompactTotalSizeRatio() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double cache_compact_total_size_ratio = 6 [default = 0.9];</code>
   * @return The cacheCompactTotalSizeRatio.
   */
  @Override
  public double getCacheCompactTotalSizeRatio() {
    return cacheCompactTotalSizeRatio_;
  }
  /**
   * <code>optional double cache_compact_total_size_ratio = 6 [default = 0.9];</code>
   * @param value The cacheCompactTotalSizeRatio to set.
   */
  private void setCacheCompactTotalSizeRatio(double value) {
    bitField0_ |= 0x00000020;
    cacheCompactTotalSizeRatio_ = value;
  }
  /**
   * <code>optional double cache_compact_total_size_ratio = 6 [default = 0.9];</code>
   */
  private void clearCacheCompactTotalSizeRatio() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cacheCompactTotalSizeRatio_ = 0.9D;
  }

  public static final int DELETE_EXPIRED_ROWS_MAX_FIELD_NUMBER = 7;
  private int deleteExpiredRowsMax_ = 100;
  /**
   * <code>optional int32 delete_expired_rows_max = 7 [default = 100];</code>
   * @return Whether the deleteExpiredRowsMax field is set.
   */
  @Override
  public boolean hasDeleteExpiredRowsMax() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 delete_expired_rows_max = 7 [default = 100];</code>
   * @return The deleteExpiredRowsMax.
   */
  @Override
  public int getDeleteExpiredRowsMax() {
    return deleteExpiredRowsMax_;
  }
  /**
   * <code>optional int32 delete_expired_rows_max = 7 [default = 100];</code>
   * @param value The deleteExpiredRowsMax to set.
   */
  private void setDeleteExpiredRowsMax(int value) {
    bitField0_ |= 0x00000040;
    deleteExpiredRowsMax_ = value;
  }
  /**
   * <code>optional int32 delete_expired_rows_max = 7 [default = 100];</code>
   */
  private void clearDeleteExpiredRowsMax() {
    bitField0_ = (bitField0_ & ~0x00000040);
    deleteExpiredRowsMax_ = 100;
  }

  public static final int MINIMUM_NEEDED_DISK_SIZE_BYTES_FIELD_NUMBER = 8;
  private long minimumNeededDiskSizeBytes_ = 3145728L;
  /**
   * <code>optional int64 minimum_needed_disk_size_bytes = 8 [default = 3145728];</code>
   * @return Whether the minimumNeededDiskSizeBytes field is set.
   */
  @Override
  public boolean hasMinimumNeededDiskSizeBytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 minimum_needed_disk_size_bytes = 8 [default = 3145728];</code>
   * @return The minimumNeededDiskSizeBytes.
   */
  @Override
  public long getMinimumNeededDiskSizeBytes() {
    return minimumNeededDiskSizeBytes_;
  }
  /**
   * <code>optional int64 minimum_needed_disk_size_bytes = 8 [default = 3145728];</code>
   * @param value The minimumNeededDiskSizeBytes to set.
   */
  private void setMinimumNeededDiskSizeBytes(long value) {
    bitField0_ |= 0x00000080;
    minimumNeededDiskSizeBytes_ = value;
  }
  /**
   * <code>optional int64 minimum_needed_disk_size_bytes = 8 [default = 3145728];</code>
   */
  private void clearMinimumNeededDiskSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000080);
    minimumNeededDiskSizeBytes_ = 3145728L;
  }

  public static final int BYTE_ARRAY_POOL_CAPACITY_FIELD_NUMBER = 9;
  private int byteArrayPoolCapacity_;
  /**
   * <code>optional int32 byte_array_pool_capacity = 9;</code>
   * @return Whether the byteArrayPoolCapacity field is set.
   */
  @Override
  public boolean hasByteArrayPoolCapacity() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 byte_array_pool_capacity = 9;</code>
   * @return The byteArrayPoolCapacity.
   */
  @Override
  public int getByteArrayPoolCapacity() {
    return byteArrayPoolCapacity_;
  }
  /**
   * <code>optional int32 byte_array_pool_capacity = 9;</code>
   * @param value The byteArrayPoolCapacity to set.
   */
  private void setByteArrayPoolCapacity(int value) {
    bitField0_ |= 0x00000100;
    byteArrayPoolCapacity_ = value;
  }
  /**
   * <code>optional int32 byte_array_pool_capacity = 9;</code>
   */
  private void clearByteArrayPoolCapacity() {
    bitField0_ = (bitField0_ & ~0x00000100);
    byteArrayPoolCapacity_ = 0;
  }

  public static SqliteResourceCacheParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SqliteResourceCacheParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SqliteResourceCacheParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SqliteResourceCacheParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SqliteResourceCacheParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SqliteResourceCacheParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SqliteResourceCacheParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SqliteResourceCacheParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SqliteResourceCacheParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SqliteResourceCacheParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SqliteResourceCacheParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SqliteResourceCacheParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SqliteResourceCacheParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SqliteResourceCacheParameters, Builder> implements
      SqliteResourceCacheParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.SqliteResourceCacheParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool resource_cache_enabled = 1 [default = false];</code>
     * @return Whether the resourceCacheEnabled field is set.
     */
    @Override
    public boolean hasResourceCacheEnabled() {
      return instance.hasResourceCacheEnabled();
    }
    /**
     * <code>optional bool resource_cache_enabled = 1 [default = false];</code>
     * @return The resourceCacheEnabled.
     */
    @Override
    public boolean getResourceCacheEnabled() {
      return instance.getResourceCacheEnabled();
    }
    /**
     * <code>optional bool resource_cache_enabled = 1 [default = false];</code>
     * @param value The resourceCacheEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setResourceCacheEnabled(boolean value) {
      copyOnWrite();
      instance.setResourceCacheEnabled(value);
      return this;
    }
    /**
     * <code>optional bool resource_cache_enabled = 1 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceCacheEnabled() {
      copyOnWrite();
      instance.clearResourceCacheEnabled();
      return this;
    }

    /**
     * <code>optional int32 disk_cache_server_schema_version = 2;</code>
     *
     * @return Whether the diskCacheServerSchemaVersion field is set.
     */
    @Override
    public boolean hasDiskCacheServerSchemaVersion() {
      return instance.hasDiskCacheServerSchemaVersion();
    }
    /**
     * <code>optional int32 disk_cache_server_schema_version = 2;</code>
     *
     * @return The diskCacheServerSchemaVersion.
     */
    @Override
    public int getDiskCacheServerSchemaVersion() {
      return instance.getDiskCacheServerSchemaVersion();
    }
    /**
     * <code>optional int32 disk_cache_server_schema_version = 2;</code>
     *
     * @param value The diskCacheServerSchemaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDiskCacheServerSchemaVersion(int value) {
      copyOnWrite();
      instance.setDiskCacheServerSchemaVersion(value);
      return this;
    }
    /**
     * <code>optional int32 disk_cache_server_schema_version = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDiskCacheServerSchemaVersion() {
      copyOnWrite();
      instance.clearDiskCacheServerSchemaVersion();
      return this;
    }

    /**
     * <code>optional int64 maximum_size_bytes = 3 [default = 33554432];</code>
     * @return Whether the maximumSizeBytes field is set.
     */
    @Override
    public boolean hasMaximumSizeBytes() {
      return instance.hasMaximumSizeBytes();
    }
    /**
     * <code>optional int64 maximum_size_bytes = 3 [default = 33554432];</code>
     * @return The maximumSizeBytes.
     */
    @Override
    public long getMaximumSizeBytes() {
      return instance.getMaximumSizeBytes();
    }
    /**
     * <code>optional int64 maximum_size_bytes = 3 [default = 33554432];</code>
     * @param value The maximumSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumSizeBytes(long value) {
      copyOnWrite();
      instance.setMaximumSizeBytes(value);
      return this;
    }
    /**
     * <code>optional int64 maximum_size_bytes = 3 [default = 33554432];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumSizeBytes() {
      copyOnWrite();
      instance.clearMaximumSizeBytes();
      return this;
    }

    /**
     * <code>optional double cache_size_trim_trigger_ratio = 4 [default = 0.25];</code>
     * @return Whether the cacheSizeTrimTriggerRatio field is set.
     */
    @Override
    public boolean hasCacheSizeTrimTriggerRatio() {
      return instance.hasCacheSizeTrimTriggerRatio();
    }
    /**
     * <code>optional double cache_size_trim_trigger_ratio = 4 [default = 0.25];</code>
     * @return The cacheSizeTrimTriggerRatio.
     */
    @Override
    public double getCacheSizeTrimTriggerRatio() {
      return instance.getCacheSizeTrimTriggerRatio();
    }
    /**
     * <code>optional double cache_size_trim_trigger_ratio = 4 [default = 0.25];</code>
     * @param value The cacheSizeTrimTriggerRatio to set.
     * @return This builder for chaining.
     */
    public Builder setCacheSizeTrimTriggerRatio(double value) {
      copyOnWrite();
      instance.setCacheSizeTrimTriggerRatio(value);
      return this;
    }
    /**
     * <code>optional double cache_size_trim_trigger_ratio = 4 [default = 0.25];</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheSizeTrimTriggerRatio() {
      copyOnWrite();
      instance.clearCacheSizeTrimTriggerRatio();
      return this;
    }

    /**
     * <code>optional double cache_compact_used_size_ratio = 5 [default = 0.8];</code>
     * @return Whether the cacheCompactUsedSizeRatio field is set.
     */
    @Override
    public boolean hasCacheCompactUsedSizeRatio() {
      return instance.hasCacheCompactUsedSizeRatio();
    }
    /**
     * <code>optional double cache_compact_used_size_ratio = 5 [default = 0.8];</code>
     * @return The cacheCompactUsedSizeRatio.
     */
    @Override
    public double getCacheCompactUsedSizeRatio() {
      return instance.getCacheCompactUsedSizeRatio();
    }
    /**
     * <code>optional double cache_compact_used_size_ratio = 5 [default = 0.8];</code>
     * @param value The cacheCompactUsedSizeRatio to set.
     * @return This builder for chaining.
     */
    public Builder setCacheCompactUsedSizeRatio(double value) {
      copyOnWrite();
      instance.setCacheCompactUsedSizeRatio(value);
      return this;
    }
    /**
     * <code>optional double cache_compact_used_size_ratio = 5 [default = 0.8];</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheCompactUsedSizeRatio() {
      copyOnWrite();
      instance.clearCacheCompactUsedSizeRatio();
      return this;
    }

    /**
     * <code>optional double cache_compact_total_size_ratio = 6 [default = 0.9];</code>
     * @return Whether the cacheCompactTotalSizeRatio field is set.
     */
    @Override
    public boolean hasCacheCompactTotalSizeRatio() {
      return instance.hasCacheCompactTotalSizeRatio();
    }
    /**
     * <code>optional double cache_compact_total_size_ratio = 6 [default = 0.9];</code>
     * @return The cacheCompactTotalSizeRatio.
     */
    @Override
    public double getCacheCompactTotalSizeRatio() {
      return instance.getCacheCompactTotalSizeRatio();
    }
    /**
     * <code>optional double cache_compact_total_size_ratio = 6 [default = 0.9];</code>
     * @param value The cacheCompactTotalSizeRatio to set.
     * @return This builder for chaining.
     */
    public Builder setCacheCompactTotalSizeRatio(double value) {
      copyOnWrite();
      instance.setCacheCompactTotalSizeRatio(value);
      return this;
    }
    /**
     * <code>optional double cache_compact_total_size_ratio = 6 [default = 0.9];</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheCompactTotalSizeRatio() {
      copyOnWrite();
      instance.clearCacheCompactTotalSizeRatio();
      return this;
    }

    /**
     * <code>optional int32 delete_expired_rows_max = 7 [default = 100];</code>
     * @return Whether the deleteExpiredRowsMax field is set.
     */
    @Override
    public boolean hasDeleteExpiredRowsMax() {
      return instance.hasDeleteExpiredRowsMax();
    }
    /**
     * <code>optional int32 delete_expired_rows_max = 7 [default = 100];</code>
     * @return The deleteExpiredRowsMax.
     */
    @Override
    public int getDeleteExpiredRowsMax() {
      return instance.getDeleteExpiredRowsMax();
    }
    /**
     * <code>optional int32 delete_expired_rows_max = 7 [default = 100];</code>
     * @param value The deleteExpiredRowsMax to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteExpiredRowsMax(int value) {
      copyOnWrite();
      instance.setDeleteExpiredRowsMax(value);
      return this;
    }
    /**
     * <code>optional int32 delete_expired_rows_max = 7 [default = 100];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteExpiredRowsMax() {
      copyOnWrite();
      instance.clearDeleteExpiredRowsMax();
      return this;
    }

    /**
     * <code>optional int64 minimum_needed_disk_size_bytes = 8 [default = 3145728];</code>
     * @return Whether the minimumNeededDiskSizeBytes field is set.
     */
    @Override
    public boolean hasMinimumNeededDiskSizeBytes() {
      return instance.hasMinimumNeededDiskSizeBytes();
    }
    /**
     * <code>optional int64 minimum_needed_disk_size_bytes = 8 [default = 3145728];</code>
     * @return The minimumNeededDiskSizeBytes.
     */
    @Override
    public long getMinimumNeededDiskSizeBytes() {
      return instance.getMinimumNeededDiskSizeBytes();
    }
    /**
     * <code>optional int64 minimum_needed_disk_size_bytes = 8 [default = 3145728];</code>
     * @param value The minimumNeededDiskSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumNeededDiskSizeBytes(long value) {
      copyOnWrite();
      instance.setMinimumNeededDiskSizeBytes(value);
      return this;
    }
    /**
     * <code>optional int64 minimum_needed_disk_size_bytes = 8 [default = 3145728];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumNeededDiskSizeBytes() {
      copyOnWrite();
      instance.clearMinimumNeededDiskSizeBytes();
      return this;
    }

    /**
     * <code>optional int32 byte_array_pool_capacity = 9;</code>
     * @return Whether the byteArrayPoolCapacity field is set.
     */
    @Override
    public boolean hasByteArrayPoolCapacity() {
      return instance.hasByteArrayPoolCapacity();
    }
    /**
     * <code>optional int32 byte_array_pool_capacity = 9;</code>
     * @return The byteArrayPoolCapacity.
     */
    @Override
    public int getByteArrayPoolCapacity() {
      return instance.getByteArrayPoolCapacity();
    }
    /**
     * <code>optional int32 byte_array_pool_capacity = 9;</code>
     * @param value The byteArrayPoolCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setByteArrayPoolCapacity(int value) {
      copyOnWrite();
      instance.setByteArrayPoolCapacity(value);
      return this;
    }
    /**
     * <code>optional int32 byte_array_pool_capacity = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearByteArrayPoolCapacity() {
      copyOnWrite();
      instance.clearByteArrayPoolCapacity();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SqliteResourceCacheParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "resourceCacheEnabled_",
            "diskCacheServerSchemaVersion_",
            "maximumSizeBytes_",
            "cacheSizeTrimTriggerRatio_",
            "cacheCompactUsedSizeRatio_",
            "cacheCompactTotalSizeRatio_",
            "deleteExpiredRowsMax_",
            "minimumNeededDiskSizeBytes_",
            "byteArrayPoolCapacity_",
          };
          String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004" +
              "\u0001\u0003\u1002\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005" +
              "\u0007\u1004\u0006\b\u1002\u0007\t\u1004\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SqliteResourceCacheParameters> parser = PARSER;
        if (parser == null) {
          synchronized (SqliteResourceCacheParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SqliteResourceCacheParameters>(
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


  private static final SqliteResourceCacheParameters DEFAULT_INSTANCE;
  static {
    SqliteResourceCacheParameters defaultInstance = new SqliteResourceCacheParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SqliteResourceCacheParameters.class, defaultInstance);
  }

  public static SqliteResourceCacheParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SqliteResourceCacheParameters> PARSER;

  public static com.google.protobuf.Parser<SqliteResourceCacheParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
