package com.google.wireless.googlenav.proto;

public final class PromoPresentationParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        PromoPresentationParametersProto, PromoPresentationParametersProto.Builder> implements
    PromoPresentationParametersProtoOrBuilder {
  private PromoPresentationParametersProto() {
  }
  private int bitField0_;
  public static final int ENABLE_THROTTLING_FIELD_NUMBER = 1;
  private boolean enableThrottling_;
  /**
   * <code>optional bool enable_throttling = 1;</code>
   * @return Whether the enableThrottling field is set.
   */
  @java.lang.Override
  public boolean hasEnableThrottling() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_throttling = 1;</code>
   * @return The enableThrottling.
   */
  @java.lang.Override
  public boolean getEnableThrottling() {
    return enableThrottling_;
  }
  /**
   * <code>optional bool enable_throttling = 1;</code>
   * @param value The enableThrottling to set.
   */
  private void setEnableThrottling(boolean value) {
    bitField0_ |= 0x00000001;
    enableThrottling_ = value;
  }
  /**
   * <code>optional bool enable_throttling = 1;</code>
   */
  private void clearEnableThrottling() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableThrottling_ = false;
  }

  public static final int INTENT_THROTTLE_DURATION_SECONDS_FIELD_NUMBER = 2;
  private int intentThrottleDurationSeconds_ = 600;
  /**
   * <code>optional int32 intent_throttle_duration_seconds = 2;</code>
   * @return Whether the intentThrottleDurationSeconds field is set.
   */
  @java.lang.Override
  public boolean hasIntentThrottleDurationSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 intent_throttle_duration_seconds = 2;</code>
   * @return The intentThrottleDurationSeconds.
   */
  @java.lang.Override
  public int getIntentThrottleDurationSeconds() {
    return intentThrottleDurationSeconds_;
  }
  /**
   * <code>optional int32 intent_throttle_duration_seconds = 2;</code>
   * @param value The intentThrottleDurationSeconds to set.
   */
  private void setIntentThrottleDurationSeconds(int value) {
    bitField0_ |= 0x00000002;
    intentThrottleDurationSeconds_ = value;
  }
  /**
   * <code>optional int32 intent_throttle_duration_seconds = 2;</code>
   */
  private void clearIntentThrottleDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    intentThrottleDurationSeconds_ = 600;
  }

  public static final int LOW_PRIORITY_PROMO_MINIMUM_INTERVAL_SECONDS_FIELD_NUMBER = 3;
  private int lowPriorityPromoMinimumIntervalSeconds_ = 86400;
  /**
   * <code>optional int32 low_priority_promo_minimum_interval_seconds = 3;</code>
   * @return Whether the lowPriorityPromoMinimumIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasLowPriorityPromoMinimumIntervalSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 low_priority_promo_minimum_interval_seconds = 3;</code>
   * @return The lowPriorityPromoMinimumIntervalSeconds.
   */
  @java.lang.Override
  public int getLowPriorityPromoMinimumIntervalSeconds() {
    return lowPriorityPromoMinimumIntervalSeconds_;
  }
  /**
   * <code>optional int32 low_priority_promo_minimum_interval_seconds = 3;</code>
   * @param value The lowPriorityPromoMinimumIntervalSeconds to set.
   */
  private void setLowPriorityPromoMinimumIntervalSeconds(int value) {
    bitField0_ |= 0x00000004;
    lowPriorityPromoMinimumIntervalSeconds_ = value;
  }
  /**
   * <code>optional int32 low_priority_promo_minimum_interval_seconds = 3;</code>
   */
  private void clearLowPriorityPromoMinimumIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lowPriorityPromoMinimumIntervalSeconds_ = 86400;
  }

  public static final int VISIT_MINIMUM_BACKGROUND_DURATION_SECONDS_FIELD_NUMBER = 4;
  private int visitMinimumBackgroundDurationSeconds_ = 1800;
  /**
   * <code>optional int32 visit_minimum_background_duration_seconds = 4;</code>
   * @return Whether the visitMinimumBackgroundDurationSeconds field is set.
   */
  @java.lang.Override
  public boolean hasVisitMinimumBackgroundDurationSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 visit_minimum_background_duration_seconds = 4;</code>
   * @return The visitMinimumBackgroundDurationSeconds.
   */
  @java.lang.Override
  public int getVisitMinimumBackgroundDurationSeconds() {
    return visitMinimumBackgroundDurationSeconds_;
  }
  /**
   * <code>optional int32 visit_minimum_background_duration_seconds = 4;</code>
   * @param value The visitMinimumBackgroundDurationSeconds to set.
   */
  private void setVisitMinimumBackgroundDurationSeconds(int value) {
    bitField0_ |= 0x00000008;
    visitMinimumBackgroundDurationSeconds_ = value;
  }
  /**
   * <code>optional int32 visit_minimum_background_duration_seconds = 4;</code>
   */
  private void clearVisitMinimumBackgroundDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    visitMinimumBackgroundDurationSeconds_ = 1800;
  }

  public static final int ENABLE_SERVER_PROMO_TRIGGERING_FIELD_NUMBER = 5;
  private boolean enableServerPromoTriggering_;
  /**
   * <code>optional bool enable_server_promo_triggering = 5;</code>
   * @return Whether the enableServerPromoTriggering field is set.
   */
  @java.lang.Override
  public boolean hasEnableServerPromoTriggering() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_server_promo_triggering = 5;</code>
   * @return The enableServerPromoTriggering.
   */
  @java.lang.Override
  public boolean getEnableServerPromoTriggering() {
    return enableServerPromoTriggering_;
  }
  /**
   * <code>optional bool enable_server_promo_triggering = 5;</code>
   * @param value The enableServerPromoTriggering to set.
   */
  private void setEnableServerPromoTriggering(boolean value) {
    bitField0_ |= 0x00000010;
    enableServerPromoTriggering_ = value;
  }
  /**
   * <code>optional bool enable_server_promo_triggering = 5;</code>
   */
  private void clearEnableServerPromoTriggering() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableServerPromoTriggering_ = false;
  }

  public static final int PERIODIC_SYNC_INTERVAL_SECONDS_FIELD_NUMBER = 6;
  private int periodicSyncIntervalSeconds_ = 86400;
  /**
   * <code>optional int32 periodic_sync_interval_seconds = 6;</code>
   * @return Whether the periodicSyncIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasPeriodicSyncIntervalSeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 periodic_sync_interval_seconds = 6;</code>
   * @return The periodicSyncIntervalSeconds.
   */
  @java.lang.Override
  public int getPeriodicSyncIntervalSeconds() {
    return periodicSyncIntervalSeconds_;
  }
  /**
   * <code>optional int32 periodic_sync_interval_seconds = 6;</code>
   * @param value The periodicSyncIntervalSeconds to set.
   */
  private void setPeriodicSyncIntervalSeconds(int value) {
    bitField0_ |= 0x00000020;
    periodicSyncIntervalSeconds_ = value;
  }
  /**
   * <code>optional int32 periodic_sync_interval_seconds = 6;</code>
   */
  private void clearPeriodicSyncIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    periodicSyncIntervalSeconds_ = 86400;
  }

  public static final int SUPPRESS_ALL_PROMOS_FIELD_NUMBER = 7;
  private boolean suppressAllPromos_;
  /**
   * <code>optional bool suppress_all_promos = 7;</code>
   * @return Whether the suppressAllPromos field is set.
   */
  @java.lang.Override
  public boolean hasSuppressAllPromos() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool suppress_all_promos = 7;</code>
   * @return The suppressAllPromos.
   */
  @java.lang.Override
  public boolean getSuppressAllPromos() {
    return suppressAllPromos_;
  }
  /**
   * <code>optional bool suppress_all_promos = 7;</code>
   * @param value The suppressAllPromos to set.
   */
  private void setSuppressAllPromos(boolean value) {
    bitField0_ |= 0x00000040;
    suppressAllPromos_ = value;
  }
  /**
   * <code>optional bool suppress_all_promos = 7;</code>
   */
  private void clearSuppressAllPromos() {
    bitField0_ = (bitField0_ & ~0x00000040);
    suppressAllPromos_ = false;
  }

  public static PromoPresentationParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoPresentationParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoPresentationParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoPresentationParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoPresentationParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoPresentationParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoPresentationParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromoPresentationParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoPresentationParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromoPresentationParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoPresentationParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromoPresentationParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromoPresentationParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PromoPresentationParametersProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromoPresentationParametersProto, Builder> implements
      PromoPresentationParametersProtoOrBuilder {
    // Construct using PromoPresentationParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_throttling = 1;</code>
     * @return Whether the enableThrottling field is set.
     */
    @java.lang.Override
    public boolean hasEnableThrottling() {
      return instance.hasEnableThrottling();
    }
    /**
     * <code>optional bool enable_throttling = 1;</code>
     * @return The enableThrottling.
     */
    @java.lang.Override
    public boolean getEnableThrottling() {
      return instance.getEnableThrottling();
    }
    /**
     * <code>optional bool enable_throttling = 1;</code>
     * @param value The enableThrottling to set.
     * @return This builder for chaining.
     */
    public Builder setEnableThrottling(boolean value) {
      copyOnWrite();
      instance.setEnableThrottling(value);
      return this;
    }
    /**
     * <code>optional bool enable_throttling = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableThrottling() {
      copyOnWrite();
      instance.clearEnableThrottling();
      return this;
    }

    /**
     * <code>optional int32 intent_throttle_duration_seconds = 2;</code>
     * @return Whether the intentThrottleDurationSeconds field is set.
     */
    @java.lang.Override
    public boolean hasIntentThrottleDurationSeconds() {
      return instance.hasIntentThrottleDurationSeconds();
    }
    /**
     * <code>optional int32 intent_throttle_duration_seconds = 2;</code>
     * @return The intentThrottleDurationSeconds.
     */
    @java.lang.Override
    public int getIntentThrottleDurationSeconds() {
      return instance.getIntentThrottleDurationSeconds();
    }
    /**
     * <code>optional int32 intent_throttle_duration_seconds = 2;</code>
     * @param value The intentThrottleDurationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setIntentThrottleDurationSeconds(int value) {
      copyOnWrite();
      instance.setIntentThrottleDurationSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 intent_throttle_duration_seconds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntentThrottleDurationSeconds() {
      copyOnWrite();
      instance.clearIntentThrottleDurationSeconds();
      return this;
    }

    /**
     * <code>optional int32 low_priority_promo_minimum_interval_seconds = 3;</code>
     * @return Whether the lowPriorityPromoMinimumIntervalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasLowPriorityPromoMinimumIntervalSeconds() {
      return instance.hasLowPriorityPromoMinimumIntervalSeconds();
    }
    /**
     * <code>optional int32 low_priority_promo_minimum_interval_seconds = 3;</code>
     * @return The lowPriorityPromoMinimumIntervalSeconds.
     */
    @java.lang.Override
    public int getLowPriorityPromoMinimumIntervalSeconds() {
      return instance.getLowPriorityPromoMinimumIntervalSeconds();
    }
    /**
     * <code>optional int32 low_priority_promo_minimum_interval_seconds = 3;</code>
     * @param value The lowPriorityPromoMinimumIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setLowPriorityPromoMinimumIntervalSeconds(int value) {
      copyOnWrite();
      instance.setLowPriorityPromoMinimumIntervalSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 low_priority_promo_minimum_interval_seconds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLowPriorityPromoMinimumIntervalSeconds() {
      copyOnWrite();
      instance.clearLowPriorityPromoMinimumIntervalSeconds();
      return this;
    }

    /**
     * <code>optional int32 visit_minimum_background_duration_seconds = 4;</code>
     * @return Whether the visitMinimumBackgroundDurationSeconds field is set.
     */
    @java.lang.Override
    public boolean hasVisitMinimumBackgroundDurationSeconds() {
      return instance.hasVisitMinimumBackgroundDurationSeconds();
    }
    /**
     * <code>optional int32 visit_minimum_background_duration_seconds = 4;</code>
     * @return The visitMinimumBackgroundDurationSeconds.
     */
    @java.lang.Override
    public int getVisitMinimumBackgroundDurationSeconds() {
      return instance.getVisitMinimumBackgroundDurationSeconds();
    }
    /**
     * <code>optional int32 visit_minimum_background_duration_seconds = 4;</code>
     * @param value The visitMinimumBackgroundDurationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setVisitMinimumBackgroundDurationSeconds(int value) {
      copyOnWrite();
      instance.setVisitMinimumBackgroundDurationSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 visit_minimum_background_duration_seconds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisitMinimumBackgroundDurationSeconds() {
      copyOnWrite();
      instance.clearVisitMinimumBackgroundDurationSeconds();
      return this;
    }

    /**
     * <code>optional bool enable_server_promo_triggering = 5;</code>
     * @return Whether the enableServerPromoTriggering field is set.
     */
    @java.lang.Override
    public boolean hasEnableServerPromoTriggering() {
      return instance.hasEnableServerPromoTriggering();
    }
    /**
     * <code>optional bool enable_server_promo_triggering = 5;</code>
     * @return The enableServerPromoTriggering.
     */
    @java.lang.Override
    public boolean getEnableServerPromoTriggering() {
      return instance.getEnableServerPromoTriggering();
    }
    /**
     * <code>optional bool enable_server_promo_triggering = 5;</code>
     * @param value The enableServerPromoTriggering to set.
     * @return This builder for chaining.
     */
    public Builder setEnableServerPromoTriggering(boolean value) {
      copyOnWrite();
      instance.setEnableServerPromoTriggering(value);
      return this;
    }
    /**
     * <code>optional bool enable_server_promo_triggering = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableServerPromoTriggering() {
      copyOnWrite();
      instance.clearEnableServerPromoTriggering();
      return this;
    }

    /**
     * <code>optional int32 periodic_sync_interval_seconds = 6;</code>
     * @return Whether the periodicSyncIntervalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasPeriodicSyncIntervalSeconds() {
      return instance.hasPeriodicSyncIntervalSeconds();
    }
    /**
     * <code>optional int32 periodic_sync_interval_seconds = 6;</code>
     * @return The periodicSyncIntervalSeconds.
     */
    @java.lang.Override
    public int getPeriodicSyncIntervalSeconds() {
      return instance.getPeriodicSyncIntervalSeconds();
    }
    /**
     * <code>optional int32 periodic_sync_interval_seconds = 6;</code>
     * @param value The periodicSyncIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodicSyncIntervalSeconds(int value) {
      copyOnWrite();
      instance.setPeriodicSyncIntervalSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 periodic_sync_interval_seconds = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodicSyncIntervalSeconds() {
      copyOnWrite();
      instance.clearPeriodicSyncIntervalSeconds();
      return this;
    }

    /**
     * <code>optional bool suppress_all_promos = 7;</code>
     * @return Whether the suppressAllPromos field is set.
     */
    @java.lang.Override
    public boolean hasSuppressAllPromos() {
      return instance.hasSuppressAllPromos();
    }
    /**
     * <code>optional bool suppress_all_promos = 7;</code>
     * @return The suppressAllPromos.
     */
    @java.lang.Override
    public boolean getSuppressAllPromos() {
      return instance.getSuppressAllPromos();
    }
    /**
     * <code>optional bool suppress_all_promos = 7;</code>
     * @param value The suppressAllPromos to set.
     * @return This builder for chaining.
     */
    public Builder setSuppressAllPromos(boolean value) {
      copyOnWrite();
      instance.setSuppressAllPromos(value);
      return this;
    }
    /**
     * <code>optional bool suppress_all_promos = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuppressAllPromos() {
      copyOnWrite();
      instance.clearSuppressAllPromos();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromoPresentationParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableThrottling_",
            "intentThrottleDurationSeconds_",
            "lowPriorityPromoMinimumIntervalSeconds_",
            "visitMinimumBackgroundDurationSeconds_",
            "enableServerPromoTriggering_",
            "periodicSyncIntervalSeconds_",
            "suppressAllPromos_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006" +
              "\u1004\u0005\u0007\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromoPresentationParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (PromoPresentationParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PromoPresentationParametersProto>(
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
      default: {
        throw new NullPointerException();
      }
    }
  }


  private static final PromoPresentationParametersProto DEFAULT_INSTANCE;
  static {
    PromoPresentationParametersProto defaultInstance = new PromoPresentationParametersProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromoPresentationParametersProto.class, defaultInstance);
  }

  public static PromoPresentationParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromoPresentationParametersProto> PARSER;

  public static com.google.protobuf.Parser<PromoPresentationParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
