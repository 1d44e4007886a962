package com.google.protos.logs_gmm;

import j$.util.DesugarCollections;

public final class OfflineRegionsSummary extends
    com.google.protobuf.GeneratedMessageLite<
        OfflineRegionsSummary, OfflineRegionsSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.logs_gmm.OfflineRegionsSummary)
    OfflineRegionsSummaryOrBuilder {
  private OfflineRegionsSummary() {
    localRegionFreshness_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ALL_REGION_COUNT_FIELD_NUMBER = 1;
  private int allRegionCount_;
  /**
   * <code>optional int32 all_region_count = 1;</code>
   */
  @java.lang.Override
  public boolean hasAllRegionCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 all_region_count = 1;</code>
   */
  @java.lang.Override
  public int getAllRegionCount() {
    return allRegionCount_;
  }
  /**
   * <code>optional int32 all_region_count = 1;</code>
   */
  private void setAllRegionCount(int value) {
    bitField0_ |= 0x00000001;
    allRegionCount_ = value;
  }
  /**
   * <code>optional int32 all_region_count = 1;</code>
   */
  private void clearAllRegionCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    allRegionCount_ = 0;
  }

  public static final int DOWNLOADING_COUNT_FIELD_NUMBER = 2;
  private int downloadingCount_;
  /**
   * <code>optional int32 downloading_count = 2;</code>
   */
  @java.lang.Override
  public boolean hasDownloadingCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 downloading_count = 2;</code>
   */
  @java.lang.Override
  public int getDownloadingCount() {
    return downloadingCount_;
  }
  /**
   * <code>optional int32 downloading_count = 2;</code>
   */
  private void setDownloadingCount(int value) {
    bitField0_ |= 0x00000002;
    downloadingCount_ = value;
  }
  /**
   * <code>optional int32 downloading_count = 2;</code>
   */
  private void clearDownloadingCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    downloadingCount_ = 0;
  }

  public static final int USABLE_COUNT_FIELD_NUMBER = 3;
  private int usableCount_;
  /**
   * <code>optional int32 usable_count = 3;</code>
   */
  @java.lang.Override
  public boolean hasUsableCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 usable_count = 3;</code>
   */
  @java.lang.Override
  public int getUsableCount() {
    return usableCount_;
  }
  /**
   * <code>optional int32 usable_count = 3;</code>
   */
  private void setUsableCount(int value) {
    bitField0_ |= 0x00000004;
    usableCount_ = value;
  }
  /**
   * <code>optional int32 usable_count = 3;</code>
   */
  private void clearUsableCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    usableCount_ = 0;
  }

  public static final int DYNAMIC_PADDING_COUNT_FIELD_NUMBER = 4;
  private int dynamicPaddingCount_;
  /**
   * <code>optional int32 dynamic_padding_count = 4;</code>
   */
  @java.lang.Override
  public boolean hasDynamicPaddingCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 dynamic_padding_count = 4;</code>
   */
  @java.lang.Override
  public int getDynamicPaddingCount() {
    return dynamicPaddingCount_;
  }
  /**
   * <code>optional int32 dynamic_padding_count = 4;</code>
   */
  private void setDynamicPaddingCount(int value) {
    bitField0_ |= 0x00000008;
    dynamicPaddingCount_ = value;
  }
  /**
   * <code>optional int32 dynamic_padding_count = 4;</code>
   */
  private void clearDynamicPaddingCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dynamicPaddingCount_ = 0;
  }

  public static final int MANUAL_COUNT_FIELD_NUMBER = 5;
  private int manualCount_;
  /**
   * <code>optional int32 manual_count = 5;</code>
   */
  @java.lang.Override
  public boolean hasManualCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 manual_count = 5;</code>
   */
  @java.lang.Override
  public int getManualCount() {
    return manualCount_;
  }
  /**
   * <code>optional int32 manual_count = 5;</code>
   */
  private void setManualCount(int value) {
    bitField0_ |= 0x00000010;
    manualCount_ = value;
  }
  /**
   * <code>optional int32 manual_count = 5;</code>
   */
  private void clearManualCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    manualCount_ = 0;
  }

  public static final int OFFLNE_DISK_STORAGE_MB_FIELD_NUMBER = 6;
  private long offlneDiskStorageMb_;
  /**
   * <code>optional int64 offlne_disk_storage_mb = 6;</code>
   */
  @java.lang.Override
  public boolean hasOfflneDiskStorageMb() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 offlne_disk_storage_mb = 6;</code>
   */
  @java.lang.Override
  public long getOfflneDiskStorageMb() {
    return offlneDiskStorageMb_;
  }
  /**
   * <code>optional int64 offlne_disk_storage_mb = 6;</code>
   */
  private void setOfflneDiskStorageMb(long value) {
    bitField0_ |= 0x00000020;
    offlneDiskStorageMb_ = value;
  }
  /**
   * <code>optional int64 offlne_disk_storage_mb = 6;</code>
   */
  private void clearOfflneDiskStorageMb() {
    bitField0_ = (bitField0_ & ~0x00000020);
    offlneDiskStorageMb_ = 0L;
  }

  public static final int LOCAL_AREA_RADIUS_KM_FIELD_NUMBER = 7;
  private int localAreaRadiusKm_;
  /**
   * <code>optional int32 local_area_radius_km = 7;</code>
   */
  @java.lang.Override
  public boolean hasLocalAreaRadiusKm() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 local_area_radius_km = 7;</code>
   */
  @java.lang.Override
  public int getLocalAreaRadiusKm() {
    return localAreaRadiusKm_;
  }
  /**
   * <code>optional int32 local_area_radius_km = 7;</code>
   */
  private void setLocalAreaRadiusKm(int value) {
    bitField0_ |= 0x00000040;
    localAreaRadiusKm_ = value;
  }
  /**
   * <code>optional int32 local_area_radius_km = 7;</code>
   */
  private void clearLocalAreaRadiusKm() {
    bitField0_ = (bitField0_ & ~0x00000040);
    localAreaRadiusKm_ = 0;
  }

  public static final int LOCAL_AREA_DATA_PERCENT_FIELD_NUMBER = 8;
  private int localAreaDataPercent_;
  /**
   * <code>optional int32 local_area_data_percent = 8;</code>
   */
  @java.lang.Override
  public boolean hasLocalAreaDataPercent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 local_area_data_percent = 8;</code>
   */
  @java.lang.Override
  public int getLocalAreaDataPercent() {
    return localAreaDataPercent_;
  }
  /**
   * <code>optional int32 local_area_data_percent = 8;</code>
   */
  private void setLocalAreaDataPercent(int value) {
    bitField0_ |= 0x00000080;
    localAreaDataPercent_ = value;
  }
  /**
   * <code>optional int32 local_area_data_percent = 8;</code>
   */
  private void clearLocalAreaDataPercent() {
    bitField0_ = (bitField0_ & ~0x00000080);
    localAreaDataPercent_ = 0;
  }

  public static final int LOCAL_AREA_NEW_DATA_PERCENT_FIELD_NUMBER = 9;
  private int localAreaNewDataPercent_;
  /**
   * <code>optional int32 local_area_new_data_percent = 9;</code>
   */
  @java.lang.Override
  public boolean hasLocalAreaNewDataPercent() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 local_area_new_data_percent = 9;</code>
   */
  @java.lang.Override
  public int getLocalAreaNewDataPercent() {
    return localAreaNewDataPercent_;
  }
  /**
   * <code>optional int32 local_area_new_data_percent = 9;</code>
   */
  private void setLocalAreaNewDataPercent(int value) {
    bitField0_ |= 0x00000100;
    localAreaNewDataPercent_ = value;
  }
  /**
   * <code>optional int32 local_area_new_data_percent = 9;</code>
   */
  private void clearLocalAreaNewDataPercent() {
    bitField0_ = (bitField0_ & ~0x00000100);
    localAreaNewDataPercent_ = 0;
  }

  public static final int LOCAL_AREA_OLD_DATA_PERCENT_FIELD_NUMBER = 10;
  private int localAreaOldDataPercent_;
  /**
   * <code>optional int32 local_area_old_data_percent = 10;</code>
   */
  @java.lang.Override
  public boolean hasLocalAreaOldDataPercent() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 local_area_old_data_percent = 10;</code>
   */
  @java.lang.Override
  public int getLocalAreaOldDataPercent() {
    return localAreaOldDataPercent_;
  }
  /**
   * <code>optional int32 local_area_old_data_percent = 10;</code>
   */
  private void setLocalAreaOldDataPercent(int value) {
    bitField0_ |= 0x00000200;
    localAreaOldDataPercent_ = value;
  }
  /**
   * <code>optional int32 local_area_old_data_percent = 10;</code>
   */
  private void clearLocalAreaOldDataPercent() {
    bitField0_ = (bitField0_ & ~0x00000200);
    localAreaOldDataPercent_ = 0;
  }

  public static final int DYNAMIC_PADDING_REGION_FRESHNESS_LIMIT_FIELD_NUMBER = 11;
  private int dynamicPaddingRegionFreshnessLimit_;
  /**
   * <code>optional int32 dynamic_padding_region_freshness_limit = 11;</code>
   */
  @java.lang.Override
  public boolean hasDynamicPaddingRegionFreshnessLimit() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 dynamic_padding_region_freshness_limit = 11;</code>
   */
  @java.lang.Override
  public int getDynamicPaddingRegionFreshnessLimit() {
    return dynamicPaddingRegionFreshnessLimit_;
  }
  /**
   * <code>optional int32 dynamic_padding_region_freshness_limit = 11;</code>
   */
  private void setDynamicPaddingRegionFreshnessLimit(int value) {
    bitField0_ |= 0x00000400;
    dynamicPaddingRegionFreshnessLimit_ = value;
  }
  /**
   * <code>optional int32 dynamic_padding_region_freshness_limit = 11;</code>
   */
  private void clearDynamicPaddingRegionFreshnessLimit() {
    bitField0_ = (bitField0_ & ~0x00000400);
    dynamicPaddingRegionFreshnessLimit_ = 0;
  }

  public static final int LOCAL_REGION_FRESHNESS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<OfflineRegionFreshness> localRegionFreshness_;
  /**
   * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
   */
  @java.lang.Override
  public java.util.List<OfflineRegionFreshness> getLocalRegionFreshnessList() {
    return localRegionFreshness_;
  }
  /**
   * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
   */
  public java.util.List<? extends OfflineRegionFreshnessOrBuilder>
      getLocalRegionFreshnessOrBuilderList() {
    return localRegionFreshness_;
  }
  /**
   * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
   */
  @java.lang.Override
  public int getLocalRegionFreshnessCount() {
    return localRegionFreshness_.size();
  }
  /**
   * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
   */
  @java.lang.Override
  public OfflineRegionFreshness getLocalRegionFreshness(int index) {
    return localRegionFreshness_.get(index);
  }
  /**
   * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
   */
  public OfflineRegionFreshnessOrBuilder getLocalRegionFreshnessOrBuilder(
      int index) {
    return localRegionFreshness_.get(index);
  }
  private void ensureLocalRegionFreshnessIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OfflineRegionFreshness> tmp = localRegionFreshness_;
    if (!tmp.isModifiable()) {
      localRegionFreshness_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
   */
  private void setLocalRegionFreshness(
      int index, OfflineRegionFreshness value) {
    value.getClass();  // for run-time null check
    ensureLocalRegionFreshnessIsMutable();
    localRegionFreshness_.set(index, value);
  }
  /**
   * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
   */
  private void addLocalRegionFreshness(OfflineRegionFreshness value) {
    value.getClass();  // for run-time null check
    ensureLocalRegionFreshnessIsMutable();
    localRegionFreshness_.add(value);
  }
  /**
   * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
   */
  private void addLocalRegionFreshness(
      int index, OfflineRegionFreshness value) {
    value.getClass();  // for run-time null check
    ensureLocalRegionFreshnessIsMutable();
    localRegionFreshness_.add(index, value);
  }
  /**
   * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
   */
  private void addAllLocalRegionFreshness(
      Iterable<? extends OfflineRegionFreshness> values) {
    ensureLocalRegionFreshnessIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, localRegionFreshness_);
  }
  /**
   * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
   */
  private void clearLocalRegionFreshness() {
    localRegionFreshness_ = emptyProtobufList();
  }
  /**
   * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
   */
  private void removeLocalRegionFreshness(int index) {
    ensureLocalRegionFreshnessIsMutable();
    localRegionFreshness_.remove(index);
  }

  public static OfflineRegionsSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineRegionsSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineRegionsSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineRegionsSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineRegionsSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineRegionsSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineRegionsSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflineRegionsSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineRegionsSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineRegionsSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineRegionsSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflineRegionsSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflineRegionsSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OfflineRegionsSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.logs_gmm.OfflineRegionsSummary)
      OfflineRegionsSummaryOrBuilder {
    // Construct using OfflineRegionsSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 all_region_count = 1;</code>
     */
    @java.lang.Override
    public boolean hasAllRegionCount() {
      return instance.hasAllRegionCount();
    }
    /**
     * <code>optional int32 all_region_count = 1;</code>
     */
    @java.lang.Override
    public int getAllRegionCount() {
      return instance.getAllRegionCount();
    }
    /**
     * <code>optional int32 all_region_count = 1;</code>
     */
    public Builder setAllRegionCount(int value) {
      copyOnWrite();
      instance.setAllRegionCount(value);
      return this;
    }
    /**
     * <code>optional int32 all_region_count = 1;</code>
     */
    public Builder clearAllRegionCount() {
      copyOnWrite();
      instance.clearAllRegionCount();
      return this;
    }

    /**
     * <code>optional int32 downloading_count = 2;</code>
     */
    @java.lang.Override
    public boolean hasDownloadingCount() {
      return instance.hasDownloadingCount();
    }
    /**
     * <code>optional int32 downloading_count = 2;</code>
     */
    @java.lang.Override
    public int getDownloadingCount() {
      return instance.getDownloadingCount();
    }
    /**
     * <code>optional int32 downloading_count = 2;</code>
     */
    public Builder setDownloadingCount(int value) {
      copyOnWrite();
      instance.setDownloadingCount(value);
      return this;
    }
    /**
     * <code>optional int32 downloading_count = 2;</code>
     */
    public Builder clearDownloadingCount() {
      copyOnWrite();
      instance.clearDownloadingCount();
      return this;
    }

    /**
     * <code>optional int32 usable_count = 3;</code>
     */
    @java.lang.Override
    public boolean hasUsableCount() {
      return instance.hasUsableCount();
    }
    /**
     * <code>optional int32 usable_count = 3;</code>
     */
    @java.lang.Override
    public int getUsableCount() {
      return instance.getUsableCount();
    }
    /**
     * <code>optional int32 usable_count = 3;</code>
     */
    public Builder setUsableCount(int value) {
      copyOnWrite();
      instance.setUsableCount(value);
      return this;
    }
    /**
     * <code>optional int32 usable_count = 3;</code>
     */
    public Builder clearUsableCount() {
      copyOnWrite();
      instance.clearUsableCount();
      return this;
    }

    /**
     * <code>optional int32 dynamic_padding_count = 4;</code>
     */
    @java.lang.Override
    public boolean hasDynamicPaddingCount() {
      return instance.hasDynamicPaddingCount();
    }
    /**
     * <code>optional int32 dynamic_padding_count = 4;</code>
     */
    @java.lang.Override
    public int getDynamicPaddingCount() {
      return instance.getDynamicPaddingCount();
    }
    /**
     * <code>optional int32 dynamic_padding_count = 4;</code>
     */
    public Builder setDynamicPaddingCount(int value) {
      copyOnWrite();
      instance.setDynamicPaddingCount(value);
      return this;
    }
    /**
     * <code>optional int32 dynamic_padding_count = 4;</code>
     */
    public Builder clearDynamicPaddingCount() {
      copyOnWrite();
      instance.clearDynamicPaddingCount();
      return this;
    }

    /**
     * <code>optional int32 manual_count = 5;</code>
     */
    @java.lang.Override
    public boolean hasManualCount() {
      return instance.hasManualCount();
    }
    /**
     * <code>optional int32 manual_count = 5;</code>
     */
    @java.lang.Override
    public int getManualCount() {
      return instance.getManualCount();
    }
    /**
     * <code>optional int32 manual_count = 5;</code>
     */
    public Builder setManualCount(int value) {
      copyOnWrite();
      instance.setManualCount(value);
      return this;
    }
    /**
     * <code>optional int32 manual_count = 5;</code>
     */
    public Builder clearManualCount() {
      copyOnWrite();
      instance.clearManualCount();
      return this;
    }

    /**
     * <code>optional int64 offlne_disk_storage_mb = 6;</code>
     */
    @java.lang.Override
    public boolean hasOfflneDiskStorageMb() {
      return instance.hasOfflneDiskStorageMb();
    }
    /**
     * <code>optional int64 offlne_disk_storage_mb = 6;</code>
     */
    @java.lang.Override
    public long getOfflneDiskStorageMb() {
      return instance.getOfflneDiskStorageMb();
    }
    /**
     * <code>optional int64 offlne_disk_storage_mb = 6;</code>
     */
    public Builder setOfflneDiskStorageMb(long value) {
      copyOnWrite();
      instance.setOfflneDiskStorageMb(value);
      return this;
    }
    /**
     * <code>optional int64 offlne_disk_storage_mb = 6;</code>
     */
    public Builder clearOfflneDiskStorageMb() {
      copyOnWrite();
      instance.clearOfflneDiskStorageMb();
      return this;
    }

    /**
     * <code>optional int32 local_area_radius_km = 7;</code>
     */
    @java.lang.Override
    public boolean hasLocalAreaRadiusKm() {
      return instance.hasLocalAreaRadiusKm();
    }
    /**
     * <code>optional int32 local_area_radius_km = 7;</code>
     */
    @java.lang.Override
    public int getLocalAreaRadiusKm() {
      return instance.getLocalAreaRadiusKm();
    }
    /**
     * <code>optional int32 local_area_radius_km = 7;</code>
     */
    public Builder setLocalAreaRadiusKm(int value) {
      copyOnWrite();
      instance.setLocalAreaRadiusKm(value);
      return this;
    }
    /**
     * <code>optional int32 local_area_radius_km = 7;</code>
     */
    public Builder clearLocalAreaRadiusKm() {
      copyOnWrite();
      instance.clearLocalAreaRadiusKm();
      return this;
    }

    /**
     * <code>optional int32 local_area_data_percent = 8;</code>
     */
    @java.lang.Override
    public boolean hasLocalAreaDataPercent() {
      return instance.hasLocalAreaDataPercent();
    }
    /**
     * <code>optional int32 local_area_data_percent = 8;</code>
     */
    @java.lang.Override
    public int getLocalAreaDataPercent() {
      return instance.getLocalAreaDataPercent();
    }
    /**
     * <code>optional int32 local_area_data_percent = 8;</code>
     */
    public Builder setLocalAreaDataPercent(int value) {
      copyOnWrite();
      instance.setLocalAreaDataPercent(value);
      return this;
    }
    /**
     * <code>optional int32 local_area_data_percent = 8;</code>
     */
    public Builder clearLocalAreaDataPercent() {
      copyOnWrite();
      instance.clearLocalAreaDataPercent();
      return this;
    }

    /**
     * <code>optional int32 local_area_new_data_percent = 9;</code>
     */
    @java.lang.Override
    public boolean hasLocalAreaNewDataPercent() {
      return instance.hasLocalAreaNewDataPercent();
    }
    /**
     * <code>optional int32 local_area_new_data_percent = 9;</code>
     */
    @java.lang.Override
    public int getLocalAreaNewDataPercent() {
      return instance.getLocalAreaNewDataPercent();
    }
    /**
     * <code>optional int32 local_area_new_data_percent = 9;</code>
     */
    public Builder setLocalAreaNewDataPercent(int value) {
      copyOnWrite();
      instance.setLocalAreaNewDataPercent(value);
      return this;
    }
    /**
     * <code>optional int32 local_area_new_data_percent = 9;</code>
     */
    public Builder clearLocalAreaNewDataPercent() {
      copyOnWrite();
      instance.clearLocalAreaNewDataPercent();
      return this;
    }

    /**
     * <code>optional int32 local_area_old_data_percent = 10;</code>
     */
    @java.lang.Override
    public boolean hasLocalAreaOldDataPercent() {
      return instance.hasLocalAreaOldDataPercent();
    }
    /**
     * <code>optional int32 local_area_old_data_percent = 10;</code>
     */
    @java.lang.Override
    public int getLocalAreaOldDataPercent() {
      return instance.getLocalAreaOldDataPercent();
    }
    /**
     * <code>optional int32 local_area_old_data_percent = 10;</code>
     */
    public Builder setLocalAreaOldDataPercent(int value) {
      copyOnWrite();
      instance.setLocalAreaOldDataPercent(value);
      return this;
    }
    /**
     * <code>optional int32 local_area_old_data_percent = 10;</code>
     */
    public Builder clearLocalAreaOldDataPercent() {
      copyOnWrite();
      instance.clearLocalAreaOldDataPercent();
      return this;
    }

    /**
     * <code>optional int32 dynamic_padding_region_freshness_limit = 11;</code>
     */
    @java.lang.Override
    public boolean hasDynamicPaddingRegionFreshnessLimit() {
      return instance.hasDynamicPaddingRegionFreshnessLimit();
    }
    /**
     * <code>optional int32 dynamic_padding_region_freshness_limit = 11;</code>
     */
    @java.lang.Override
    public int getDynamicPaddingRegionFreshnessLimit() {
      return instance.getDynamicPaddingRegionFreshnessLimit();
    }
    /**
     * <code>optional int32 dynamic_padding_region_freshness_limit = 11;</code>
     */
    public Builder setDynamicPaddingRegionFreshnessLimit(int value) {
      copyOnWrite();
      instance.setDynamicPaddingRegionFreshnessLimit(value);
      return this;
    }
    /**
     * <code>optional int32 dynamic_padding_region_freshness_limit = 11;</code>
     */
    public Builder clearDynamicPaddingRegionFreshnessLimit() {
      copyOnWrite();
      instance.clearDynamicPaddingRegionFreshnessLimit();
      return this;
    }

    /**
     * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
     */
    @java.lang.Override
    public java.util.List<OfflineRegionFreshness> getLocalRegionFreshnessList() {
      return DesugarCollections.unmodifiableList(
          instance.getLocalRegionFreshnessList());
    }
    /**
     * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
     */
    @java.lang.Override
    public int getLocalRegionFreshnessCount() {
      return instance.getLocalRegionFreshnessCount();
    }/**
     * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
     */
    @java.lang.Override
    public OfflineRegionFreshness getLocalRegionFreshness(int index) {
      return instance.getLocalRegionFreshness(index);
    }
    /**
     * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
     */
    public Builder setLocalRegionFreshness(
        int index, OfflineRegionFreshness value) {
      copyOnWrite();
      instance.setLocalRegionFreshness(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
     */
    public Builder setLocalRegionFreshness(
        int index, OfflineRegionFreshness.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalRegionFreshness(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
     */
    public Builder addLocalRegionFreshness(OfflineRegionFreshness value) {
      copyOnWrite();
      instance.addLocalRegionFreshness(value);
      return this;
    }
    /**
     * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
     */
    public Builder addLocalRegionFreshness(
        int index, OfflineRegionFreshness value) {
      copyOnWrite();
      instance.addLocalRegionFreshness(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
     */
    public Builder addLocalRegionFreshness(
        OfflineRegionFreshness.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalRegionFreshness(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
     */
    public Builder addLocalRegionFreshness(
        int index, OfflineRegionFreshness.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalRegionFreshness(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
     */
    public Builder addAllLocalRegionFreshness(
        Iterable<? extends OfflineRegionFreshness> values) {
      copyOnWrite();
      instance.addAllLocalRegionFreshness(values);
      return this;
    }
    /**
     * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
     */
    public Builder clearLocalRegionFreshness() {
      copyOnWrite();
      instance.clearLocalRegionFreshness();
      return this;
    }
    /**
     * <code>repeated .logs.gmm.OfflineRegionFreshness local_region_freshness = 12;</code>
     */
    public Builder removeLocalRegionFreshness(int index) {
      copyOnWrite();
      instance.removeLocalRegionFreshness(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.logs_gmm.OfflineRegionsSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfflineRegionsSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "allRegionCount_",
            "downloadingCount_",
            "usableCount_",
            "dynamicPaddingCount_",
            "manualCount_",
            "offlneDiskStorageMb_",
            "localAreaRadiusKm_",
            "localAreaDataPercent_",
            "localAreaNewDataPercent_",
            "localAreaOldDataPercent_",
            "dynamicPaddingRegionFreshnessLimit_",
            "localRegionFreshness_",
            OfflineRegionFreshness.class,
          };
          String info =
              "\u0004\u000C\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004"
              + "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005"
              + "\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000B\u1004\n\f"
              + "\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfflineRegionsSummary> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineRegionsSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfflineRegionsSummary>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.logs_gmm.OfflineRegionsSummary)
  private static final OfflineRegionsSummary DEFAULT_INSTANCE;
  static {
    OfflineRegionsSummary defaultInstance = new OfflineRegionsSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfflineRegionsSummary.class, defaultInstance);
  }

  public static OfflineRegionsSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineRegionsSummary> PARSER;

  public static com.google.protobuf.Parser<OfflineRegionsSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
