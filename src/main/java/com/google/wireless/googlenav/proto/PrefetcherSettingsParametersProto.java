package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PrefetcherSettingsParametersProto extends
    GeneratedMessageLite<
        PrefetcherSettingsParametersProto, PrefetcherSettingsParametersProto.Builder> implements
    PrefetcherSettingsParametersProtoOrBuilder {
  private PrefetcherSettingsParametersProto() {
    maxTiles_ = 2000;
    maxServerTiles_ = 2000;
    prefetchPeriod_ = 720;
    prefetchInitiatorDelay_ = 15;
    prefetchInitiatorPeriod_ = 15;
    timeWithoutPrefetchToWipeCache_ = 14;
    maxServerTilesForOffline_ = 10000;
    prefetchForOfflineMapsEnabled_ = true;
  }

  private int bitField0_;
  public static final int MAX_TILES_FIELD_NUMBER = 1;
  private int maxTiles_;
  /**
   * <code>optional int32 max_tiles = 1 [default = 2000];</code>
   */
  @Override
  public boolean hasMaxTiles() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 max_tiles = 1 [default = 2000];</code>
   */
  @Override
  public int getMaxTiles() {
    return maxTiles_;
  }
  /**
   * <code>optional int32 max_tiles = 1 [default = 2000];</code>
   */
  private void setMaxTiles(int value) {
    bitField0_ |= 0x00000001;
    maxTiles_ = value;
  }
  /**
   * <code>optional int32 max_tiles = 1 [default = 2000];</code>
   */
  private void clearMaxTiles() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxTiles_ = 2000;
  }

  public static final int MAX_SERVER_TILES_FIELD_NUMBER = 2;
  private int maxServerTiles_;
  /**
   * <code>optional int32 max_server_tiles = 2 [default = 2000];</code>
   */
  @Override
  public boolean hasMaxServerTiles() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 max_server_tiles = 2 [default = 2000];</code>
   */
  @Override
  public int getMaxServerTiles() {
    return maxServerTiles_;
  }
  /**
   * <code>optional int32 max_server_tiles = 2 [default = 2000];</code>
   */
  private void setMaxServerTiles(int value) {
    bitField0_ |= 0x00000002;
    maxServerTiles_ = value;
  }
  /**
   * <code>optional int32 max_server_tiles = 2 [default = 2000];</code>
   */
  private void clearMaxServerTiles() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxServerTiles_ = 2000;
  }

  public static final int PREFETCH_PERIOD_FIELD_NUMBER = 3;
  private int prefetchPeriod_;
  /**
   * <code>optional int32 prefetch_period = 3 [default = 720];</code>
   */
  @Override
  public boolean hasPrefetchPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 prefetch_period = 3 [default = 720];</code>
   */
  @Override
  public int getPrefetchPeriod() {
    return prefetchPeriod_;
  }
  /**
   * <code>optional int32 prefetch_period = 3 [default = 720];</code>
   */
  private void setPrefetchPeriod(int value) {
    bitField0_ |= 0x00000004;
    prefetchPeriod_ = value;
  }
  /**
   * <code>optional int32 prefetch_period = 3 [default = 720];</code>
   */
  private void clearPrefetchPeriod() {
    bitField0_ = (bitField0_ & ~0x00000004);
    prefetchPeriod_ = 720;
  }

  public static final int PREFETCH_INITIATOR_DELAY_FIELD_NUMBER = 4;
  private int prefetchInitiatorDelay_;
  /**
   * <code>optional int32 prefetch_initiator_delay = 4 [default = 15];</code>
   */
  @Override
  public boolean hasPrefetchInitiatorDelay() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 prefetch_initiator_delay = 4 [default = 15];</code>
   */
  @Override
  public int getPrefetchInitiatorDelay() {
    return prefetchInitiatorDelay_;
  }
  /**
   * <code>optional int32 prefetch_initiator_delay = 4 [default = 15];</code>
   */
  private void setPrefetchInitiatorDelay(int value) {
    bitField0_ |= 0x00000008;
    prefetchInitiatorDelay_ = value;
  }
  /**
   * <code>optional int32 prefetch_initiator_delay = 4 [default = 15];</code>
   */
  private void clearPrefetchInitiatorDelay() {
    bitField0_ = (bitField0_ & ~0x00000008);
    prefetchInitiatorDelay_ = 15;
  }

  public static final int PREFETCH_INITIATOR_PERIOD_FIELD_NUMBER = 5;
  private int prefetchInitiatorPeriod_;
  /**
   * <code>optional int32 prefetch_initiator_period = 5 [default = 15];</code>
   */
  @Override
  public boolean hasPrefetchInitiatorPeriod() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 prefetch_initiator_period = 5 [default = 15];</code>
   */
  @Override
  public int getPrefetchInitiatorPeriod() {
    return prefetchInitiatorPeriod_;
  }
  /**
   * <code>optional int32 prefetch_initiator_period = 5 [default = 15];</code>
   */
  private void setPrefetchInitiatorPeriod(int value) {
    bitField0_ |= 0x00000010;
    prefetchInitiatorPeriod_ = value;
  }
  /**
   * <code>optional int32 prefetch_initiator_period = 5 [default = 15];</code>
   */
  private void clearPrefetchInitiatorPeriod() {
    bitField0_ = (bitField0_ & ~0x00000010);
    prefetchInitiatorPeriod_ = 15;
  }

  public static final int TIME_WITHOUT_PREFETCH_TO_WIPE_CACHE_FIELD_NUMBER = 6;
  private int timeWithoutPrefetchToWipeCache_;
  /**
   * <code>optional int32 time_without_prefetch_to_wipe_cache = 6 [default = 14];</code>
   */
  @Override
  public boolean hasTimeWithoutPrefetchToWipeCache() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 time_without_prefetch_to_wipe_cache = 6 [default = 14];</code>
   */
  @Override
  public int getTimeWithoutPrefetchToWipeCache() {
    return timeWithoutPrefetchToWipeCache_;
  }
  /**
   * <code>optional int32 time_without_prefetch_to_wipe_cache = 6 [default = 14];</code>
   */
  private void setTimeWithoutPrefetchToWipeCache(int value) {
    bitField0_ |= 0x00000020;
    timeWithoutPrefetchToWipeCache_ = value;
  }
  /**
   * <code>optional int32 time_without_prefetch_to_wipe_cache = 6 [default = 14];</code>
   */
  private void clearTimeWithoutPrefetchToWipeCache() {
    bitField0_ = (bitField0_ & ~0x00000020);
    timeWithoutPrefetchToWipeCache_ = 14;
  }

  public static final int MAX_SERVER_TILES_FOR_OFFLINE_FIELD_NUMBER = 7;
  private int maxServerTilesForOffline_;
  /**
   * <code>optional int32 max_server_tiles_for_offline = 7 [default = 10000];</code>
   */
  @Override
  public boolean hasMaxServerTilesForOffline() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 max_server_tiles_for_offline = 7 [default = 10000];</code>
   */
  @Override
  public int getMaxServerTilesForOffline() {
    return maxServerTilesForOffline_;
  }
  /**
   * <code>optional int32 max_server_tiles_for_offline = 7 [default = 10000];</code>
   */
  private void setMaxServerTilesForOffline(int value) {
    bitField0_ |= 0x00000040;
    maxServerTilesForOffline_ = value;
  }
  /**
   * <code>optional int32 max_server_tiles_for_offline = 7 [default = 10000];</code>
   */
  private void clearMaxServerTilesForOffline() {
    bitField0_ = (bitField0_ & ~0x00000040);
    maxServerTilesForOffline_ = 10000;
  }

  public static final int TIME_BETWEEN_PREFETCH_BATCHES_OFFLINE_MS_FIELD_NUMBER = 8;
  private long timeBetweenPrefetchBatchesOfflineMs_;
  /**
   * <code>optional int64 time_between_prefetch_batches_offline_ms = 8;</code>
   */
  @Override
  public boolean hasTimeBetweenPrefetchBatchesOfflineMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 time_between_prefetch_batches_offline_ms = 8;</code>
   */
  @Override
  public long getTimeBetweenPrefetchBatchesOfflineMs() {
    return timeBetweenPrefetchBatchesOfflineMs_;
  }
  /**
   * <code>optional int64 time_between_prefetch_batches_offline_ms = 8;</code>
   */
  private void setTimeBetweenPrefetchBatchesOfflineMs(long value) {
    bitField0_ |= 0x00000080;
    timeBetweenPrefetchBatchesOfflineMs_ = value;
  }
  /**
   * <code>optional int64 time_between_prefetch_batches_offline_ms = 8;</code>
   */
  private void clearTimeBetweenPrefetchBatchesOfflineMs() {
    bitField0_ = (bitField0_ & ~0x00000080);
    timeBetweenPrefetchBatchesOfflineMs_ = 0L;
  }

  public static final int PREFETCH_FOR_OFFLINE_MAPS_ENABLED_FIELD_NUMBER = 9;
  private boolean prefetchForOfflineMapsEnabled_;
  /**
   * <code>optional bool prefetch_for_offline_maps_enabled = 9 [default = true];</code>
   */
  @Override
  public boolean hasPrefetchForOfflineMapsEnabled() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool prefetch_for_offline_maps_enabled = 9 [default = true];</code>
   */
  @Override
  public boolean getPrefetchForOfflineMapsEnabled() {
    return prefetchForOfflineMapsEnabled_;
  }
  /**
   * <code>optional bool prefetch_for_offline_maps_enabled = 9 [default = true];</code>
   */
  private void setPrefetchForOfflineMapsEnabled(boolean value) {
    bitField0_ |= 0x00000100;
    prefetchForOfflineMapsEnabled_ = value;
  }
  /**
   * <code>optional bool prefetch_for_offline_maps_enabled = 9 [default = true];</code>
   */
  private void clearPrefetchForOfflineMapsEnabled() {
    bitField0_ = (bitField0_ & ~0x00000100);
    prefetchForOfflineMapsEnabled_ = true;
  }

  public static PrefetcherSettingsParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrefetcherSettingsParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefetcherSettingsParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrefetcherSettingsParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefetcherSettingsParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrefetcherSettingsParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefetcherSettingsParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrefetcherSettingsParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrefetcherSettingsParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrefetcherSettingsParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrefetcherSettingsParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrefetcherSettingsParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProto, Builder> implements
      com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 max_tiles = 1 [default = 2000];</code>
     */
    @Override
    public boolean hasMaxTiles() {
      return instance.hasMaxTiles();
    }
    /**
     * <code>optional int32 max_tiles = 1 [default = 2000];</code>
     */
    @Override
    public int getMaxTiles() {
      return instance.getMaxTiles();
    }
    /**
     * <code>optional int32 max_tiles = 1 [default = 2000];</code>
     */
    public Builder setMaxTiles(int value) {
      copyOnWrite();
      instance.setMaxTiles(value);
      return this;
    }
    /**
     * <code>optional int32 max_tiles = 1 [default = 2000];</code>
     */
    public Builder clearMaxTiles() {
      copyOnWrite();
      instance.clearMaxTiles();
      return this;
    }

    /**
     * <code>optional int32 max_server_tiles = 2 [default = 2000];</code>
     */
    @Override
    public boolean hasMaxServerTiles() {
      return instance.hasMaxServerTiles();
    }
    /**
     * <code>optional int32 max_server_tiles = 2 [default = 2000];</code>
     */
    @Override
    public int getMaxServerTiles() {
      return instance.getMaxServerTiles();
    }
    /**
     * <code>optional int32 max_server_tiles = 2 [default = 2000];</code>
     */
    public Builder setMaxServerTiles(int value) {
      copyOnWrite();
      instance.setMaxServerTiles(value);
      return this;
    }
    /**
     * <code>optional int32 max_server_tiles = 2 [default = 2000];</code>
     */
    public Builder clearMaxServerTiles() {
      copyOnWrite();
      instance.clearMaxServerTiles();
      return this;
    }

    /**
     * <code>optional int32 prefetch_period = 3 [default = 720];</code>
     */
    @Override
    public boolean hasPrefetchPeriod() {
      return instance.hasPrefetchPeriod();
    }
    /**
     * <code>optional int32 prefetch_period = 3 [default = 720];</code>
     */
    @Override
    public int getPrefetchPeriod() {
      return instance.getPrefetchPeriod();
    }
    /**
     * <code>optional int32 prefetch_period = 3 [default = 720];</code>
     */
    public Builder setPrefetchPeriod(int value) {
      copyOnWrite();
      instance.setPrefetchPeriod(value);
      return this;
    }
    /**
     * <code>optional int32 prefetch_period = 3 [default = 720];</code>
     */
    public Builder clearPrefetchPeriod() {
      copyOnWrite();
      instance.clearPrefetchPeriod();
      return this;
    }

    /**
     * <code>optional int32 prefetch_initiator_delay = 4 [default = 15];</code>
     */
    @Override
    public boolean hasPrefetchInitiatorDelay() {
      return instance.hasPrefetchInitiatorDelay();
    }
    /**
     * <code>optional int32 prefetch_initiator_delay = 4 [default = 15];</code>
     */
    @Override
    public int getPrefetchInitiatorDelay() {
      return instance.getPrefetchInitiatorDelay();
    }
    /**
     * <code>optional int32 prefetch_initiator_delay = 4 [default = 15];</code>
     */
    public Builder setPrefetchInitiatorDelay(int value) {
      copyOnWrite();
      instance.setPrefetchInitiatorDelay(value);
      return this;
    }
    /**
     * <code>optional int32 prefetch_initiator_delay = 4 [default = 15];</code>
     */
    public Builder clearPrefetchInitiatorDelay() {
      copyOnWrite();
      instance.clearPrefetchInitiatorDelay();
      return this;
    }

    /**
     * <code>optional int32 prefetch_initiator_period = 5 [default = 15];</code>
     */
    @Override
    public boolean hasPrefetchInitiatorPeriod() {
      return instance.hasPrefetchInitiatorPeriod();
    }
    /**
     * <code>optional int32 prefetch_initiator_period = 5 [default = 15];</code>
     */
    @Override
    public int getPrefetchInitiatorPeriod() {
      return instance.getPrefetchInitiatorPeriod();
    }
    /**
     * <code>optional int32 prefetch_initiator_period = 5 [default = 15];</code>
     */
    public Builder setPrefetchInitiatorPeriod(int value) {
      copyOnWrite();
      instance.setPrefetchInitiatorPeriod(value);
      return this;
    }
    /**
     * <code>optional int32 prefetch_initiator_period = 5 [default = 15];</code>
     */
    public Builder clearPrefetchInitiatorPeriod() {
      copyOnWrite();
      instance.clearPrefetchInitiatorPeriod();
      return this;
    }

    /**
     * <code>optional int32 time_without_prefetch_to_wipe_cache = 6 [default = 14];</code>
     */
    @Override
    public boolean hasTimeWithoutPrefetchToWipeCache() {
      return instance.hasTimeWithoutPrefetchToWipeCache();
    }
    /**
     * <code>optional int32 time_without_prefetch_to_wipe_cache = 6 [default = 14];</code>
     */
    @Override
    public int getTimeWithoutPrefetchToWipeCache() {
      return instance.getTimeWithoutPrefetchToWipeCache();
    }
    /**
     * <code>optional int32 time_without_prefetch_to_wipe_cache = 6 [default = 14];</code>
     */
    public Builder setTimeWithoutPrefetchToWipeCache(int value) {
      copyOnWrite();
      instance.setTimeWithoutPrefetchToWipeCache(value);
      return this;
    }
    /**
     * <code>optional int32 time_without_prefetch_to_wipe_cache = 6 [default = 14];</code>
     */
    public Builder clearTimeWithoutPrefetchToWipeCache() {
      copyOnWrite();
      instance.clearTimeWithoutPrefetchToWipeCache();
      return this;
    }

    /**
     * <code>optional int32 max_server_tiles_for_offline = 7 [default = 10000];</code>
     */
    @Override
    public boolean hasMaxServerTilesForOffline() {
      return instance.hasMaxServerTilesForOffline();
    }
    /**
     * <code>optional int32 max_server_tiles_for_offline = 7 [default = 10000];</code>
     */
    @Override
    public int getMaxServerTilesForOffline() {
      return instance.getMaxServerTilesForOffline();
    }
    /**
     * <code>optional int32 max_server_tiles_for_offline = 7 [default = 10000];</code>
     */
    public Builder setMaxServerTilesForOffline(int value) {
      copyOnWrite();
      instance.setMaxServerTilesForOffline(value);
      return this;
    }
    /**
     * <code>optional int32 max_server_tiles_for_offline = 7 [default = 10000];</code>
     */
    public Builder clearMaxServerTilesForOffline() {
      copyOnWrite();
      instance.clearMaxServerTilesForOffline();
      return this;
    }

    /**
     * <code>optional int64 time_between_prefetch_batches_offline_ms = 8;</code>
     */
    @Override
    public boolean hasTimeBetweenPrefetchBatchesOfflineMs() {
      return instance.hasTimeBetweenPrefetchBatchesOfflineMs();
    }
    /**
     * <code>optional int64 time_between_prefetch_batches_offline_ms = 8;</code>
     */
    @Override
    public long getTimeBetweenPrefetchBatchesOfflineMs() {
      return instance.getTimeBetweenPrefetchBatchesOfflineMs();
    }
    /**
     * <code>optional int64 time_between_prefetch_batches_offline_ms = 8;</code>
     */
    public Builder setTimeBetweenPrefetchBatchesOfflineMs(long value) {
      copyOnWrite();
      instance.setTimeBetweenPrefetchBatchesOfflineMs(value);
      return this;
    }
    /**
     * <code>optional int64 time_between_prefetch_batches_offline_ms = 8;</code>
     */
    public Builder clearTimeBetweenPrefetchBatchesOfflineMs() {
      copyOnWrite();
      instance.clearTimeBetweenPrefetchBatchesOfflineMs();
      return this;
    }

    /**
     * <code>optional bool prefetch_for_offline_maps_enabled = 9 [default = true];</code>
     */
    @Override
    public boolean hasPrefetchForOfflineMapsEnabled() {
      return instance.hasPrefetchForOfflineMapsEnabled();
    }
    /**
     * <code>optional bool prefetch_for_offline_maps_enabled = 9 [default = true];</code>
     */
    @Override
    public boolean getPrefetchForOfflineMapsEnabled() {
      return instance.getPrefetchForOfflineMapsEnabled();
    }
    /**
     * <code>optional bool prefetch_for_offline_maps_enabled = 9 [default = true];</code>
     */
    public Builder setPrefetchForOfflineMapsEnabled(boolean value) {
      copyOnWrite();
      instance.setPrefetchForOfflineMapsEnabled(value);
      return this;
    }
    /**
     * <code>optional bool prefetch_for_offline_maps_enabled = 9 [default = true];</code>
     */
    public Builder clearPrefetchForOfflineMapsEnabled() {
      copyOnWrite();
      instance.clearPrefetchForOfflineMapsEnabled();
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
        return new com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "maxTiles_",
            "maxServerTiles_",
            "prefetchPeriod_",
            "prefetchInitiatorDelay_",
            "prefetchInitiatorPeriod_",
            "timeWithoutPrefetchToWipeCache_",
            "maxServerTilesForOffline_",
            "timeBetweenPrefetchBatchesOfflineMs_",
            "prefetchForOfflineMapsEnabled_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004" +
              "\u0006\b\u1002\u0007\t\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProto>(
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
    throw new NullPointerException();
  }


  private static final com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProto DEFAULT_INSTANCE;
  static {
    PrefetcherSettingsParametersProto defaultInstance = new PrefetcherSettingsParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PrefetcherSettingsParametersProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrefetcherSettingsParametersProto> PARSER;

  public static com.google.protobuf.Parser<PrefetcherSettingsParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
