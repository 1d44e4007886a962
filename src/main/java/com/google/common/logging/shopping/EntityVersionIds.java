package com.google.common.logging.shopping;

public final class EntityVersionIds {
  private EntityVersionIds() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AggregateOfferVersionIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return Whether the highId field is set.
     */
    boolean hasHighId();
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return The highId.
     */
    long getHighId();

    /**
     * <code>optional int64 low_id = 2;</code>
     * @return Whether the lowId field is set.
     */
    boolean hasLowId();
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return The lowId.
     */
    long getLowId();

    /**
     * <code>optional int64 aggregate_offer_keyval_offer_version_timestamp_us = 3;</code>
     * @return Whether the aggregateOfferKeyvalOfferVersionTimestampUs field is set.
     */
    boolean hasAggregateOfferKeyvalOfferVersionTimestampUs();
    /**
     * <code>optional int64 aggregate_offer_keyval_offer_version_timestamp_us = 3;</code>
     * @return The aggregateOfferKeyvalOfferVersionTimestampUs.
     */
    long getAggregateOfferKeyvalOfferVersionTimestampUs();
  }
  public static  final class AggregateOfferVersionId extends
      com.google.protobuf.GeneratedMessageLite<
          AggregateOfferVersionId, AggregateOfferVersionId.Builder> implements
      AggregateOfferVersionIdOrBuilder {
    private AggregateOfferVersionId() {
    }
    private int bitField0_;
    public static final int HIGH_ID_FIELD_NUMBER = 1;
    private long highId_;
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return Whether the highId field is set.
     */
    @java.lang.Override
    public boolean hasHighId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return The highId.
     */
    @java.lang.Override
    public long getHighId() {
      return highId_;
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @param value The highId to set.
     */
    private void setHighId(long value) {
      bitField0_ |= 0x00000001;
      highId_ = value;
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     */
    private void clearHighId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      highId_ = 0L;
    }

    public static final int LOW_ID_FIELD_NUMBER = 2;
    private long lowId_;
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return Whether the lowId field is set.
     */
    @java.lang.Override
    public boolean hasLowId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return The lowId.
     */
    @java.lang.Override
    public long getLowId() {
      return lowId_;
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     * @param value The lowId to set.
     */
    private void setLowId(long value) {
      bitField0_ |= 0x00000002;
      lowId_ = value;
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     */
    private void clearLowId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lowId_ = 0L;
    }

    public static final int AGGREGATE_OFFER_KEYVAL_OFFER_VERSION_TIMESTAMP_US_FIELD_NUMBER = 3;
    private long aggregateOfferKeyvalOfferVersionTimestampUs_;
    /**
     * <code>optional int64 aggregate_offer_keyval_offer_version_timestamp_us = 3;</code>
     * @return Whether the aggregateOfferKeyvalOfferVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasAggregateOfferKeyvalOfferVersionTimestampUs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 aggregate_offer_keyval_offer_version_timestamp_us = 3;</code>
     * @return The aggregateOfferKeyvalOfferVersionTimestampUs.
     */
    @java.lang.Override
    public long getAggregateOfferKeyvalOfferVersionTimestampUs() {
      return aggregateOfferKeyvalOfferVersionTimestampUs_;
    }
    /**
     * <code>optional int64 aggregate_offer_keyval_offer_version_timestamp_us = 3;</code>
     * @param value The aggregateOfferKeyvalOfferVersionTimestampUs to set.
     */
    private void setAggregateOfferKeyvalOfferVersionTimestampUs(long value) {
      bitField0_ |= 0x00000004;
      aggregateOfferKeyvalOfferVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 aggregate_offer_keyval_offer_version_timestamp_us = 3;</code>
     */
    private void clearAggregateOfferKeyvalOfferVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      aggregateOfferKeyvalOfferVersionTimestampUs_ = 0L;
    }

    public static com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId, Builder> implements
        com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionIdOrBuilder {
      // Construct using com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return Whether the highId field is set.
       */
      @java.lang.Override
      public boolean hasHighId() {
        return instance.hasHighId();
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return The highId.
       */
      @java.lang.Override
      public long getHighId() {
        return instance.getHighId();
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @param value The highId to set.
       * @return This builder for chaining.
       */
      public Builder setHighId(long value) {
        copyOnWrite();
        instance.setHighId(value);
        return this;
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighId() {
        copyOnWrite();
        instance.clearHighId();
        return this;
      }

      /**
       * <code>optional int64 low_id = 2;</code>
       * @return Whether the lowId field is set.
       */
      @java.lang.Override
      public boolean hasLowId() {
        return instance.hasLowId();
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @return The lowId.
       */
      @java.lang.Override
      public long getLowId() {
        return instance.getLowId();
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @param value The lowId to set.
       * @return This builder for chaining.
       */
      public Builder setLowId(long value) {
        copyOnWrite();
        instance.setLowId(value);
        return this;
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLowId() {
        copyOnWrite();
        instance.clearLowId();
        return this;
      }

      /**
       * <code>optional int64 aggregate_offer_keyval_offer_version_timestamp_us = 3;</code>
       * @return Whether the aggregateOfferKeyvalOfferVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasAggregateOfferKeyvalOfferVersionTimestampUs() {
        return instance.hasAggregateOfferKeyvalOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 aggregate_offer_keyval_offer_version_timestamp_us = 3;</code>
       * @return The aggregateOfferKeyvalOfferVersionTimestampUs.
       */
      @java.lang.Override
      public long getAggregateOfferKeyvalOfferVersionTimestampUs() {
        return instance.getAggregateOfferKeyvalOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 aggregate_offer_keyval_offer_version_timestamp_us = 3;</code>
       * @param value The aggregateOfferKeyvalOfferVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setAggregateOfferKeyvalOfferVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setAggregateOfferKeyvalOfferVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 aggregate_offer_keyval_offer_version_timestamp_us = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAggregateOfferKeyvalOfferVersionTimestampUs() {
        copyOnWrite();
        instance.clearAggregateOfferKeyvalOfferVersionTimestampUs();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "highId_",
            "lowId_",
            "aggregateOfferKeyvalOfferVersionTimestampUs_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000" +
              "\u0002\u1002\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId>(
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
          throw null;
        }
      }
    }


    private static final com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId DEFAULT_INSTANCE;
    static {
      AggregateOfferVersionId defaultInstance = new AggregateOfferVersionId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AggregateOfferVersionId.class, defaultInstance);
    }

    public static com.google.common.logging.shopping.EntityVersionIds.AggregateOfferVersionId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AggregateOfferVersionId> PARSER;

    public static com.google.protobuf.Parser<AggregateOfferVersionId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OfferVersionIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return Whether the highId field is set.
     */
    boolean hasHighId();
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return The highId.
     */
    long getHighId();

    /**
     * <code>optional fixed64 low_id = 2;</code>
     * @return Whether the lowId field is set.
     */
    boolean hasLowId();
    /**
     * <code>optional fixed64 low_id = 2;</code>
     * @return The lowId.
     */
    long getLowId();

    /**
     * <code>optional int64 muppet_search_offer_version_timestamp_us = 3;</code>
     * @return Whether the muppetSearchOfferVersionTimestampUs field is set.
     */
    boolean hasMuppetSearchOfferVersionTimestampUs();
    /**
     * <code>optional int64 muppet_search_offer_version_timestamp_us = 3;</code>
     * @return The muppetSearchOfferVersionTimestampUs.
     */
    long getMuppetSearchOfferVersionTimestampUs();

    /**
     * <code>optional int64 basic_info_offer_version_timestamp_us = 4;</code>
     * @return Whether the basicInfoOfferVersionTimestampUs field is set.
     */
    boolean hasBasicInfoOfferVersionTimestampUs();
    /**
     * <code>optional int64 basic_info_offer_version_timestamp_us = 4;</code>
     * @return The basicInfoOfferVersionTimestampUs.
     */
    long getBasicInfoOfferVersionTimestampUs();

    /**
     * <code>optional int64 additional_info_offer_version_timestamp_us = 5;</code>
     * @return Whether the additionalInfoOfferVersionTimestampUs field is set.
     */
    boolean hasAdditionalInfoOfferVersionTimestampUs();
    /**
     * <code>optional int64 additional_info_offer_version_timestamp_us = 5;</code>
     * @return The additionalInfoOfferVersionTimestampUs.
     */
    long getAdditionalInfoOfferVersionTimestampUs();

    /**
     * <code>optional int64 ips_offer_version_timestamp_us = 6;</code>
     * @return Whether the ipsOfferVersionTimestampUs field is set.
     */
    boolean hasIpsOfferVersionTimestampUs();
    /**
     * <code>optional int64 ips_offer_version_timestamp_us = 6;</code>
     * @return The ipsOfferVersionTimestampUs.
     */
    long getIpsOfferVersionTimestampUs();

    /**
     * <code>optional int64 gpa_offer_version_timestamp_us = 7;</code>
     * @return Whether the gpaOfferVersionTimestampUs field is set.
     */
    boolean hasGpaOfferVersionTimestampUs();
    /**
     * <code>optional int64 gpa_offer_version_timestamp_us = 7;</code>
     * @return The gpaOfferVersionTimestampUs.
     */
    long getGpaOfferVersionTimestampUs();

    /**
     * <code>optional int64 critical_attributes_keyval_offer_version_timestamp_us = 8;</code>
     * @return Whether the criticalAttributesKeyvalOfferVersionTimestampUs field is set.
     */
    boolean hasCriticalAttributesKeyvalOfferVersionTimestampUs();
    /**
     * <code>optional int64 critical_attributes_keyval_offer_version_timestamp_us = 8;</code>
     * @return The criticalAttributesKeyvalOfferVersionTimestampUs.
     */
    long getCriticalAttributesKeyvalOfferVersionTimestampUs();

    /**
     * <code>optional int64 price_details_service_offer_version_timestamp_us = 9;</code>
     * @return Whether the priceDetailsServiceOfferVersionTimestampUs field is set.
     */
    boolean hasPriceDetailsServiceOfferVersionTimestampUs();
    /**
     * <code>optional int64 price_details_service_offer_version_timestamp_us = 9;</code>
     * @return The priceDetailsServiceOfferVersionTimestampUs.
     */
    long getPriceDetailsServiceOfferVersionTimestampUs();

    /**
     * <code>optional int64 dpa_adgroup_offer_mapping_timestamp_us = 10;</code>
     * @return Whether the dpaAdgroupOfferMappingTimestampUs field is set.
     */
    boolean hasDpaAdgroupOfferMappingTimestampUs();
    /**
     * <code>optional int64 dpa_adgroup_offer_mapping_timestamp_us = 10;</code>
     * @return The dpaAdgroupOfferMappingTimestampUs.
     */
    long getDpaAdgroupOfferMappingTimestampUs();

    /**
     * <code>optional int64 dpa_offer_info_timestamp_us = 11;</code>
     * @return Whether the dpaOfferInfoTimestampUs field is set.
     */
    boolean hasDpaOfferInfoTimestampUs();
    /**
     * <code>optional int64 dpa_offer_info_timestamp_us = 11;</code>
     * @return The dpaOfferInfoTimestampUs.
     */
    long getDpaOfferInfoTimestampUs();

    /**
     * <code>optional int64 dpa_critical_attributes_timestamp_us = 12;</code>
     * @return Whether the dpaCriticalAttributesTimestampUs field is set.
     */
    boolean hasDpaCriticalAttributesTimestampUs();
    /**
     * <code>optional int64 dpa_critical_attributes_timestamp_us = 12;</code>
     * @return The dpaCriticalAttributesTimestampUs.
     */
    long getDpaCriticalAttributesTimestampUs();

    /**
     * <code>optional int64 shopping_scubed_offer_version_timestamp_us = 13;</code>
     * @return Whether the shoppingScubedOfferVersionTimestampUs field is set.
     */
    boolean hasShoppingScubedOfferVersionTimestampUs();
    /**
     * <code>optional int64 shopping_scubed_offer_version_timestamp_us = 13;</code>
     * @return The shoppingScubedOfferVersionTimestampUs.
     */
    long getShoppingScubedOfferVersionTimestampUs();

    /**
     * <code>optional int64 recommendation_keyval_offer_version_timestamp_us = 14;</code>
     * @return Whether the recommendationKeyvalOfferVersionTimestampUs field is set.
     */
    boolean hasRecommendationKeyvalOfferVersionTimestampUs();
    /**
     * <code>optional int64 recommendation_keyval_offer_version_timestamp_us = 14;</code>
     * @return The recommendationKeyvalOfferVersionTimestampUs.
     */
    long getRecommendationKeyvalOfferVersionTimestampUs();

    /**
     * <code>optional int64 shopping_annotation_version_timestamp_us = 15;</code>
     * @return Whether the shoppingAnnotationVersionTimestampUs field is set.
     */
    boolean hasShoppingAnnotationVersionTimestampUs();
    /**
     * <code>optional int64 shopping_annotation_version_timestamp_us = 15;</code>
     * @return The shoppingAnnotationVersionTimestampUs.
     */
    long getShoppingAnnotationVersionTimestampUs();

    /**
     * <code>optional int64 offer_targeting_version_timestamp_us = 16;</code>
     * @return Whether the offerTargetingVersionTimestampUs field is set.
     */
    boolean hasOfferTargetingVersionTimestampUs();
    /**
     * <code>optional int64 offer_targeting_version_timestamp_us = 16;</code>
     * @return The offerTargetingVersionTimestampUs.
     */
    long getOfferTargetingVersionTimestampUs();
  }
  public static  final class OfferVersionId extends
      com.google.protobuf.GeneratedMessageLite<
          OfferVersionId, OfferVersionId.Builder> implements
      OfferVersionIdOrBuilder {
    private OfferVersionId() {
    }
    private int bitField0_;
    public static final int HIGH_ID_FIELD_NUMBER = 1;
    private long highId_;
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return Whether the highId field is set.
     */
    @java.lang.Override
    public boolean hasHighId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return The highId.
     */
    @java.lang.Override
    public long getHighId() {
      return highId_;
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @param value The highId to set.
     */
    private void setHighId(long value) {
      bitField0_ |= 0x00000001;
      highId_ = value;
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     */
    private void clearHighId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      highId_ = 0L;
    }

    public static final int LOW_ID_FIELD_NUMBER = 2;
    private long lowId_;
    /**
     * <code>optional fixed64 low_id = 2;</code>
     * @return Whether the lowId field is set.
     */
    @java.lang.Override
    public boolean hasLowId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed64 low_id = 2;</code>
     * @return The lowId.
     */
    @java.lang.Override
    public long getLowId() {
      return lowId_;
    }
    /**
     * <code>optional fixed64 low_id = 2;</code>
     * @param value The lowId to set.
     */
    private void setLowId(long value) {
      bitField0_ |= 0x00000002;
      lowId_ = value;
    }
    /**
     * <code>optional fixed64 low_id = 2;</code>
     */
    private void clearLowId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lowId_ = 0L;
    }

    public static final int MUPPET_SEARCH_OFFER_VERSION_TIMESTAMP_US_FIELD_NUMBER = 3;
    private long muppetSearchOfferVersionTimestampUs_;
    /**
     * <code>optional int64 muppet_search_offer_version_timestamp_us = 3;</code>
     * @return Whether the muppetSearchOfferVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasMuppetSearchOfferVersionTimestampUs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 muppet_search_offer_version_timestamp_us = 3;</code>
     * @return The muppetSearchOfferVersionTimestampUs.
     */
    @java.lang.Override
    public long getMuppetSearchOfferVersionTimestampUs() {
      return muppetSearchOfferVersionTimestampUs_;
    }
    /**
     * <code>optional int64 muppet_search_offer_version_timestamp_us = 3;</code>
     * @param value The muppetSearchOfferVersionTimestampUs to set.
     */
    private void setMuppetSearchOfferVersionTimestampUs(long value) {
      bitField0_ |= 0x00000004;
      muppetSearchOfferVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 muppet_search_offer_version_timestamp_us = 3;</code>
     */
    private void clearMuppetSearchOfferVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      muppetSearchOfferVersionTimestampUs_ = 0L;
    }

    public static final int BASIC_INFO_OFFER_VERSION_TIMESTAMP_US_FIELD_NUMBER = 4;
    private long basicInfoOfferVersionTimestampUs_;
    /**
     * <code>optional int64 basic_info_offer_version_timestamp_us = 4;</code>
     * @return Whether the basicInfoOfferVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasBasicInfoOfferVersionTimestampUs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 basic_info_offer_version_timestamp_us = 4;</code>
     * @return The basicInfoOfferVersionTimestampUs.
     */
    @java.lang.Override
    public long getBasicInfoOfferVersionTimestampUs() {
      return basicInfoOfferVersionTimestampUs_;
    }
    /**
     * <code>optional int64 basic_info_offer_version_timestamp_us = 4;</code>
     * @param value The basicInfoOfferVersionTimestampUs to set.
     */
    private void setBasicInfoOfferVersionTimestampUs(long value) {
      bitField0_ |= 0x00000008;
      basicInfoOfferVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 basic_info_offer_version_timestamp_us = 4;</code>
     */
    private void clearBasicInfoOfferVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      basicInfoOfferVersionTimestampUs_ = 0L;
    }

    public static final int ADDITIONAL_INFO_OFFER_VERSION_TIMESTAMP_US_FIELD_NUMBER = 5;
    private long additionalInfoOfferVersionTimestampUs_;
    /**
     * <code>optional int64 additional_info_offer_version_timestamp_us = 5;</code>
     * @return Whether the additionalInfoOfferVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasAdditionalInfoOfferVersionTimestampUs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 additional_info_offer_version_timestamp_us = 5;</code>
     * @return The additionalInfoOfferVersionTimestampUs.
     */
    @java.lang.Override
    public long getAdditionalInfoOfferVersionTimestampUs() {
      return additionalInfoOfferVersionTimestampUs_;
    }
    /**
     * <code>optional int64 additional_info_offer_version_timestamp_us = 5;</code>
     * @param value The additionalInfoOfferVersionTimestampUs to set.
     */
    private void setAdditionalInfoOfferVersionTimestampUs(long value) {
      bitField0_ |= 0x00000010;
      additionalInfoOfferVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 additional_info_offer_version_timestamp_us = 5;</code>
     */
    private void clearAdditionalInfoOfferVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      additionalInfoOfferVersionTimestampUs_ = 0L;
    }

    public static final int IPS_OFFER_VERSION_TIMESTAMP_US_FIELD_NUMBER = 6;
    private long ipsOfferVersionTimestampUs_;
    /**
     * <code>optional int64 ips_offer_version_timestamp_us = 6;</code>
     * @return Whether the ipsOfferVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasIpsOfferVersionTimestampUs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 ips_offer_version_timestamp_us = 6;</code>
     * @return The ipsOfferVersionTimestampUs.
     */
    @java.lang.Override
    public long getIpsOfferVersionTimestampUs() {
      return ipsOfferVersionTimestampUs_;
    }
    /**
     * <code>optional int64 ips_offer_version_timestamp_us = 6;</code>
     * @param value The ipsOfferVersionTimestampUs to set.
     */
    private void setIpsOfferVersionTimestampUs(long value) {
      bitField0_ |= 0x00000080;
      ipsOfferVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 ips_offer_version_timestamp_us = 6;</code>
     */
    private void clearIpsOfferVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ipsOfferVersionTimestampUs_ = 0L;
    }

    public static final int GPA_OFFER_VERSION_TIMESTAMP_US_FIELD_NUMBER = 7;
    private long gpaOfferVersionTimestampUs_;
    /**
     * <code>optional int64 gpa_offer_version_timestamp_us = 7;</code>
     * @return Whether the gpaOfferVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasGpaOfferVersionTimestampUs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 gpa_offer_version_timestamp_us = 7;</code>
     * @return The gpaOfferVersionTimestampUs.
     */
    @java.lang.Override
    public long getGpaOfferVersionTimestampUs() {
      return gpaOfferVersionTimestampUs_;
    }
    /**
     * <code>optional int64 gpa_offer_version_timestamp_us = 7;</code>
     * @param value The gpaOfferVersionTimestampUs to set.
     */
    private void setGpaOfferVersionTimestampUs(long value) {
      bitField0_ |= 0x00000100;
      gpaOfferVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 gpa_offer_version_timestamp_us = 7;</code>
     */
    private void clearGpaOfferVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      gpaOfferVersionTimestampUs_ = 0L;
    }

    public static final int CRITICAL_ATTRIBUTES_KEYVAL_OFFER_VERSION_TIMESTAMP_US_FIELD_NUMBER = 8;
    private long criticalAttributesKeyvalOfferVersionTimestampUs_;
    /**
     * <code>optional int64 critical_attributes_keyval_offer_version_timestamp_us = 8;</code>
     * @return Whether the criticalAttributesKeyvalOfferVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasCriticalAttributesKeyvalOfferVersionTimestampUs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 critical_attributes_keyval_offer_version_timestamp_us = 8;</code>
     * @return The criticalAttributesKeyvalOfferVersionTimestampUs.
     */
    @java.lang.Override
    public long getCriticalAttributesKeyvalOfferVersionTimestampUs() {
      return criticalAttributesKeyvalOfferVersionTimestampUs_;
    }
    /**
     * <code>optional int64 critical_attributes_keyval_offer_version_timestamp_us = 8;</code>
     * @param value The criticalAttributesKeyvalOfferVersionTimestampUs to set.
     */
    private void setCriticalAttributesKeyvalOfferVersionTimestampUs(long value) {
      bitField0_ |= 0x00000020;
      criticalAttributesKeyvalOfferVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 critical_attributes_keyval_offer_version_timestamp_us = 8;</code>
     */
    private void clearCriticalAttributesKeyvalOfferVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      criticalAttributesKeyvalOfferVersionTimestampUs_ = 0L;
    }

    public static final int PRICE_DETAILS_SERVICE_OFFER_VERSION_TIMESTAMP_US_FIELD_NUMBER = 9;
    private long priceDetailsServiceOfferVersionTimestampUs_;
    /**
     * <code>optional int64 price_details_service_offer_version_timestamp_us = 9;</code>
     * @return Whether the priceDetailsServiceOfferVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasPriceDetailsServiceOfferVersionTimestampUs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 price_details_service_offer_version_timestamp_us = 9;</code>
     * @return The priceDetailsServiceOfferVersionTimestampUs.
     */
    @java.lang.Override
    public long getPriceDetailsServiceOfferVersionTimestampUs() {
      return priceDetailsServiceOfferVersionTimestampUs_;
    }
    /**
     * <code>optional int64 price_details_service_offer_version_timestamp_us = 9;</code>
     * @param value The priceDetailsServiceOfferVersionTimestampUs to set.
     */
    private void setPriceDetailsServiceOfferVersionTimestampUs(long value) {
      bitField0_ |= 0x00000200;
      priceDetailsServiceOfferVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 price_details_service_offer_version_timestamp_us = 9;</code>
     */
    private void clearPriceDetailsServiceOfferVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      priceDetailsServiceOfferVersionTimestampUs_ = 0L;
    }

    public static final int DPA_ADGROUP_OFFER_MAPPING_TIMESTAMP_US_FIELD_NUMBER = 10;
    private long dpaAdgroupOfferMappingTimestampUs_;
    /**
     * <code>optional int64 dpa_adgroup_offer_mapping_timestamp_us = 10;</code>
     * @return Whether the dpaAdgroupOfferMappingTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasDpaAdgroupOfferMappingTimestampUs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 dpa_adgroup_offer_mapping_timestamp_us = 10;</code>
     * @return The dpaAdgroupOfferMappingTimestampUs.
     */
    @java.lang.Override
    public long getDpaAdgroupOfferMappingTimestampUs() {
      return dpaAdgroupOfferMappingTimestampUs_;
    }
    /**
     * <code>optional int64 dpa_adgroup_offer_mapping_timestamp_us = 10;</code>
     * @param value The dpaAdgroupOfferMappingTimestampUs to set.
     */
    private void setDpaAdgroupOfferMappingTimestampUs(long value) {
      bitField0_ |= 0x00000400;
      dpaAdgroupOfferMappingTimestampUs_ = value;
    }
    /**
     * <code>optional int64 dpa_adgroup_offer_mapping_timestamp_us = 10;</code>
     */
    private void clearDpaAdgroupOfferMappingTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dpaAdgroupOfferMappingTimestampUs_ = 0L;
    }

    public static final int DPA_OFFER_INFO_TIMESTAMP_US_FIELD_NUMBER = 11;
    private long dpaOfferInfoTimestampUs_;
    /**
     * <code>optional int64 dpa_offer_info_timestamp_us = 11;</code>
     * @return Whether the dpaOfferInfoTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasDpaOfferInfoTimestampUs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 dpa_offer_info_timestamp_us = 11;</code>
     * @return The dpaOfferInfoTimestampUs.
     */
    @java.lang.Override
    public long getDpaOfferInfoTimestampUs() {
      return dpaOfferInfoTimestampUs_;
    }
    /**
     * <code>optional int64 dpa_offer_info_timestamp_us = 11;</code>
     * @param value The dpaOfferInfoTimestampUs to set.
     */
    private void setDpaOfferInfoTimestampUs(long value) {
      bitField0_ |= 0x00000800;
      dpaOfferInfoTimestampUs_ = value;
    }
    /**
     * <code>optional int64 dpa_offer_info_timestamp_us = 11;</code>
     */
    private void clearDpaOfferInfoTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      dpaOfferInfoTimestampUs_ = 0L;
    }

    public static final int DPA_CRITICAL_ATTRIBUTES_TIMESTAMP_US_FIELD_NUMBER = 12;
    private long dpaCriticalAttributesTimestampUs_;
    /**
     * <code>optional int64 dpa_critical_attributes_timestamp_us = 12;</code>
     * @return Whether the dpaCriticalAttributesTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasDpaCriticalAttributesTimestampUs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 dpa_critical_attributes_timestamp_us = 12;</code>
     * @return The dpaCriticalAttributesTimestampUs.
     */
    @java.lang.Override
    public long getDpaCriticalAttributesTimestampUs() {
      return dpaCriticalAttributesTimestampUs_;
    }
    /**
     * <code>optional int64 dpa_critical_attributes_timestamp_us = 12;</code>
     * @param value The dpaCriticalAttributesTimestampUs to set.
     */
    private void setDpaCriticalAttributesTimestampUs(long value) {
      bitField0_ |= 0x00001000;
      dpaCriticalAttributesTimestampUs_ = value;
    }
    /**
     * <code>optional int64 dpa_critical_attributes_timestamp_us = 12;</code>
     */
    private void clearDpaCriticalAttributesTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      dpaCriticalAttributesTimestampUs_ = 0L;
    }

    public static final int SHOPPING_SCUBED_OFFER_VERSION_TIMESTAMP_US_FIELD_NUMBER = 13;
    private long shoppingScubedOfferVersionTimestampUs_;
    /**
     * <code>optional int64 shopping_scubed_offer_version_timestamp_us = 13;</code>
     * @return Whether the shoppingScubedOfferVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasShoppingScubedOfferVersionTimestampUs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 shopping_scubed_offer_version_timestamp_us = 13;</code>
     * @return The shoppingScubedOfferVersionTimestampUs.
     */
    @java.lang.Override
    public long getShoppingScubedOfferVersionTimestampUs() {
      return shoppingScubedOfferVersionTimestampUs_;
    }
    /**
     * <code>optional int64 shopping_scubed_offer_version_timestamp_us = 13;</code>
     * @param value The shoppingScubedOfferVersionTimestampUs to set.
     */
    private void setShoppingScubedOfferVersionTimestampUs(long value) {
      bitField0_ |= 0x00002000;
      shoppingScubedOfferVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 shopping_scubed_offer_version_timestamp_us = 13;</code>
     */
    private void clearShoppingScubedOfferVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      shoppingScubedOfferVersionTimestampUs_ = 0L;
    }

    public static final int RECOMMENDATION_KEYVAL_OFFER_VERSION_TIMESTAMP_US_FIELD_NUMBER = 14;
    private long recommendationKeyvalOfferVersionTimestampUs_;
    /**
     * <code>optional int64 recommendation_keyval_offer_version_timestamp_us = 14;</code>
     * @return Whether the recommendationKeyvalOfferVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasRecommendationKeyvalOfferVersionTimestampUs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 recommendation_keyval_offer_version_timestamp_us = 14;</code>
     * @return The recommendationKeyvalOfferVersionTimestampUs.
     */
    @java.lang.Override
    public long getRecommendationKeyvalOfferVersionTimestampUs() {
      return recommendationKeyvalOfferVersionTimestampUs_;
    }
    /**
     * <code>optional int64 recommendation_keyval_offer_version_timestamp_us = 14;</code>
     * @param value The recommendationKeyvalOfferVersionTimestampUs to set.
     */
    private void setRecommendationKeyvalOfferVersionTimestampUs(long value) {
      bitField0_ |= 0x00004000;
      recommendationKeyvalOfferVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 recommendation_keyval_offer_version_timestamp_us = 14;</code>
     */
    private void clearRecommendationKeyvalOfferVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      recommendationKeyvalOfferVersionTimestampUs_ = 0L;
    }

    public static final int SHOPPING_ANNOTATION_VERSION_TIMESTAMP_US_FIELD_NUMBER = 15;
    private long shoppingAnnotationVersionTimestampUs_;
    /**
     * <code>optional int64 shopping_annotation_version_timestamp_us = 15;</code>
     * @return Whether the shoppingAnnotationVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasShoppingAnnotationVersionTimestampUs() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 shopping_annotation_version_timestamp_us = 15;</code>
     * @return The shoppingAnnotationVersionTimestampUs.
     */
    @java.lang.Override
    public long getShoppingAnnotationVersionTimestampUs() {
      return shoppingAnnotationVersionTimestampUs_;
    }
    /**
     * <code>optional int64 shopping_annotation_version_timestamp_us = 15;</code>
     * @param value The shoppingAnnotationVersionTimestampUs to set.
     */
    private void setShoppingAnnotationVersionTimestampUs(long value) {
      bitField0_ |= 0x00008000;
      shoppingAnnotationVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 shopping_annotation_version_timestamp_us = 15;</code>
     */
    private void clearShoppingAnnotationVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      shoppingAnnotationVersionTimestampUs_ = 0L;
    }

    public static final int OFFER_TARGETING_VERSION_TIMESTAMP_US_FIELD_NUMBER = 16;
    private long offerTargetingVersionTimestampUs_;
    /**
     * <code>optional int64 offer_targeting_version_timestamp_us = 16;</code>
     * @return Whether the offerTargetingVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasOfferTargetingVersionTimestampUs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 offer_targeting_version_timestamp_us = 16;</code>
     * @return The offerTargetingVersionTimestampUs.
     */
    @java.lang.Override
    public long getOfferTargetingVersionTimestampUs() {
      return offerTargetingVersionTimestampUs_;
    }
    /**
     * <code>optional int64 offer_targeting_version_timestamp_us = 16;</code>
     * @param value The offerTargetingVersionTimestampUs to set.
     */
    private void setOfferTargetingVersionTimestampUs(long value) {
      bitField0_ |= 0x00000040;
      offerTargetingVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 offer_targeting_version_timestamp_us = 16;</code>
     */
    private void clearOfferTargetingVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      offerTargetingVersionTimestampUs_ = 0L;
    }

    public static com.google.common.logging.shopping.EntityVersionIds.OfferVersionId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.OfferVersionId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.OfferVersionId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.OfferVersionId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.OfferVersionId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.OfferVersionId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.OfferVersionId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.OfferVersionId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.OfferVersionId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.OfferVersionId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.OfferVersionId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.OfferVersionId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.shopping.EntityVersionIds.OfferVersionId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.shopping.EntityVersionIds.OfferVersionId, Builder> implements
        com.google.common.logging.shopping.EntityVersionIds.OfferVersionIdOrBuilder {
      // Construct using com.google.common.logging.shopping.EntityVersionIds.OfferVersionId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return Whether the highId field is set.
       */
      @java.lang.Override
      public boolean hasHighId() {
        return instance.hasHighId();
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return The highId.
       */
      @java.lang.Override
      public long getHighId() {
        return instance.getHighId();
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @param value The highId to set.
       * @return This builder for chaining.
       */
      public Builder setHighId(long value) {
        copyOnWrite();
        instance.setHighId(value);
        return this;
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighId() {
        copyOnWrite();
        instance.clearHighId();
        return this;
      }

      /**
       * <code>optional fixed64 low_id = 2;</code>
       * @return Whether the lowId field is set.
       */
      @java.lang.Override
      public boolean hasLowId() {
        return instance.hasLowId();
      }
      /**
       * <code>optional fixed64 low_id = 2;</code>
       * @return The lowId.
       */
      @java.lang.Override
      public long getLowId() {
        return instance.getLowId();
      }
      /**
       * <code>optional fixed64 low_id = 2;</code>
       * @param value The lowId to set.
       * @return This builder for chaining.
       */
      public Builder setLowId(long value) {
        copyOnWrite();
        instance.setLowId(value);
        return this;
      }
      /**
       * <code>optional fixed64 low_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLowId() {
        copyOnWrite();
        instance.clearLowId();
        return this;
      }

      /**
       * <code>optional int64 muppet_search_offer_version_timestamp_us = 3;</code>
       * @return Whether the muppetSearchOfferVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasMuppetSearchOfferVersionTimestampUs() {
        return instance.hasMuppetSearchOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 muppet_search_offer_version_timestamp_us = 3;</code>
       * @return The muppetSearchOfferVersionTimestampUs.
       */
      @java.lang.Override
      public long getMuppetSearchOfferVersionTimestampUs() {
        return instance.getMuppetSearchOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 muppet_search_offer_version_timestamp_us = 3;</code>
       * @param value The muppetSearchOfferVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setMuppetSearchOfferVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setMuppetSearchOfferVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 muppet_search_offer_version_timestamp_us = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMuppetSearchOfferVersionTimestampUs() {
        copyOnWrite();
        instance.clearMuppetSearchOfferVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 basic_info_offer_version_timestamp_us = 4;</code>
       * @return Whether the basicInfoOfferVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasBasicInfoOfferVersionTimestampUs() {
        return instance.hasBasicInfoOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 basic_info_offer_version_timestamp_us = 4;</code>
       * @return The basicInfoOfferVersionTimestampUs.
       */
      @java.lang.Override
      public long getBasicInfoOfferVersionTimestampUs() {
        return instance.getBasicInfoOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 basic_info_offer_version_timestamp_us = 4;</code>
       * @param value The basicInfoOfferVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setBasicInfoOfferVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setBasicInfoOfferVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 basic_info_offer_version_timestamp_us = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBasicInfoOfferVersionTimestampUs() {
        copyOnWrite();
        instance.clearBasicInfoOfferVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 additional_info_offer_version_timestamp_us = 5;</code>
       * @return Whether the additionalInfoOfferVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasAdditionalInfoOfferVersionTimestampUs() {
        return instance.hasAdditionalInfoOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 additional_info_offer_version_timestamp_us = 5;</code>
       * @return The additionalInfoOfferVersionTimestampUs.
       */
      @java.lang.Override
      public long getAdditionalInfoOfferVersionTimestampUs() {
        return instance.getAdditionalInfoOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 additional_info_offer_version_timestamp_us = 5;</code>
       * @param value The additionalInfoOfferVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setAdditionalInfoOfferVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setAdditionalInfoOfferVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 additional_info_offer_version_timestamp_us = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdditionalInfoOfferVersionTimestampUs() {
        copyOnWrite();
        instance.clearAdditionalInfoOfferVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 ips_offer_version_timestamp_us = 6;</code>
       * @return Whether the ipsOfferVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasIpsOfferVersionTimestampUs() {
        return instance.hasIpsOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 ips_offer_version_timestamp_us = 6;</code>
       * @return The ipsOfferVersionTimestampUs.
       */
      @java.lang.Override
      public long getIpsOfferVersionTimestampUs() {
        return instance.getIpsOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 ips_offer_version_timestamp_us = 6;</code>
       * @param value The ipsOfferVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setIpsOfferVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setIpsOfferVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 ips_offer_version_timestamp_us = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIpsOfferVersionTimestampUs() {
        copyOnWrite();
        instance.clearIpsOfferVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 gpa_offer_version_timestamp_us = 7;</code>
       * @return Whether the gpaOfferVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasGpaOfferVersionTimestampUs() {
        return instance.hasGpaOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 gpa_offer_version_timestamp_us = 7;</code>
       * @return The gpaOfferVersionTimestampUs.
       */
      @java.lang.Override
      public long getGpaOfferVersionTimestampUs() {
        return instance.getGpaOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 gpa_offer_version_timestamp_us = 7;</code>
       * @param value The gpaOfferVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setGpaOfferVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setGpaOfferVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 gpa_offer_version_timestamp_us = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpaOfferVersionTimestampUs() {
        copyOnWrite();
        instance.clearGpaOfferVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 critical_attributes_keyval_offer_version_timestamp_us = 8;</code>
       * @return Whether the criticalAttributesKeyvalOfferVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasCriticalAttributesKeyvalOfferVersionTimestampUs() {
        return instance.hasCriticalAttributesKeyvalOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 critical_attributes_keyval_offer_version_timestamp_us = 8;</code>
       * @return The criticalAttributesKeyvalOfferVersionTimestampUs.
       */
      @java.lang.Override
      public long getCriticalAttributesKeyvalOfferVersionTimestampUs() {
        return instance.getCriticalAttributesKeyvalOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 critical_attributes_keyval_offer_version_timestamp_us = 8;</code>
       * @param value The criticalAttributesKeyvalOfferVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setCriticalAttributesKeyvalOfferVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setCriticalAttributesKeyvalOfferVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 critical_attributes_keyval_offer_version_timestamp_us = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCriticalAttributesKeyvalOfferVersionTimestampUs() {
        copyOnWrite();
        instance.clearCriticalAttributesKeyvalOfferVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 price_details_service_offer_version_timestamp_us = 9;</code>
       * @return Whether the priceDetailsServiceOfferVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasPriceDetailsServiceOfferVersionTimestampUs() {
        return instance.hasPriceDetailsServiceOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 price_details_service_offer_version_timestamp_us = 9;</code>
       * @return The priceDetailsServiceOfferVersionTimestampUs.
       */
      @java.lang.Override
      public long getPriceDetailsServiceOfferVersionTimestampUs() {
        return instance.getPriceDetailsServiceOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 price_details_service_offer_version_timestamp_us = 9;</code>
       * @param value The priceDetailsServiceOfferVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setPriceDetailsServiceOfferVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setPriceDetailsServiceOfferVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 price_details_service_offer_version_timestamp_us = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriceDetailsServiceOfferVersionTimestampUs() {
        copyOnWrite();
        instance.clearPriceDetailsServiceOfferVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 dpa_adgroup_offer_mapping_timestamp_us = 10;</code>
       * @return Whether the dpaAdgroupOfferMappingTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasDpaAdgroupOfferMappingTimestampUs() {
        return instance.hasDpaAdgroupOfferMappingTimestampUs();
      }
      /**
       * <code>optional int64 dpa_adgroup_offer_mapping_timestamp_us = 10;</code>
       * @return The dpaAdgroupOfferMappingTimestampUs.
       */
      @java.lang.Override
      public long getDpaAdgroupOfferMappingTimestampUs() {
        return instance.getDpaAdgroupOfferMappingTimestampUs();
      }
      /**
       * <code>optional int64 dpa_adgroup_offer_mapping_timestamp_us = 10;</code>
       * @param value The dpaAdgroupOfferMappingTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setDpaAdgroupOfferMappingTimestampUs(long value) {
        copyOnWrite();
        instance.setDpaAdgroupOfferMappingTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 dpa_adgroup_offer_mapping_timestamp_us = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDpaAdgroupOfferMappingTimestampUs() {
        copyOnWrite();
        instance.clearDpaAdgroupOfferMappingTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 dpa_offer_info_timestamp_us = 11;</code>
       * @return Whether the dpaOfferInfoTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasDpaOfferInfoTimestampUs() {
        return instance.hasDpaOfferInfoTimestampUs();
      }
      /**
       * <code>optional int64 dpa_offer_info_timestamp_us = 11;</code>
       * @return The dpaOfferInfoTimestampUs.
       */
      @java.lang.Override
      public long getDpaOfferInfoTimestampUs() {
        return instance.getDpaOfferInfoTimestampUs();
      }
      /**
       * <code>optional int64 dpa_offer_info_timestamp_us = 11;</code>
       * @param value The dpaOfferInfoTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setDpaOfferInfoTimestampUs(long value) {
        copyOnWrite();
        instance.setDpaOfferInfoTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 dpa_offer_info_timestamp_us = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDpaOfferInfoTimestampUs() {
        copyOnWrite();
        instance.clearDpaOfferInfoTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 dpa_critical_attributes_timestamp_us = 12;</code>
       * @return Whether the dpaCriticalAttributesTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasDpaCriticalAttributesTimestampUs() {
        return instance.hasDpaCriticalAttributesTimestampUs();
      }
      /**
       * <code>optional int64 dpa_critical_attributes_timestamp_us = 12;</code>
       * @return The dpaCriticalAttributesTimestampUs.
       */
      @java.lang.Override
      public long getDpaCriticalAttributesTimestampUs() {
        return instance.getDpaCriticalAttributesTimestampUs();
      }
      /**
       * <code>optional int64 dpa_critical_attributes_timestamp_us = 12;</code>
       * @param value The dpaCriticalAttributesTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setDpaCriticalAttributesTimestampUs(long value) {
        copyOnWrite();
        instance.setDpaCriticalAttributesTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 dpa_critical_attributes_timestamp_us = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDpaCriticalAttributesTimestampUs() {
        copyOnWrite();
        instance.clearDpaCriticalAttributesTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 shopping_scubed_offer_version_timestamp_us = 13;</code>
       * @return Whether the shoppingScubedOfferVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasShoppingScubedOfferVersionTimestampUs() {
        return instance.hasShoppingScubedOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 shopping_scubed_offer_version_timestamp_us = 13;</code>
       * @return The shoppingScubedOfferVersionTimestampUs.
       */
      @java.lang.Override
      public long getShoppingScubedOfferVersionTimestampUs() {
        return instance.getShoppingScubedOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 shopping_scubed_offer_version_timestamp_us = 13;</code>
       * @param value The shoppingScubedOfferVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setShoppingScubedOfferVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setShoppingScubedOfferVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 shopping_scubed_offer_version_timestamp_us = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearShoppingScubedOfferVersionTimestampUs() {
        copyOnWrite();
        instance.clearShoppingScubedOfferVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 recommendation_keyval_offer_version_timestamp_us = 14;</code>
       * @return Whether the recommendationKeyvalOfferVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasRecommendationKeyvalOfferVersionTimestampUs() {
        return instance.hasRecommendationKeyvalOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 recommendation_keyval_offer_version_timestamp_us = 14;</code>
       * @return The recommendationKeyvalOfferVersionTimestampUs.
       */
      @java.lang.Override
      public long getRecommendationKeyvalOfferVersionTimestampUs() {
        return instance.getRecommendationKeyvalOfferVersionTimestampUs();
      }
      /**
       * <code>optional int64 recommendation_keyval_offer_version_timestamp_us = 14;</code>
       * @param value The recommendationKeyvalOfferVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setRecommendationKeyvalOfferVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setRecommendationKeyvalOfferVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 recommendation_keyval_offer_version_timestamp_us = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecommendationKeyvalOfferVersionTimestampUs() {
        copyOnWrite();
        instance.clearRecommendationKeyvalOfferVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 shopping_annotation_version_timestamp_us = 15;</code>
       * @return Whether the shoppingAnnotationVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasShoppingAnnotationVersionTimestampUs() {
        return instance.hasShoppingAnnotationVersionTimestampUs();
      }
      /**
       * <code>optional int64 shopping_annotation_version_timestamp_us = 15;</code>
       * @return The shoppingAnnotationVersionTimestampUs.
       */
      @java.lang.Override
      public long getShoppingAnnotationVersionTimestampUs() {
        return instance.getShoppingAnnotationVersionTimestampUs();
      }
      /**
       * <code>optional int64 shopping_annotation_version_timestamp_us = 15;</code>
       * @param value The shoppingAnnotationVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setShoppingAnnotationVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setShoppingAnnotationVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 shopping_annotation_version_timestamp_us = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearShoppingAnnotationVersionTimestampUs() {
        copyOnWrite();
        instance.clearShoppingAnnotationVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 offer_targeting_version_timestamp_us = 16;</code>
       * @return Whether the offerTargetingVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasOfferTargetingVersionTimestampUs() {
        return instance.hasOfferTargetingVersionTimestampUs();
      }
      /**
       * <code>optional int64 offer_targeting_version_timestamp_us = 16;</code>
       * @return The offerTargetingVersionTimestampUs.
       */
      @java.lang.Override
      public long getOfferTargetingVersionTimestampUs() {
        return instance.getOfferTargetingVersionTimestampUs();
      }
      /**
       * <code>optional int64 offer_targeting_version_timestamp_us = 16;</code>
       * @param value The offerTargetingVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setOfferTargetingVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setOfferTargetingVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 offer_targeting_version_timestamp_us = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearOfferTargetingVersionTimestampUs() {
        copyOnWrite();
        instance.clearOfferTargetingVersionTimestampUs();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.shopping.EntityVersionIds.OfferVersionId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "highId_",
            "lowId_",
            "muppetSearchOfferVersionTimestampUs_",
            "basicInfoOfferVersionTimestampUs_",
            "additionalInfoOfferVersionTimestampUs_",
            "ipsOfferVersionTimestampUs_",
            "gpaOfferVersionTimestampUs_",
            "criticalAttributesKeyvalOfferVersionTimestampUs_",
            "priceDetailsServiceOfferVersionTimestampUs_",
            "dpaAdgroupOfferMappingTimestampUs_",
            "dpaOfferInfoTimestampUs_",
            "dpaCriticalAttributesTimestampUs_",
            "shoppingScubedOfferVersionTimestampUs_",
            "recommendationKeyvalOfferVersionTimestampUs_",
            "shoppingAnnotationVersionTimestampUs_",
            "offerTargetingVersionTimestampUs_",
          };
          java.lang.String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1005\u0000" +
              "\u0002\u1005\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002" +
              "\u0007\u0007\u1002\b\b\u1002\u0005\t\u1002\t\n\u1002\n\u000b\u1002\u000b\f" +
              "\u1002\f\r\u1002\r\u000e\u1002\u000e\u000f\u1002\u000f\u0010\u1002\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.shopping.EntityVersionIds.OfferVersionId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.shopping.EntityVersionIds.OfferVersionId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.shopping.EntityVersionIds.OfferVersionId>(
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
          throw null;
        }
      }
    }


    private static final com.google.common.logging.shopping.EntityVersionIds.OfferVersionId DEFAULT_INSTANCE;
    static {
      OfferVersionId defaultInstance = new OfferVersionId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OfferVersionId.class, defaultInstance);
    }

    public static com.google.common.logging.shopping.EntityVersionIds.OfferVersionId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfferVersionId> PARSER;

    public static com.google.protobuf.Parser<OfferVersionId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServiceVersionIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return Whether the highId field is set.
     */
    boolean hasHighId();
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return The highId.
     */
    long getHighId();

    /**
     * <code>optional int64 low_id = 2;</code>
     * @return Whether the lowId field is set.
     */
    boolean hasLowId();
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return The lowId.
     */
    long getLowId();

    /**
     * <code>optional int64 topic_server_service_version_timestamp_us = 3;</code>
     * @return Whether the topicServerServiceVersionTimestampUs field is set.
     */
    boolean hasTopicServerServiceVersionTimestampUs();
    /**
     * <code>optional int64 topic_server_service_version_timestamp_us = 3;</code>
     * @return The topicServerServiceVersionTimestampUs.
     */
    long getTopicServerServiceVersionTimestampUs();
  }
  public static  final class ServiceVersionId extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceVersionId, ServiceVersionId.Builder> implements
      ServiceVersionIdOrBuilder {
    private ServiceVersionId() {
    }
    private int bitField0_;
    public static final int HIGH_ID_FIELD_NUMBER = 1;
    private long highId_;
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return Whether the highId field is set.
     */
    @java.lang.Override
    public boolean hasHighId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return The highId.
     */
    @java.lang.Override
    public long getHighId() {
      return highId_;
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @param value The highId to set.
     */
    private void setHighId(long value) {
      bitField0_ |= 0x00000001;
      highId_ = value;
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     */
    private void clearHighId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      highId_ = 0L;
    }

    public static final int LOW_ID_FIELD_NUMBER = 2;
    private long lowId_;
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return Whether the lowId field is set.
     */
    @java.lang.Override
    public boolean hasLowId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return The lowId.
     */
    @java.lang.Override
    public long getLowId() {
      return lowId_;
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     * @param value The lowId to set.
     */
    private void setLowId(long value) {
      bitField0_ |= 0x00000002;
      lowId_ = value;
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     */
    private void clearLowId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lowId_ = 0L;
    }

    public static final int TOPIC_SERVER_SERVICE_VERSION_TIMESTAMP_US_FIELD_NUMBER = 3;
    private long topicServerServiceVersionTimestampUs_;
    /**
     * <code>optional int64 topic_server_service_version_timestamp_us = 3;</code>
     * @return Whether the topicServerServiceVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasTopicServerServiceVersionTimestampUs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 topic_server_service_version_timestamp_us = 3;</code>
     * @return The topicServerServiceVersionTimestampUs.
     */
    @java.lang.Override
    public long getTopicServerServiceVersionTimestampUs() {
      return topicServerServiceVersionTimestampUs_;
    }
    /**
     * <code>optional int64 topic_server_service_version_timestamp_us = 3;</code>
     * @param value The topicServerServiceVersionTimestampUs to set.
     */
    private void setTopicServerServiceVersionTimestampUs(long value) {
      bitField0_ |= 0x00000004;
      topicServerServiceVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 topic_server_service_version_timestamp_us = 3;</code>
     */
    private void clearTopicServerServiceVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      topicServerServiceVersionTimestampUs_ = 0L;
    }

    public static com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId, Builder> implements
        com.google.common.logging.shopping.EntityVersionIds.ServiceVersionIdOrBuilder {
      // Construct using com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return Whether the highId field is set.
       */
      @java.lang.Override
      public boolean hasHighId() {
        return instance.hasHighId();
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return The highId.
       */
      @java.lang.Override
      public long getHighId() {
        return instance.getHighId();
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @param value The highId to set.
       * @return This builder for chaining.
       */
      public Builder setHighId(long value) {
        copyOnWrite();
        instance.setHighId(value);
        return this;
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighId() {
        copyOnWrite();
        instance.clearHighId();
        return this;
      }

      /**
       * <code>optional int64 low_id = 2;</code>
       * @return Whether the lowId field is set.
       */
      @java.lang.Override
      public boolean hasLowId() {
        return instance.hasLowId();
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @return The lowId.
       */
      @java.lang.Override
      public long getLowId() {
        return instance.getLowId();
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @param value The lowId to set.
       * @return This builder for chaining.
       */
      public Builder setLowId(long value) {
        copyOnWrite();
        instance.setLowId(value);
        return this;
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLowId() {
        copyOnWrite();
        instance.clearLowId();
        return this;
      }

      /**
       * <code>optional int64 topic_server_service_version_timestamp_us = 3;</code>
       * @return Whether the topicServerServiceVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasTopicServerServiceVersionTimestampUs() {
        return instance.hasTopicServerServiceVersionTimestampUs();
      }
      /**
       * <code>optional int64 topic_server_service_version_timestamp_us = 3;</code>
       * @return The topicServerServiceVersionTimestampUs.
       */
      @java.lang.Override
      public long getTopicServerServiceVersionTimestampUs() {
        return instance.getTopicServerServiceVersionTimestampUs();
      }
      /**
       * <code>optional int64 topic_server_service_version_timestamp_us = 3;</code>
       * @param value The topicServerServiceVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setTopicServerServiceVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setTopicServerServiceVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 topic_server_service_version_timestamp_us = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicServerServiceVersionTimestampUs() {
        copyOnWrite();
        instance.clearTopicServerServiceVersionTimestampUs();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "highId_",
            "lowId_",
            "topicServerServiceVersionTimestampUs_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000" +
              "\u0002\u1002\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId>(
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
          throw null;
        }
      }
    }


    private static final com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId DEFAULT_INSTANCE;
    static {
      ServiceVersionId defaultInstance = new ServiceVersionId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServiceVersionId.class, defaultInstance);
    }

    public static com.google.common.logging.shopping.EntityVersionIds.ServiceVersionId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceVersionId> PARSER;

    public static com.google.protobuf.Parser<ServiceVersionId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CarRentalVersionIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return Whether the highId field is set.
     */
    boolean hasHighId();
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return The highId.
     */
    long getHighId();

    /**
     * <code>optional int64 low_id = 2;</code>
     * @return Whether the lowId field is set.
     */
    boolean hasLowId();
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return The lowId.
     */
    long getLowId();

    /**
     * <code>optional int64 laelaps_version_timestamp_us = 3;</code>
     * @return Whether the laelapsVersionTimestampUs field is set.
     */
    boolean hasLaelapsVersionTimestampUs();
    /**
     * <code>optional int64 laelaps_version_timestamp_us = 3;</code>
     * @return The laelapsVersionTimestampUs.
     */
    long getLaelapsVersionTimestampUs();
  }
  public static  final class CarRentalVersionId extends
      com.google.protobuf.GeneratedMessageLite<
          CarRentalVersionId, CarRentalVersionId.Builder> implements
      CarRentalVersionIdOrBuilder {
    private CarRentalVersionId() {
    }
    private int bitField0_;
    public static final int HIGH_ID_FIELD_NUMBER = 1;
    private long highId_;
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return Whether the highId field is set.
     */
    @java.lang.Override
    public boolean hasHighId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return The highId.
     */
    @java.lang.Override
    public long getHighId() {
      return highId_;
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @param value The highId to set.
     */
    private void setHighId(long value) {
      bitField0_ |= 0x00000001;
      highId_ = value;
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     */
    private void clearHighId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      highId_ = 0L;
    }

    public static final int LOW_ID_FIELD_NUMBER = 2;
    private long lowId_;
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return Whether the lowId field is set.
     */
    @java.lang.Override
    public boolean hasLowId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return The lowId.
     */
    @java.lang.Override
    public long getLowId() {
      return lowId_;
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     * @param value The lowId to set.
     */
    private void setLowId(long value) {
      bitField0_ |= 0x00000002;
      lowId_ = value;
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     */
    private void clearLowId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lowId_ = 0L;
    }

    public static final int LAELAPS_VERSION_TIMESTAMP_US_FIELD_NUMBER = 3;
    private long laelapsVersionTimestampUs_;
    /**
     * <code>optional int64 laelaps_version_timestamp_us = 3;</code>
     * @return Whether the laelapsVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasLaelapsVersionTimestampUs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 laelaps_version_timestamp_us = 3;</code>
     * @return The laelapsVersionTimestampUs.
     */
    @java.lang.Override
    public long getLaelapsVersionTimestampUs() {
      return laelapsVersionTimestampUs_;
    }
    /**
     * <code>optional int64 laelaps_version_timestamp_us = 3;</code>
     * @param value The laelapsVersionTimestampUs to set.
     */
    private void setLaelapsVersionTimestampUs(long value) {
      bitField0_ |= 0x00000004;
      laelapsVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 laelaps_version_timestamp_us = 3;</code>
     */
    private void clearLaelapsVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      laelapsVersionTimestampUs_ = 0L;
    }

    public static com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId, Builder> implements
        com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionIdOrBuilder {
      // Construct using com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return Whether the highId field is set.
       */
      @java.lang.Override
      public boolean hasHighId() {
        return instance.hasHighId();
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return The highId.
       */
      @java.lang.Override
      public long getHighId() {
        return instance.getHighId();
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @param value The highId to set.
       * @return This builder for chaining.
       */
      public Builder setHighId(long value) {
        copyOnWrite();
        instance.setHighId(value);
        return this;
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighId() {
        copyOnWrite();
        instance.clearHighId();
        return this;
      }

      /**
       * <code>optional int64 low_id = 2;</code>
       * @return Whether the lowId field is set.
       */
      @java.lang.Override
      public boolean hasLowId() {
        return instance.hasLowId();
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @return The lowId.
       */
      @java.lang.Override
      public long getLowId() {
        return instance.getLowId();
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @param value The lowId to set.
       * @return This builder for chaining.
       */
      public Builder setLowId(long value) {
        copyOnWrite();
        instance.setLowId(value);
        return this;
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLowId() {
        copyOnWrite();
        instance.clearLowId();
        return this;
      }

      /**
       * <code>optional int64 laelaps_version_timestamp_us = 3;</code>
       * @return Whether the laelapsVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasLaelapsVersionTimestampUs() {
        return instance.hasLaelapsVersionTimestampUs();
      }
      /**
       * <code>optional int64 laelaps_version_timestamp_us = 3;</code>
       * @return The laelapsVersionTimestampUs.
       */
      @java.lang.Override
      public long getLaelapsVersionTimestampUs() {
        return instance.getLaelapsVersionTimestampUs();
      }
      /**
       * <code>optional int64 laelaps_version_timestamp_us = 3;</code>
       * @param value The laelapsVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setLaelapsVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setLaelapsVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 laelaps_version_timestamp_us = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLaelapsVersionTimestampUs() {
        copyOnWrite();
        instance.clearLaelapsVersionTimestampUs();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "highId_",
            "lowId_",
            "laelapsVersionTimestampUs_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000" +
              "\u0002\u1002\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId>(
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
          throw null;
        }
      }
    }


    private static final com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId DEFAULT_INSTANCE;
    static {
      CarRentalVersionId defaultInstance = new CarRentalVersionId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CarRentalVersionId.class, defaultInstance);
    }

    public static com.google.common.logging.shopping.EntityVersionIds.CarRentalVersionId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarRentalVersionId> PARSER;

    public static com.google.protobuf.Parser<CarRentalVersionId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollectionVersionIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return Whether the highId field is set.
     */
    boolean hasHighId();
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return The highId.
     */
    long getHighId();

    /**
     * <code>optional fixed64 low_id = 2;</code>
     * @return Whether the lowId field is set.
     */
    boolean hasLowId();
    /**
     * <code>optional fixed64 low_id = 2;</code>
     * @return The lowId.
     */
    long getLowId();

    /**
     * <code>optional int64 rta_collection_version_timestamp_us = 3;</code>
     * @return Whether the rtaCollectionVersionTimestampUs field is set.
     */
    boolean hasRtaCollectionVersionTimestampUs();
    /**
     * <code>optional int64 rta_collection_version_timestamp_us = 3;</code>
     * @return The rtaCollectionVersionTimestampUs.
     */
    long getRtaCollectionVersionTimestampUs();
  }
  public static  final class CollectionVersionId extends
      com.google.protobuf.GeneratedMessageLite<
          CollectionVersionId, CollectionVersionId.Builder> implements
      CollectionVersionIdOrBuilder {
    private CollectionVersionId() {
    }
    private int bitField0_;
    public static final int HIGH_ID_FIELD_NUMBER = 1;
    private long highId_;
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return Whether the highId field is set.
     */
    @java.lang.Override
    public boolean hasHighId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return The highId.
     */
    @java.lang.Override
    public long getHighId() {
      return highId_;
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @param value The highId to set.
     */
    private void setHighId(long value) {
      bitField0_ |= 0x00000001;
      highId_ = value;
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     */
    private void clearHighId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      highId_ = 0L;
    }

    public static final int LOW_ID_FIELD_NUMBER = 2;
    private long lowId_;
    /**
     * <code>optional fixed64 low_id = 2;</code>
     * @return Whether the lowId field is set.
     */
    @java.lang.Override
    public boolean hasLowId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed64 low_id = 2;</code>
     * @return The lowId.
     */
    @java.lang.Override
    public long getLowId() {
      return lowId_;
    }
    /**
     * <code>optional fixed64 low_id = 2;</code>
     * @param value The lowId to set.
     */
    private void setLowId(long value) {
      bitField0_ |= 0x00000002;
      lowId_ = value;
    }
    /**
     * <code>optional fixed64 low_id = 2;</code>
     */
    private void clearLowId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lowId_ = 0L;
    }

    public static final int RTA_COLLECTION_VERSION_TIMESTAMP_US_FIELD_NUMBER = 3;
    private long rtaCollectionVersionTimestampUs_;
    /**
     * <code>optional int64 rta_collection_version_timestamp_us = 3;</code>
     * @return Whether the rtaCollectionVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasRtaCollectionVersionTimestampUs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 rta_collection_version_timestamp_us = 3;</code>
     * @return The rtaCollectionVersionTimestampUs.
     */
    @java.lang.Override
    public long getRtaCollectionVersionTimestampUs() {
      return rtaCollectionVersionTimestampUs_;
    }
    /**
     * <code>optional int64 rta_collection_version_timestamp_us = 3;</code>
     * @param value The rtaCollectionVersionTimestampUs to set.
     */
    private void setRtaCollectionVersionTimestampUs(long value) {
      bitField0_ |= 0x00000004;
      rtaCollectionVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 rta_collection_version_timestamp_us = 3;</code>
     */
    private void clearRtaCollectionVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rtaCollectionVersionTimestampUs_ = 0L;
    }

    public static com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId, Builder> implements
        com.google.common.logging.shopping.EntityVersionIds.CollectionVersionIdOrBuilder {
      // Construct using com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return Whether the highId field is set.
       */
      @java.lang.Override
      public boolean hasHighId() {
        return instance.hasHighId();
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return The highId.
       */
      @java.lang.Override
      public long getHighId() {
        return instance.getHighId();
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @param value The highId to set.
       * @return This builder for chaining.
       */
      public Builder setHighId(long value) {
        copyOnWrite();
        instance.setHighId(value);
        return this;
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighId() {
        copyOnWrite();
        instance.clearHighId();
        return this;
      }

      /**
       * <code>optional fixed64 low_id = 2;</code>
       * @return Whether the lowId field is set.
       */
      @java.lang.Override
      public boolean hasLowId() {
        return instance.hasLowId();
      }
      /**
       * <code>optional fixed64 low_id = 2;</code>
       * @return The lowId.
       */
      @java.lang.Override
      public long getLowId() {
        return instance.getLowId();
      }
      /**
       * <code>optional fixed64 low_id = 2;</code>
       * @param value The lowId to set.
       * @return This builder for chaining.
       */
      public Builder setLowId(long value) {
        copyOnWrite();
        instance.setLowId(value);
        return this;
      }
      /**
       * <code>optional fixed64 low_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLowId() {
        copyOnWrite();
        instance.clearLowId();
        return this;
      }

      /**
       * <code>optional int64 rta_collection_version_timestamp_us = 3;</code>
       * @return Whether the rtaCollectionVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasRtaCollectionVersionTimestampUs() {
        return instance.hasRtaCollectionVersionTimestampUs();
      }
      /**
       * <code>optional int64 rta_collection_version_timestamp_us = 3;</code>
       * @return The rtaCollectionVersionTimestampUs.
       */
      @java.lang.Override
      public long getRtaCollectionVersionTimestampUs() {
        return instance.getRtaCollectionVersionTimestampUs();
      }
      /**
       * <code>optional int64 rta_collection_version_timestamp_us = 3;</code>
       * @param value The rtaCollectionVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setRtaCollectionVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setRtaCollectionVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 rta_collection_version_timestamp_us = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRtaCollectionVersionTimestampUs() {
        copyOnWrite();
        instance.clearRtaCollectionVersionTimestampUs();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "highId_",
            "lowId_",
            "rtaCollectionVersionTimestampUs_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000" +
              "\u0002\u1005\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId>(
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
          throw null;
        }
      }
    }


    private static final com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId DEFAULT_INSTANCE;
    static {
      CollectionVersionId defaultInstance = new CollectionVersionId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionVersionId.class, defaultInstance);
    }

    public static com.google.common.logging.shopping.EntityVersionIds.CollectionVersionId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionVersionId> PARSER;

    public static com.google.protobuf.Parser<CollectionVersionId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GpcVersionIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return Whether the highId field is set.
     */
    boolean hasHighId();
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return The highId.
     */
    long getHighId();

    /**
     * <code>optional int64 low_id = 2;</code>
     * @return Whether the lowId field is set.
     */
    boolean hasLowId();
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return The lowId.
     */
    long getLowId();

    /**
     * <code>optional string language = 3;</code>
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * <code>optional string language = 3;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>optional string language = 3;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>optional string region = 4;</code>
     * @return Whether the region field is set.
     */
    boolean hasRegion();
    /**
     * <code>optional string region = 4;</code>
     * @return The region.
     */
    java.lang.String getRegion();
    /**
     * <code>optional string region = 4;</code>
     * @return The bytes for region.
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <code>optional int64 muppet_search_gpc_version_timestamp_us = 5;</code>
     * @return Whether the muppetSearchGpcVersionTimestampUs field is set.
     */
    boolean hasMuppetSearchGpcVersionTimestampUs();
    /**
     * <code>optional int64 muppet_search_gpc_version_timestamp_us = 5;</code>
     * @return The muppetSearchGpcVersionTimestampUs.
     */
    long getMuppetSearchGpcVersionTimestampUs();

    /**
     * <code>optional int64 product_love_gpc_version_timestamp_us = 6;</code>
     * @return Whether the productLoveGpcVersionTimestampUs field is set.
     */
    boolean hasProductLoveGpcVersionTimestampUs();
    /**
     * <code>optional int64 product_love_gpc_version_timestamp_us = 6;</code>
     * @return The productLoveGpcVersionTimestampUs.
     */
    long getProductLoveGpcVersionTimestampUs();

    /**
     * <code>optional int64 topic_server_gpc_version_timestamp_us = 7;</code>
     * @return Whether the topicServerGpcVersionTimestampUs field is set.
     */
    boolean hasTopicServerGpcVersionTimestampUs();
    /**
     * <code>optional int64 topic_server_gpc_version_timestamp_us = 7;</code>
     * @return The topicServerGpcVersionTimestampUs.
     */
    long getTopicServerGpcVersionTimestampUs();

    /**
     * <code>optional int64 shopping_scubed_gpc_version_timestamp_us = 8;</code>
     * @return Whether the shoppingScubedGpcVersionTimestampUs field is set.
     */
    boolean hasShoppingScubedGpcVersionTimestampUs();
    /**
     * <code>optional int64 shopping_scubed_gpc_version_timestamp_us = 8;</code>
     * @return The shoppingScubedGpcVersionTimestampUs.
     */
    long getShoppingScubedGpcVersionTimestampUs();

    /**
     * <code>optional int64 sparkx_explore_gpc_version_timestamp_us = 9;</code>
     * @return Whether the sparkxExploreGpcVersionTimestampUs field is set.
     */
    boolean hasSparkxExploreGpcVersionTimestampUs();
    /**
     * <code>optional int64 sparkx_explore_gpc_version_timestamp_us = 9;</code>
     * @return The sparkxExploreGpcVersionTimestampUs.
     */
    long getSparkxExploreGpcVersionTimestampUs();
  }
  public static  final class GpcVersionId extends
      com.google.protobuf.GeneratedMessageLite<
          GpcVersionId, GpcVersionId.Builder> implements
      GpcVersionIdOrBuilder {
    private GpcVersionId() {
      language_ = "";
      region_ = "";
    }
    private int bitField0_;
    public static final int HIGH_ID_FIELD_NUMBER = 1;
    private long highId_;
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return Whether the highId field is set.
     */
    @java.lang.Override
    public boolean hasHighId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return The highId.
     */
    @java.lang.Override
    public long getHighId() {
      return highId_;
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @param value The highId to set.
     */
    private void setHighId(long value) {
      bitField0_ |= 0x00000001;
      highId_ = value;
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     */
    private void clearHighId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      highId_ = 0L;
    }

    public static final int LOW_ID_FIELD_NUMBER = 2;
    private long lowId_;
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return Whether the lowId field is set.
     */
    @java.lang.Override
    public boolean hasLowId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return The lowId.
     */
    @java.lang.Override
    public long getLowId() {
      return lowId_;
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     * @param value The lowId to set.
     */
    private void setLowId(long value) {
      bitField0_ |= 0x00000002;
      lowId_ = value;
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     */
    private void clearLowId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lowId_ = 0L;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private java.lang.String language_;
    /**
     * <code>optional string language = 3;</code>
     * @return Whether the language field is set.
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string language = 3;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>optional string language = 3;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>optional string language = 3;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      language_ = value;
    }
    /**
     * <code>optional string language = 3;</code>
     */
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>optional string language = 3;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int REGION_FIELD_NUMBER = 4;
    private java.lang.String region_;
    /**
     * <code>optional string region = 4;</code>
     * @return Whether the region field is set.
     */
    @java.lang.Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string region = 4;</code>
     * @return The region.
     */
    @java.lang.Override
    public java.lang.String getRegion() {
      return region_;
    }
    /**
     * <code>optional string region = 4;</code>
     * @return The bytes for region.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>optional string region = 4;</code>
     * @param value The region to set.
     */
    private void setRegion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      region_ = value;
    }
    /**
     * <code>optional string region = 4;</code>
     */
    private void clearRegion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>optional string region = 4;</code>
     * @param value The bytes for region to set.
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      region_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int MUPPET_SEARCH_GPC_VERSION_TIMESTAMP_US_FIELD_NUMBER = 5;
    private long muppetSearchGpcVersionTimestampUs_;
    /**
     * <code>optional int64 muppet_search_gpc_version_timestamp_us = 5;</code>
     * @return Whether the muppetSearchGpcVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasMuppetSearchGpcVersionTimestampUs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 muppet_search_gpc_version_timestamp_us = 5;</code>
     * @return The muppetSearchGpcVersionTimestampUs.
     */
    @java.lang.Override
    public long getMuppetSearchGpcVersionTimestampUs() {
      return muppetSearchGpcVersionTimestampUs_;
    }
    /**
     * <code>optional int64 muppet_search_gpc_version_timestamp_us = 5;</code>
     * @param value The muppetSearchGpcVersionTimestampUs to set.
     */
    private void setMuppetSearchGpcVersionTimestampUs(long value) {
      bitField0_ |= 0x00000010;
      muppetSearchGpcVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 muppet_search_gpc_version_timestamp_us = 5;</code>
     */
    private void clearMuppetSearchGpcVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      muppetSearchGpcVersionTimestampUs_ = 0L;
    }

    public static final int PRODUCT_LOVE_GPC_VERSION_TIMESTAMP_US_FIELD_NUMBER = 6;
    private long productLoveGpcVersionTimestampUs_;
    /**
     * <code>optional int64 product_love_gpc_version_timestamp_us = 6;</code>
     * @return Whether the productLoveGpcVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasProductLoveGpcVersionTimestampUs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 product_love_gpc_version_timestamp_us = 6;</code>
     * @return The productLoveGpcVersionTimestampUs.
     */
    @java.lang.Override
    public long getProductLoveGpcVersionTimestampUs() {
      return productLoveGpcVersionTimestampUs_;
    }
    /**
     * <code>optional int64 product_love_gpc_version_timestamp_us = 6;</code>
     * @param value The productLoveGpcVersionTimestampUs to set.
     */
    private void setProductLoveGpcVersionTimestampUs(long value) {
      bitField0_ |= 0x00000020;
      productLoveGpcVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 product_love_gpc_version_timestamp_us = 6;</code>
     */
    private void clearProductLoveGpcVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      productLoveGpcVersionTimestampUs_ = 0L;
    }

    public static final int TOPIC_SERVER_GPC_VERSION_TIMESTAMP_US_FIELD_NUMBER = 7;
    private long topicServerGpcVersionTimestampUs_;
    /**
     * <code>optional int64 topic_server_gpc_version_timestamp_us = 7;</code>
     * @return Whether the topicServerGpcVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasTopicServerGpcVersionTimestampUs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 topic_server_gpc_version_timestamp_us = 7;</code>
     * @return The topicServerGpcVersionTimestampUs.
     */
    @java.lang.Override
    public long getTopicServerGpcVersionTimestampUs() {
      return topicServerGpcVersionTimestampUs_;
    }
    /**
     * <code>optional int64 topic_server_gpc_version_timestamp_us = 7;</code>
     * @param value The topicServerGpcVersionTimestampUs to set.
     */
    private void setTopicServerGpcVersionTimestampUs(long value) {
      bitField0_ |= 0x00000040;
      topicServerGpcVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 topic_server_gpc_version_timestamp_us = 7;</code>
     */
    private void clearTopicServerGpcVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      topicServerGpcVersionTimestampUs_ = 0L;
    }

    public static final int SHOPPING_SCUBED_GPC_VERSION_TIMESTAMP_US_FIELD_NUMBER = 8;
    private long shoppingScubedGpcVersionTimestampUs_;
    /**
     * <code>optional int64 shopping_scubed_gpc_version_timestamp_us = 8;</code>
     * @return Whether the shoppingScubedGpcVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasShoppingScubedGpcVersionTimestampUs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 shopping_scubed_gpc_version_timestamp_us = 8;</code>
     * @return The shoppingScubedGpcVersionTimestampUs.
     */
    @java.lang.Override
    public long getShoppingScubedGpcVersionTimestampUs() {
      return shoppingScubedGpcVersionTimestampUs_;
    }
    /**
     * <code>optional int64 shopping_scubed_gpc_version_timestamp_us = 8;</code>
     * @param value The shoppingScubedGpcVersionTimestampUs to set.
     */
    private void setShoppingScubedGpcVersionTimestampUs(long value) {
      bitField0_ |= 0x00000080;
      shoppingScubedGpcVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 shopping_scubed_gpc_version_timestamp_us = 8;</code>
     */
    private void clearShoppingScubedGpcVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      shoppingScubedGpcVersionTimestampUs_ = 0L;
    }

    public static final int SPARKX_EXPLORE_GPC_VERSION_TIMESTAMP_US_FIELD_NUMBER = 9;
    private long sparkxExploreGpcVersionTimestampUs_;
    /**
     * <code>optional int64 sparkx_explore_gpc_version_timestamp_us = 9;</code>
     * @return Whether the sparkxExploreGpcVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasSparkxExploreGpcVersionTimestampUs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 sparkx_explore_gpc_version_timestamp_us = 9;</code>
     * @return The sparkxExploreGpcVersionTimestampUs.
     */
    @java.lang.Override
    public long getSparkxExploreGpcVersionTimestampUs() {
      return sparkxExploreGpcVersionTimestampUs_;
    }
    /**
     * <code>optional int64 sparkx_explore_gpc_version_timestamp_us = 9;</code>
     * @param value The sparkxExploreGpcVersionTimestampUs to set.
     */
    private void setSparkxExploreGpcVersionTimestampUs(long value) {
      bitField0_ |= 0x00000100;
      sparkxExploreGpcVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 sparkx_explore_gpc_version_timestamp_us = 9;</code>
     */
    private void clearSparkxExploreGpcVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sparkxExploreGpcVersionTimestampUs_ = 0L;
    }

    public static com.google.common.logging.shopping.EntityVersionIds.GpcVersionId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.GpcVersionId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.GpcVersionId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.GpcVersionId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.GpcVersionId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.GpcVersionId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.GpcVersionId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.GpcVersionId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.GpcVersionId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.GpcVersionId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.GpcVersionId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.GpcVersionId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.shopping.EntityVersionIds.GpcVersionId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.shopping.EntityVersionIds.GpcVersionId, Builder> implements
        com.google.common.logging.shopping.EntityVersionIds.GpcVersionIdOrBuilder {
      // Construct using com.google.common.logging.shopping.EntityVersionIds.GpcVersionId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return Whether the highId field is set.
       */
      @java.lang.Override
      public boolean hasHighId() {
        return instance.hasHighId();
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return The highId.
       */
      @java.lang.Override
      public long getHighId() {
        return instance.getHighId();
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @param value The highId to set.
       * @return This builder for chaining.
       */
      public Builder setHighId(long value) {
        copyOnWrite();
        instance.setHighId(value);
        return this;
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighId() {
        copyOnWrite();
        instance.clearHighId();
        return this;
      }

      /**
       * <code>optional int64 low_id = 2;</code>
       * @return Whether the lowId field is set.
       */
      @java.lang.Override
      public boolean hasLowId() {
        return instance.hasLowId();
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @return The lowId.
       */
      @java.lang.Override
      public long getLowId() {
        return instance.getLowId();
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @param value The lowId to set.
       * @return This builder for chaining.
       */
      public Builder setLowId(long value) {
        copyOnWrite();
        instance.setLowId(value);
        return this;
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLowId() {
        copyOnWrite();
        instance.clearLowId();
        return this;
      }

      /**
       * <code>optional string language = 3;</code>
       * @return Whether the language field is set.
       */
      @java.lang.Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * <code>optional string language = 3;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>optional string language = 3;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>optional string language = 3;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>optional string language = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>optional string language = 3;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>optional string region = 4;</code>
       * @return Whether the region field is set.
       */
      @java.lang.Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      /**
       * <code>optional string region = 4;</code>
       * @return The region.
       */
      @java.lang.Override
      public java.lang.String getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>optional string region = 4;</code>
       * @return The bytes for region.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <code>optional string region = 4;</code>
       * @param value The region to set.
       * @return This builder for chaining.
       */
      public Builder setRegion(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>optional string region = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <code>optional string region = 4;</code>
       * @param value The bytes for region to set.
       * @return This builder for chaining.
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <code>optional int64 muppet_search_gpc_version_timestamp_us = 5;</code>
       * @return Whether the muppetSearchGpcVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasMuppetSearchGpcVersionTimestampUs() {
        return instance.hasMuppetSearchGpcVersionTimestampUs();
      }
      /**
       * <code>optional int64 muppet_search_gpc_version_timestamp_us = 5;</code>
       * @return The muppetSearchGpcVersionTimestampUs.
       */
      @java.lang.Override
      public long getMuppetSearchGpcVersionTimestampUs() {
        return instance.getMuppetSearchGpcVersionTimestampUs();
      }
      /**
       * <code>optional int64 muppet_search_gpc_version_timestamp_us = 5;</code>
       * @param value The muppetSearchGpcVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setMuppetSearchGpcVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setMuppetSearchGpcVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 muppet_search_gpc_version_timestamp_us = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMuppetSearchGpcVersionTimestampUs() {
        copyOnWrite();
        instance.clearMuppetSearchGpcVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 product_love_gpc_version_timestamp_us = 6;</code>
       * @return Whether the productLoveGpcVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasProductLoveGpcVersionTimestampUs() {
        return instance.hasProductLoveGpcVersionTimestampUs();
      }
      /**
       * <code>optional int64 product_love_gpc_version_timestamp_us = 6;</code>
       * @return The productLoveGpcVersionTimestampUs.
       */
      @java.lang.Override
      public long getProductLoveGpcVersionTimestampUs() {
        return instance.getProductLoveGpcVersionTimestampUs();
      }
      /**
       * <code>optional int64 product_love_gpc_version_timestamp_us = 6;</code>
       * @param value The productLoveGpcVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setProductLoveGpcVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setProductLoveGpcVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 product_love_gpc_version_timestamp_us = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductLoveGpcVersionTimestampUs() {
        copyOnWrite();
        instance.clearProductLoveGpcVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 topic_server_gpc_version_timestamp_us = 7;</code>
       * @return Whether the topicServerGpcVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasTopicServerGpcVersionTimestampUs() {
        return instance.hasTopicServerGpcVersionTimestampUs();
      }
      /**
       * <code>optional int64 topic_server_gpc_version_timestamp_us = 7;</code>
       * @return The topicServerGpcVersionTimestampUs.
       */
      @java.lang.Override
      public long getTopicServerGpcVersionTimestampUs() {
        return instance.getTopicServerGpcVersionTimestampUs();
      }
      /**
       * <code>optional int64 topic_server_gpc_version_timestamp_us = 7;</code>
       * @param value The topicServerGpcVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setTopicServerGpcVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setTopicServerGpcVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 topic_server_gpc_version_timestamp_us = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicServerGpcVersionTimestampUs() {
        copyOnWrite();
        instance.clearTopicServerGpcVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 shopping_scubed_gpc_version_timestamp_us = 8;</code>
       * @return Whether the shoppingScubedGpcVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasShoppingScubedGpcVersionTimestampUs() {
        return instance.hasShoppingScubedGpcVersionTimestampUs();
      }
      /**
       * <code>optional int64 shopping_scubed_gpc_version_timestamp_us = 8;</code>
       * @return The shoppingScubedGpcVersionTimestampUs.
       */
      @java.lang.Override
      public long getShoppingScubedGpcVersionTimestampUs() {
        return instance.getShoppingScubedGpcVersionTimestampUs();
      }
      /**
       * <code>optional int64 shopping_scubed_gpc_version_timestamp_us = 8;</code>
       * @param value The shoppingScubedGpcVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setShoppingScubedGpcVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setShoppingScubedGpcVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 shopping_scubed_gpc_version_timestamp_us = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearShoppingScubedGpcVersionTimestampUs() {
        copyOnWrite();
        instance.clearShoppingScubedGpcVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 sparkx_explore_gpc_version_timestamp_us = 9;</code>
       * @return Whether the sparkxExploreGpcVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasSparkxExploreGpcVersionTimestampUs() {
        return instance.hasSparkxExploreGpcVersionTimestampUs();
      }
      /**
       * <code>optional int64 sparkx_explore_gpc_version_timestamp_us = 9;</code>
       * @return The sparkxExploreGpcVersionTimestampUs.
       */
      @java.lang.Override
      public long getSparkxExploreGpcVersionTimestampUs() {
        return instance.getSparkxExploreGpcVersionTimestampUs();
      }
      /**
       * <code>optional int64 sparkx_explore_gpc_version_timestamp_us = 9;</code>
       * @param value The sparkxExploreGpcVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setSparkxExploreGpcVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setSparkxExploreGpcVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 sparkx_explore_gpc_version_timestamp_us = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSparkxExploreGpcVersionTimestampUs() {
        copyOnWrite();
        instance.clearSparkxExploreGpcVersionTimestampUs();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.shopping.EntityVersionIds.GpcVersionId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "highId_",
            "lowId_",
            "language_",
            "region_",
            "muppetSearchGpcVersionTimestampUs_",
            "productLoveGpcVersionTimestampUs_",
            "topicServerGpcVersionTimestampUs_",
            "shoppingScubedGpcVersionTimestampUs_",
            "sparkxExploreGpcVersionTimestampUs_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1002" +
              "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1002\u0005" +
              "\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.shopping.EntityVersionIds.GpcVersionId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.shopping.EntityVersionIds.GpcVersionId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.shopping.EntityVersionIds.GpcVersionId>(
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
          throw null;
        }
      }
    }


    private static final com.google.common.logging.shopping.EntityVersionIds.GpcVersionId DEFAULT_INSTANCE;
    static {
      GpcVersionId defaultInstance = new GpcVersionId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GpcVersionId.class, defaultInstance);
    }

    public static com.google.common.logging.shopping.EntityVersionIds.GpcVersionId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GpcVersionId> PARSER;

    public static com.google.protobuf.Parser<GpcVersionId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocaleSpecificCatalogVersionIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return Whether the highId field is set.
     */
    boolean hasHighId();
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return The highId.
     */
    long getHighId();

    /**
     * <code>optional int64 low_id = 2;</code>
     * @return Whether the lowId field is set.
     */
    boolean hasLowId();
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return The lowId.
     */
    long getLowId();

    /**
     * <code>optional int64 muppet_search_catalog_version_timestamp_us = 3;</code>
     * @return Whether the muppetSearchCatalogVersionTimestampUs field is set.
     */
    boolean hasMuppetSearchCatalogVersionTimestampUs();
    /**
     * <code>optional int64 muppet_search_catalog_version_timestamp_us = 3;</code>
     * @return The muppetSearchCatalogVersionTimestampUs.
     */
    long getMuppetSearchCatalogVersionTimestampUs();

    /**
     * <code>optional int64 lookup_catalog_version_timestamp_us = 4;</code>
     * @return Whether the lookupCatalogVersionTimestampUs field is set.
     */
    boolean hasLookupCatalogVersionTimestampUs();
    /**
     * <code>optional int64 lookup_catalog_version_timestamp_us = 4;</code>
     * @return The lookupCatalogVersionTimestampUs.
     */
    long getLookupCatalogVersionTimestampUs();

    /**
     * <code>optional int64 topic_server_catalog_version_timestamp_us = 5;</code>
     * @return Whether the topicServerCatalogVersionTimestampUs field is set.
     */
    boolean hasTopicServerCatalogVersionTimestampUs();
    /**
     * <code>optional int64 topic_server_catalog_version_timestamp_us = 5;</code>
     * @return The topicServerCatalogVersionTimestampUs.
     */
    long getTopicServerCatalogVersionTimestampUs();

    /**
     * <code>optional int64 shopping_scubed_catalog_version_timestamp_us = 6;</code>
     * @return Whether the shoppingScubedCatalogVersionTimestampUs field is set.
     */
    boolean hasShoppingScubedCatalogVersionTimestampUs();
    /**
     * <code>optional int64 shopping_scubed_catalog_version_timestamp_us = 6;</code>
     * @return The shoppingScubedCatalogVersionTimestampUs.
     */
    long getShoppingScubedCatalogVersionTimestampUs();

    /**
     * <code>optional int64 recommendation_keyval_catalog_version_timestamp_us = 7;</code>
     * @return Whether the recommendationKeyvalCatalogVersionTimestampUs field is set.
     */
    boolean hasRecommendationKeyvalCatalogVersionTimestampUs();
    /**
     * <code>optional int64 recommendation_keyval_catalog_version_timestamp_us = 7;</code>
     * @return The recommendationKeyvalCatalogVersionTimestampUs.
     */
    long getRecommendationKeyvalCatalogVersionTimestampUs();
  }
  public static  final class LocaleSpecificCatalogVersionId extends
      com.google.protobuf.GeneratedMessageLite<
          LocaleSpecificCatalogVersionId, LocaleSpecificCatalogVersionId.Builder> implements
      LocaleSpecificCatalogVersionIdOrBuilder {
    private LocaleSpecificCatalogVersionId() {
    }
    private int bitField0_;
    public static final int HIGH_ID_FIELD_NUMBER = 1;
    private long highId_;
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return Whether the highId field is set.
     */
    @java.lang.Override
    public boolean hasHighId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @return The highId.
     */
    @java.lang.Override
    public long getHighId() {
      return highId_;
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     * @param value The highId to set.
     */
    private void setHighId(long value) {
      bitField0_ |= 0x00000001;
      highId_ = value;
    }
    /**
     * <code>optional fixed64 high_id = 1;</code>
     */
    private void clearHighId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      highId_ = 0L;
    }

    public static final int LOW_ID_FIELD_NUMBER = 2;
    private long lowId_;
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return Whether the lowId field is set.
     */
    @java.lang.Override
    public boolean hasLowId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     * @return The lowId.
     */
    @java.lang.Override
    public long getLowId() {
      return lowId_;
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     * @param value The lowId to set.
     */
    private void setLowId(long value) {
      bitField0_ |= 0x00000002;
      lowId_ = value;
    }
    /**
     * <code>optional int64 low_id = 2;</code>
     */
    private void clearLowId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lowId_ = 0L;
    }

    public static final int MUPPET_SEARCH_CATALOG_VERSION_TIMESTAMP_US_FIELD_NUMBER = 3;
    private long muppetSearchCatalogVersionTimestampUs_;
    /**
     * <code>optional int64 muppet_search_catalog_version_timestamp_us = 3;</code>
     * @return Whether the muppetSearchCatalogVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasMuppetSearchCatalogVersionTimestampUs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 muppet_search_catalog_version_timestamp_us = 3;</code>
     * @return The muppetSearchCatalogVersionTimestampUs.
     */
    @java.lang.Override
    public long getMuppetSearchCatalogVersionTimestampUs() {
      return muppetSearchCatalogVersionTimestampUs_;
    }
    /**
     * <code>optional int64 muppet_search_catalog_version_timestamp_us = 3;</code>
     * @param value The muppetSearchCatalogVersionTimestampUs to set.
     */
    private void setMuppetSearchCatalogVersionTimestampUs(long value) {
      bitField0_ |= 0x00000004;
      muppetSearchCatalogVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 muppet_search_catalog_version_timestamp_us = 3;</code>
     */
    private void clearMuppetSearchCatalogVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      muppetSearchCatalogVersionTimestampUs_ = 0L;
    }

    public static final int LOOKUP_CATALOG_VERSION_TIMESTAMP_US_FIELD_NUMBER = 4;
    private long lookupCatalogVersionTimestampUs_;
    /**
     * <code>optional int64 lookup_catalog_version_timestamp_us = 4;</code>
     * @return Whether the lookupCatalogVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasLookupCatalogVersionTimestampUs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 lookup_catalog_version_timestamp_us = 4;</code>
     * @return The lookupCatalogVersionTimestampUs.
     */
    @java.lang.Override
    public long getLookupCatalogVersionTimestampUs() {
      return lookupCatalogVersionTimestampUs_;
    }
    /**
     * <code>optional int64 lookup_catalog_version_timestamp_us = 4;</code>
     * @param value The lookupCatalogVersionTimestampUs to set.
     */
    private void setLookupCatalogVersionTimestampUs(long value) {
      bitField0_ |= 0x00000008;
      lookupCatalogVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 lookup_catalog_version_timestamp_us = 4;</code>
     */
    private void clearLookupCatalogVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lookupCatalogVersionTimestampUs_ = 0L;
    }

    public static final int TOPIC_SERVER_CATALOG_VERSION_TIMESTAMP_US_FIELD_NUMBER = 5;
    private long topicServerCatalogVersionTimestampUs_;
    /**
     * <code>optional int64 topic_server_catalog_version_timestamp_us = 5;</code>
     * @return Whether the topicServerCatalogVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasTopicServerCatalogVersionTimestampUs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 topic_server_catalog_version_timestamp_us = 5;</code>
     * @return The topicServerCatalogVersionTimestampUs.
     */
    @java.lang.Override
    public long getTopicServerCatalogVersionTimestampUs() {
      return topicServerCatalogVersionTimestampUs_;
    }
    /**
     * <code>optional int64 topic_server_catalog_version_timestamp_us = 5;</code>
     * @param value The topicServerCatalogVersionTimestampUs to set.
     */
    private void setTopicServerCatalogVersionTimestampUs(long value) {
      bitField0_ |= 0x00000010;
      topicServerCatalogVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 topic_server_catalog_version_timestamp_us = 5;</code>
     */
    private void clearTopicServerCatalogVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      topicServerCatalogVersionTimestampUs_ = 0L;
    }

    public static final int SHOPPING_SCUBED_CATALOG_VERSION_TIMESTAMP_US_FIELD_NUMBER = 6;
    private long shoppingScubedCatalogVersionTimestampUs_;
    /**
     * <code>optional int64 shopping_scubed_catalog_version_timestamp_us = 6;</code>
     * @return Whether the shoppingScubedCatalogVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasShoppingScubedCatalogVersionTimestampUs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 shopping_scubed_catalog_version_timestamp_us = 6;</code>
     * @return The shoppingScubedCatalogVersionTimestampUs.
     */
    @java.lang.Override
    public long getShoppingScubedCatalogVersionTimestampUs() {
      return shoppingScubedCatalogVersionTimestampUs_;
    }
    /**
     * <code>optional int64 shopping_scubed_catalog_version_timestamp_us = 6;</code>
     * @param value The shoppingScubedCatalogVersionTimestampUs to set.
     */
    private void setShoppingScubedCatalogVersionTimestampUs(long value) {
      bitField0_ |= 0x00000020;
      shoppingScubedCatalogVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 shopping_scubed_catalog_version_timestamp_us = 6;</code>
     */
    private void clearShoppingScubedCatalogVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      shoppingScubedCatalogVersionTimestampUs_ = 0L;
    }

    public static final int RECOMMENDATION_KEYVAL_CATALOG_VERSION_TIMESTAMP_US_FIELD_NUMBER = 7;
    private long recommendationKeyvalCatalogVersionTimestampUs_;
    /**
     * <code>optional int64 recommendation_keyval_catalog_version_timestamp_us = 7;</code>
     * @return Whether the recommendationKeyvalCatalogVersionTimestampUs field is set.
     */
    @java.lang.Override
    public boolean hasRecommendationKeyvalCatalogVersionTimestampUs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 recommendation_keyval_catalog_version_timestamp_us = 7;</code>
     * @return The recommendationKeyvalCatalogVersionTimestampUs.
     */
    @java.lang.Override
    public long getRecommendationKeyvalCatalogVersionTimestampUs() {
      return recommendationKeyvalCatalogVersionTimestampUs_;
    }
    /**
     * <code>optional int64 recommendation_keyval_catalog_version_timestamp_us = 7;</code>
     * @param value The recommendationKeyvalCatalogVersionTimestampUs to set.
     */
    private void setRecommendationKeyvalCatalogVersionTimestampUs(long value) {
      bitField0_ |= 0x00000040;
      recommendationKeyvalCatalogVersionTimestampUs_ = value;
    }
    /**
     * <code>optional int64 recommendation_keyval_catalog_version_timestamp_us = 7;</code>
     */
    private void clearRecommendationKeyvalCatalogVersionTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      recommendationKeyvalCatalogVersionTimestampUs_ = 0L;
    }

    public static com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId, Builder> implements
        com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionIdOrBuilder {
      // Construct using com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return Whether the highId field is set.
       */
      @java.lang.Override
      public boolean hasHighId() {
        return instance.hasHighId();
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return The highId.
       */
      @java.lang.Override
      public long getHighId() {
        return instance.getHighId();
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @param value The highId to set.
       * @return This builder for chaining.
       */
      public Builder setHighId(long value) {
        copyOnWrite();
        instance.setHighId(value);
        return this;
      }
      /**
       * <code>optional fixed64 high_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighId() {
        copyOnWrite();
        instance.clearHighId();
        return this;
      }

      /**
       * <code>optional int64 low_id = 2;</code>
       * @return Whether the lowId field is set.
       */
      @java.lang.Override
      public boolean hasLowId() {
        return instance.hasLowId();
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @return The lowId.
       */
      @java.lang.Override
      public long getLowId() {
        return instance.getLowId();
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @param value The lowId to set.
       * @return This builder for chaining.
       */
      public Builder setLowId(long value) {
        copyOnWrite();
        instance.setLowId(value);
        return this;
      }
      /**
       * <code>optional int64 low_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLowId() {
        copyOnWrite();
        instance.clearLowId();
        return this;
      }

      /**
       * <code>optional int64 muppet_search_catalog_version_timestamp_us = 3;</code>
       * @return Whether the muppetSearchCatalogVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasMuppetSearchCatalogVersionTimestampUs() {
        return instance.hasMuppetSearchCatalogVersionTimestampUs();
      }
      /**
       * <code>optional int64 muppet_search_catalog_version_timestamp_us = 3;</code>
       * @return The muppetSearchCatalogVersionTimestampUs.
       */
      @java.lang.Override
      public long getMuppetSearchCatalogVersionTimestampUs() {
        return instance.getMuppetSearchCatalogVersionTimestampUs();
      }
      /**
       * <code>optional int64 muppet_search_catalog_version_timestamp_us = 3;</code>
       * @param value The muppetSearchCatalogVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setMuppetSearchCatalogVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setMuppetSearchCatalogVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 muppet_search_catalog_version_timestamp_us = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMuppetSearchCatalogVersionTimestampUs() {
        copyOnWrite();
        instance.clearMuppetSearchCatalogVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 lookup_catalog_version_timestamp_us = 4;</code>
       * @return Whether the lookupCatalogVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasLookupCatalogVersionTimestampUs() {
        return instance.hasLookupCatalogVersionTimestampUs();
      }
      /**
       * <code>optional int64 lookup_catalog_version_timestamp_us = 4;</code>
       * @return The lookupCatalogVersionTimestampUs.
       */
      @java.lang.Override
      public long getLookupCatalogVersionTimestampUs() {
        return instance.getLookupCatalogVersionTimestampUs();
      }
      /**
       * <code>optional int64 lookup_catalog_version_timestamp_us = 4;</code>
       * @param value The lookupCatalogVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setLookupCatalogVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setLookupCatalogVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 lookup_catalog_version_timestamp_us = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLookupCatalogVersionTimestampUs() {
        copyOnWrite();
        instance.clearLookupCatalogVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 topic_server_catalog_version_timestamp_us = 5;</code>
       * @return Whether the topicServerCatalogVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasTopicServerCatalogVersionTimestampUs() {
        return instance.hasTopicServerCatalogVersionTimestampUs();
      }
      /**
       * <code>optional int64 topic_server_catalog_version_timestamp_us = 5;</code>
       * @return The topicServerCatalogVersionTimestampUs.
       */
      @java.lang.Override
      public long getTopicServerCatalogVersionTimestampUs() {
        return instance.getTopicServerCatalogVersionTimestampUs();
      }
      /**
       * <code>optional int64 topic_server_catalog_version_timestamp_us = 5;</code>
       * @param value The topicServerCatalogVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setTopicServerCatalogVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setTopicServerCatalogVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 topic_server_catalog_version_timestamp_us = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicServerCatalogVersionTimestampUs() {
        copyOnWrite();
        instance.clearTopicServerCatalogVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 shopping_scubed_catalog_version_timestamp_us = 6;</code>
       * @return Whether the shoppingScubedCatalogVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasShoppingScubedCatalogVersionTimestampUs() {
        return instance.hasShoppingScubedCatalogVersionTimestampUs();
      }
      /**
       * <code>optional int64 shopping_scubed_catalog_version_timestamp_us = 6;</code>
       * @return The shoppingScubedCatalogVersionTimestampUs.
       */
      @java.lang.Override
      public long getShoppingScubedCatalogVersionTimestampUs() {
        return instance.getShoppingScubedCatalogVersionTimestampUs();
      }
      /**
       * <code>optional int64 shopping_scubed_catalog_version_timestamp_us = 6;</code>
       * @param value The shoppingScubedCatalogVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setShoppingScubedCatalogVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setShoppingScubedCatalogVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 shopping_scubed_catalog_version_timestamp_us = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShoppingScubedCatalogVersionTimestampUs() {
        copyOnWrite();
        instance.clearShoppingScubedCatalogVersionTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 recommendation_keyval_catalog_version_timestamp_us = 7;</code>
       * @return Whether the recommendationKeyvalCatalogVersionTimestampUs field is set.
       */
      @java.lang.Override
      public boolean hasRecommendationKeyvalCatalogVersionTimestampUs() {
        return instance.hasRecommendationKeyvalCatalogVersionTimestampUs();
      }
      /**
       * <code>optional int64 recommendation_keyval_catalog_version_timestamp_us = 7;</code>
       * @return The recommendationKeyvalCatalogVersionTimestampUs.
       */
      @java.lang.Override
      public long getRecommendationKeyvalCatalogVersionTimestampUs() {
        return instance.getRecommendationKeyvalCatalogVersionTimestampUs();
      }
      /**
       * <code>optional int64 recommendation_keyval_catalog_version_timestamp_us = 7;</code>
       * @param value The recommendationKeyvalCatalogVersionTimestampUs to set.
       * @return This builder for chaining.
       */
      public Builder setRecommendationKeyvalCatalogVersionTimestampUs(long value) {
        copyOnWrite();
        instance.setRecommendationKeyvalCatalogVersionTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 recommendation_keyval_catalog_version_timestamp_us = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecommendationKeyvalCatalogVersionTimestampUs() {
        copyOnWrite();
        instance.clearRecommendationKeyvalCatalogVersionTimestampUs();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "highId_",
            "lowId_",
            "muppetSearchCatalogVersionTimestampUs_",
            "lookupCatalogVersionTimestampUs_",
            "topicServerCatalogVersionTimestampUs_",
            "shoppingScubedCatalogVersionTimestampUs_",
            "recommendationKeyvalCatalogVersionTimestampUs_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1005\u0000" +
              "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
              "\u1002\u0005\u0007\u1002\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId>(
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
          throw null;
        }
      }
    }


    private static final com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId DEFAULT_INSTANCE;
    static {
      LocaleSpecificCatalogVersionId defaultInstance = new LocaleSpecificCatalogVersionId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocaleSpecificCatalogVersionId.class, defaultInstance);
    }

    public static com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocaleSpecificCatalogVersionId> PARSER;

    public static com.google.protobuf.Parser<LocaleSpecificCatalogVersionId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
