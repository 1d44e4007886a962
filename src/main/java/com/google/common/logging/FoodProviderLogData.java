package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class FoodProviderLogData
    extends GeneratedMessageLite<FoodProviderLogData, FoodProviderLogData.Builder>
    implements FoodProviderLogDataOrBuilder {
  private FoodProviderLogData() {
    aggregatorId_ = "";
    brandIdentifier_ = "";
  }
  private int bitField0_;
  public static final int AGGREGATOR_ID_FIELD_NUMBER = 1;
  private String aggregatorId_;
  /**
   * <code>optional string aggregator_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasAggregatorId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string aggregator_id = 1;</code>
   */
  @java.lang.Override
  public String getAggregatorId() {
    return aggregatorId_;
  }
  /**
   * <code>optional string aggregator_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAggregatorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aggregatorId_);
  }
  /**
   * <code>optional string aggregator_id = 1;</code>
   */
  private void setAggregatorId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    aggregatorId_ = value;
  }
  /**
   * <code>optional string aggregator_id = 1;</code>
   */
  private void clearAggregatorId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    aggregatorId_ = getDefaultInstance().getAggregatorId();
  }
  /**
   * <code>optional string aggregator_id = 1;</code>
   */
  private void setAggregatorIdBytes(
      com.google.protobuf.ByteString value) {
    aggregatorId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BRAND_IDENTIFIER_FIELD_NUMBER = 13;
  private String brandIdentifier_;
  /**
   * <code>optional string brand_identifier = 13;</code>
   */
  @java.lang.Override
  public boolean hasBrandIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string brand_identifier = 13;</code>
   */
  @java.lang.Override
  public String getBrandIdentifier() {
    return brandIdentifier_;
  }
  /**
   * <code>optional string brand_identifier = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrandIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brandIdentifier_);
  }
  /**
   * <code>optional string brand_identifier = 13;</code>
   */
  private void setBrandIdentifier(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    brandIdentifier_ = value;
  }
  /**
   * <code>optional string brand_identifier = 13;</code>
   */
  private void clearBrandIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000002);
    brandIdentifier_ = getDefaultInstance().getBrandIdentifier();
  }
  /**
   * <code>optional string brand_identifier = 13;</code>
   */
  private void setBrandIdentifierBytes(
      com.google.protobuf.ByteString value) {
    brandIdentifier_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DISPLAYED_ORDER_TYPE_GROUP_FIELD_NUMBER = 2;
  private int displayedOrderTypeGroup_;
  /**
   * <code>optional FoodProviderOrderType displayed_order_type_group = 2;</code>
   */
  @java.lang.Override
  public boolean hasDisplayedOrderTypeGroup() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional FoodProviderOrderType displayed_order_type_group = 2;</code>
   */
  @java.lang.Override
  public com.google.protos.logs.FoodProviderOrderType getDisplayedOrderTypeGroup() {
    com.google.protos.logs.FoodProviderOrderType result = com.google.protos.logs.FoodProviderOrderType.forNumber(displayedOrderTypeGroup_);
    return result == null ? com.google.protos.logs.FoodProviderOrderType.UNKNOWN_ORDER_TYPE : result;
  }
  /**
   * <code>optional FoodProviderOrderType displayed_order_type_group = 2;</code>
   */
  private void setDisplayedOrderTypeGroup(com.google.protos.logs.FoodProviderOrderType value) {
    displayedOrderTypeGroup_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional FoodProviderOrderType displayed_order_type_group = 2;</code>
   */
  private void clearDisplayedOrderTypeGroup() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayedOrderTypeGroup_ = 0;
  }

  public static final int PROVIDER_ORDER_TYPE_FIELD_NUMBER = 3;
  private int providerOrderType_;
  /**
   * <code>optional FoodProviderOrderType provider_order_type = 3;</code>
   */
  @java.lang.Override
  public boolean hasProviderOrderType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional FoodProviderOrderType provider_order_type = 3;</code>
   */
  @java.lang.Override
  public com.google.protos.logs.FoodProviderOrderType getProviderOrderType() {
    com.google.protos.logs.FoodProviderOrderType result = com.google.protos.logs.FoodProviderOrderType.forNumber(providerOrderType_);
    return result == null ? com.google.protos.logs.FoodProviderOrderType.UNKNOWN_ORDER_TYPE : result;
  }
  /**
   * <code>optional FoodProviderOrderType provider_order_type = 3;</code>
   */
  private void setProviderOrderType(com.google.protos.logs.FoodProviderOrderType value) {
    providerOrderType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional FoodProviderOrderType provider_order_type = 3;</code>
   */
  private void clearProviderOrderType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    providerOrderType_ = 0;
  }

  public static final int RANK_FIELD_NUMBER = 4;
  private int rank_;
  /**
   * <code>optional int32 rank = 4;</code>
   */
  @java.lang.Override
  public boolean hasRank() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 rank = 4;</code>
   */
  @java.lang.Override
  public int getRank() {
    return rank_;
  }
  /**
   * <code>optional int32 rank = 4;</code>
   */
  private void setRank(int value) {
    bitField0_ |= 0x00000010;
    rank_ = value;
  }
  /**
   * <code>optional int32 rank = 4;</code>
   */
  private void clearRank() {
    bitField0_ = (bitField0_ & ~0x00000010);
    rank_ = 0;
  }

  public static final int TOTAL_PROVIDER_COUNT_FIELD_NUMBER = 5;
  private int totalProviderCount_;
  /**
   * <code>optional int32 total_provider_count = 5;</code>
   */
  @java.lang.Override
  public boolean hasTotalProviderCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 total_provider_count = 5;</code>
   */
  @java.lang.Override
  public int getTotalProviderCount() {
    return totalProviderCount_;
  }
  /**
   * <code>optional int32 total_provider_count = 5;</code>
   */
  private void setTotalProviderCount(int value) {
    bitField0_ |= 0x00000020;
    totalProviderCount_ = value;
  }
  /**
   * <code>optional int32 total_provider_count = 5;</code>
   */
  private void clearTotalProviderCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    totalProviderCount_ = 0;
  }

  public static final int IS_MERCHANT_PREFERRED_FIELD_NUMBER = 6;
  private boolean isMerchantPreferred_;
  /**
   * <code>optional bool is_merchant_preferred = 6;</code>
   */
  @java.lang.Override
  public boolean hasIsMerchantPreferred() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_merchant_preferred = 6;</code>
   */
  @java.lang.Override
  public boolean getIsMerchantPreferred() {
    return isMerchantPreferred_;
  }
  /**
   * <code>optional bool is_merchant_preferred = 6;</code>
   */
  private void setIsMerchantPreferred(boolean value) {
    bitField0_ |= 0x00000040;
    isMerchantPreferred_ = value;
  }
  /**
   * <code>optional bool is_merchant_preferred = 6;</code>
   */
  private void clearIsMerchantPreferred() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isMerchantPreferred_ = false;
  }

  public static final int IS_MERCHANT_DIRECT_FIELD_NUMBER = 7;
  private boolean isMerchantDirect_;
  /**
   * <code>optional bool is_merchant_direct = 7;</code>
   */
  @java.lang.Override
  public boolean hasIsMerchantDirect() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool is_merchant_direct = 7;</code>
   */
  @java.lang.Override
  public boolean getIsMerchantDirect() {
    return isMerchantDirect_;
  }
  /**
   * <code>optional bool is_merchant_direct = 7;</code>
   */
  private void setIsMerchantDirect(boolean value) {
    bitField0_ |= 0x00000080;
    isMerchantDirect_ = value;
  }
  /**
   * <code>optional bool is_merchant_direct = 7;</code>
   */
  private void clearIsMerchantDirect() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isMerchantDirect_ = false;
  }

  public static final int MIN_WAIT_TIME_FIELD_NUMBER = 8;
  private com.google.protobuf.Duration minWaitTime_;
  /**
   * <code>optional .google.protobuf.Duration min_wait_time = 8;</code>
   */
  @java.lang.Override
  public boolean hasMinWaitTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration min_wait_time = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMinWaitTime() {
    return minWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minWaitTime_;
  }
  /**
   * <code>optional .google.protobuf.Duration min_wait_time = 8;</code>
   */
  private void setMinWaitTime(com.google.protobuf.Duration value) {
    value.getClass();
      minWaitTime_ = value;
      bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .google.protobuf.Duration min_wait_time = 8;</code>
   */
  private void mergeMinWaitTime(com.google.protobuf.Duration value) {
    value.getClass();
    if (minWaitTime_ != null &&
        minWaitTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
      minWaitTime_ =
        com.google.protobuf.Duration.newBuilder(minWaitTime_).mergeFrom(value).buildPartial();
    } else {
      minWaitTime_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .google.protobuf.Duration min_wait_time = 8;</code>
   */
  private void clearMinWaitTime() {  minWaitTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int MAX_WAIT_TIME_FIELD_NUMBER = 9;
  private com.google.protobuf.Duration maxWaitTime_;
  /**
   * <code>optional .google.protobuf.Duration max_wait_time = 9;</code>
   */
  @java.lang.Override
  public boolean hasMaxWaitTime() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration max_wait_time = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMaxWaitTime() {
    return maxWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxWaitTime_;
  }
  /**
   * <code>optional .google.protobuf.Duration max_wait_time = 9;</code>
   */
  private void setMaxWaitTime(com.google.protobuf.Duration value) {
    value.getClass();
      maxWaitTime_ = value;
      bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .google.protobuf.Duration max_wait_time = 9;</code>
   */
  private void mergeMaxWaitTime(com.google.protobuf.Duration value) {
    value.getClass();
    if (maxWaitTime_ != null &&
        maxWaitTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
      maxWaitTime_ =
        com.google.protobuf.Duration.newBuilder(maxWaitTime_).mergeFrom(value).buildPartial();
    } else {
      maxWaitTime_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .google.protobuf.Duration max_wait_time = 9;</code>
   */
  private void clearMaxWaitTime() {  maxWaitTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int HAS_DELIVERY_FEE_FIELD_NUMBER = 10;
  private boolean hasDeliveryFee_;
  /**
   * <code>optional bool has_delivery_fee = 10;</code>
   */
  @java.lang.Override
  public boolean hasHasDeliveryFee() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool has_delivery_fee = 10;</code>
   */
  @java.lang.Override
  public boolean getHasDeliveryFee() {
    return hasDeliveryFee_;
  }
  /**
   * <code>optional bool has_delivery_fee = 10;</code>
   */
  private void setHasDeliveryFee(boolean value) {
    bitField0_ |= 0x00000400;
    hasDeliveryFee_ = value;
  }
  /**
   * <code>optional bool has_delivery_fee = 10;</code>
   */
  private void clearHasDeliveryFee() {
    bitField0_ = (bitField0_ & ~0x00000400);
    hasDeliveryFee_ = false;
  }

  public static final int HAS_SERVICE_FEE_FIELD_NUMBER = 11;
  private boolean hasServiceFee_;
  /**
   * <code>optional bool has_service_fee = 11;</code>
   */
  @java.lang.Override
  public boolean hasHasServiceFee() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool has_service_fee = 11;</code>
   */
  @java.lang.Override
  public boolean getHasServiceFee() {
    return hasServiceFee_;
  }
  /**
   * <code>optional bool has_service_fee = 11;</code>
   */
  private void setHasServiceFee(boolean value) {
    bitField0_ |= 0x00000800;
    hasServiceFee_ = value;
  }
  /**
   * <code>optional bool has_service_fee = 11;</code>
   */
  private void clearHasServiceFee() {
    bitField0_ = (bitField0_ & ~0x00000800);
    hasServiceFee_ = false;
  }

  public static final int HAS_ADDITIONAL_FEES_APPLY_MESSAGE_FIELD_NUMBER = 12;
  private boolean hasAdditionalFeesApplyMessage_;
  /**
   * <code>optional bool has_additional_fees_apply_message = 12;</code>
   */
  @java.lang.Override
  public boolean hasHasAdditionalFeesApplyMessage() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool has_additional_fees_apply_message = 12;</code>
   */
  @java.lang.Override
  public boolean getHasAdditionalFeesApplyMessage() {
    return hasAdditionalFeesApplyMessage_;
  }
  /**
   * <code>optional bool has_additional_fees_apply_message = 12;</code>
   */
  private void setHasAdditionalFeesApplyMessage(boolean value) {
    bitField0_ |= 0x00001000;
    hasAdditionalFeesApplyMessage_ = value;
  }
  /**
   * <code>optional bool has_additional_fees_apply_message = 12;</code>
   */
  private void clearHasAdditionalFeesApplyMessage() {
    bitField0_ = (bitField0_ & ~0x00001000);
    hasAdditionalFeesApplyMessage_ = false;
  }

  public static FoodProviderLogData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FoodProviderLogData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodProviderLogData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FoodProviderLogData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodProviderLogData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FoodProviderLogData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodProviderLogData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FoodProviderLogData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FoodProviderLogData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FoodProviderLogData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoodProviderLogData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FoodProviderLogData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FoodProviderLogData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FoodProviderLogData, Builder>
      implements
      FoodProviderLogDataOrBuilder {
    // Construct using com.google.common.logging.FoodProviderLogData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string aggregator_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasAggregatorId() {
      return instance.hasAggregatorId();
    }
    /**
     * <code>optional string aggregator_id = 1;</code>
     */
    @java.lang.Override
    public String getAggregatorId() {
      return instance.getAggregatorId();
    }
    /**
     * <code>optional string aggregator_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAggregatorIdBytes() {
      return instance.getAggregatorIdBytes();
    }
    /**
     * <code>optional string aggregator_id = 1;</code>
     */
    public Builder setAggregatorId(
        String value) {
      copyOnWrite();
      instance.setAggregatorId(value);
      return this;
    }
    /**
     * <code>optional string aggregator_id = 1;</code>
     */
    public Builder clearAggregatorId() {
      copyOnWrite();
      instance.clearAggregatorId();
      return this;
    }
    /**
     * <code>optional string aggregator_id = 1;</code>
     */
    public Builder setAggregatorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAggregatorIdBytes(value);
      return this;
    }

    /**
     * <code>optional string brand_identifier = 13;</code>
     */
    @java.lang.Override
    public boolean hasBrandIdentifier() {
      return instance.hasBrandIdentifier();
    }
    /**
     * <code>optional string brand_identifier = 13;</code>
     */
    @java.lang.Override
    public String getBrandIdentifier() {
      return instance.getBrandIdentifier();
    }
    /**
     * <code>optional string brand_identifier = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandIdentifierBytes() {
      return instance.getBrandIdentifierBytes();
    }
    /**
     * <code>optional string brand_identifier = 13;</code>
     */
    public Builder setBrandIdentifier(
        String value) {
      copyOnWrite();
      instance.setBrandIdentifier(value);
      return this;
    }
    /**
     * <code>optional string brand_identifier = 13;</code>
     */
    public Builder clearBrandIdentifier() {
      copyOnWrite();
      instance.clearBrandIdentifier();
      return this;
    }
    /**
     * <code>optional string brand_identifier = 13;</code>
     */
    public Builder setBrandIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrandIdentifierBytes(value);
      return this;
    }

    /**
     * <code>optional FoodProviderOrderType displayed_order_type_group = 2;</code>
     */
    @java.lang.Override
    public boolean hasDisplayedOrderTypeGroup() {
      return instance.hasDisplayedOrderTypeGroup();
    }
    /**
     * <code>optional FoodProviderOrderType displayed_order_type_group = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.FoodProviderOrderType getDisplayedOrderTypeGroup() {
      return instance.getDisplayedOrderTypeGroup();
    }
    /**
     * <code>optional FoodProviderOrderType displayed_order_type_group = 2;</code>
     */
    public Builder setDisplayedOrderTypeGroup(com.google.protos.logs.FoodProviderOrderType value) {
      copyOnWrite();
      instance.setDisplayedOrderTypeGroup(value);
      return this;
    }
    /**
     * <code>optional FoodProviderOrderType displayed_order_type_group = 2;</code>
     */
    public Builder clearDisplayedOrderTypeGroup() {
      copyOnWrite();
      instance.clearDisplayedOrderTypeGroup();
      return this;
    }

    /**
     * <code>optional FoodProviderOrderType provider_order_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasProviderOrderType() {
      return instance.hasProviderOrderType();
    }
    /**
     * <code>optional FoodProviderOrderType provider_order_type = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.FoodProviderOrderType getProviderOrderType() {
      return instance.getProviderOrderType();
    }
    /**
     * <code>optional FoodProviderOrderType provider_order_type = 3;</code>
     */
    public Builder setProviderOrderType(com.google.protos.logs.FoodProviderOrderType value) {
      copyOnWrite();
      instance.setProviderOrderType(value);
      return this;
    }
    /**
     * <code>optional FoodProviderOrderType provider_order_type = 3;</code>
     */
    public Builder clearProviderOrderType() {
      copyOnWrite();
      instance.clearProviderOrderType();
      return this;
    }

    /**
     * <code>optional int32 rank = 4;</code>
     */
    @java.lang.Override
    public boolean hasRank() {
      return instance.hasRank();
    }
    /**
     * <code>optional int32 rank = 4;</code>
     */
    @java.lang.Override
    public int getRank() {
      return instance.getRank();
    }
    /**
     * <code>optional int32 rank = 4;</code>
     */
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    /**
     * <code>optional int32 rank = 4;</code>
     */
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    /**
     * <code>optional int32 total_provider_count = 5;</code>
     */
    @java.lang.Override
    public boolean hasTotalProviderCount() {
      return instance.hasTotalProviderCount();
    }
    /**
     * <code>optional int32 total_provider_count = 5;</code>
     */
    @java.lang.Override
    public int getTotalProviderCount() {
      return instance.getTotalProviderCount();
    }
    /**
     * <code>optional int32 total_provider_count = 5;</code>
     */
    public Builder setTotalProviderCount(int value) {
      copyOnWrite();
      instance.setTotalProviderCount(value);
      return this;
    }
    /**
     * <code>optional int32 total_provider_count = 5;</code>
     */
    public Builder clearTotalProviderCount() {
      copyOnWrite();
      instance.clearTotalProviderCount();
      return this;
    }

    /**
     * <code>optional bool is_merchant_preferred = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsMerchantPreferred() {
      return instance.hasIsMerchantPreferred();
    }
    /**
     * <code>optional bool is_merchant_preferred = 6;</code>
     */
    @java.lang.Override
    public boolean getIsMerchantPreferred() {
      return instance.getIsMerchantPreferred();
    }
    /**
     * <code>optional bool is_merchant_preferred = 6;</code>
     */
    public Builder setIsMerchantPreferred(boolean value) {
      copyOnWrite();
      instance.setIsMerchantPreferred(value);
      return this;
    }
    /**
     * <code>optional bool is_merchant_preferred = 6;</code>
     */
    public Builder clearIsMerchantPreferred() {
      copyOnWrite();
      instance.clearIsMerchantPreferred();
      return this;
    }

    /**
     * <code>optional bool is_merchant_direct = 7;</code>
     */
    @java.lang.Override
    public boolean hasIsMerchantDirect() {
      return instance.hasIsMerchantDirect();
    }
    /**
     * <code>optional bool is_merchant_direct = 7;</code>
     */
    @java.lang.Override
    public boolean getIsMerchantDirect() {
      return instance.getIsMerchantDirect();
    }
    /**
     * <code>optional bool is_merchant_direct = 7;</code>
     */
    public Builder setIsMerchantDirect(boolean value) {
      copyOnWrite();
      instance.setIsMerchantDirect(value);
      return this;
    }
    /**
     * <code>optional bool is_merchant_direct = 7;</code>
     */
    public Builder clearIsMerchantDirect() {
      copyOnWrite();
      instance.clearIsMerchantDirect();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Duration min_wait_time = 8;</code>
     */
    @java.lang.Override
    public boolean hasMinWaitTime() {
      return instance.hasMinWaitTime();
    }
    /**
     * <code>optional .google.protobuf.Duration min_wait_time = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getMinWaitTime() {
      return instance.getMinWaitTime();
    }
    /**
     * <code>optional .google.protobuf.Duration min_wait_time = 8;</code>
     */
    public Builder setMinWaitTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMinWaitTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration min_wait_time = 8;</code>
     */
    public Builder setMinWaitTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMinWaitTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration min_wait_time = 8;</code>
     */
    public Builder mergeMinWaitTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMinWaitTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration min_wait_time = 8;</code>
     */
    public Builder clearMinWaitTime() {  copyOnWrite();
      instance.clearMinWaitTime();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Duration max_wait_time = 9;</code>
     */
    @java.lang.Override
    public boolean hasMaxWaitTime() {
      return instance.hasMaxWaitTime();
    }
    /**
     * <code>optional .google.protobuf.Duration max_wait_time = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getMaxWaitTime() {
      return instance.getMaxWaitTime();
    }
    /**
     * <code>optional .google.protobuf.Duration max_wait_time = 9;</code>
     */
    public Builder setMaxWaitTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMaxWaitTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration max_wait_time = 9;</code>
     */
    public Builder setMaxWaitTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxWaitTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration max_wait_time = 9;</code>
     */
    public Builder mergeMaxWaitTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMaxWaitTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration max_wait_time = 9;</code>
     */
    public Builder clearMaxWaitTime() {  copyOnWrite();
      instance.clearMaxWaitTime();
      return this;
    }

    /**
     * <code>optional bool has_delivery_fee = 10;</code>
     */
    @java.lang.Override
    public boolean hasHasDeliveryFee() {
      return instance.hasHasDeliveryFee();
    }
    /**
     * <code>optional bool has_delivery_fee = 10;</code>
     */
    @java.lang.Override
    public boolean getHasDeliveryFee() {
      return instance.getHasDeliveryFee();
    }
    /**
     * <code>optional bool has_delivery_fee = 10;</code>
     */
    public Builder setHasDeliveryFee(boolean value) {
      copyOnWrite();
      instance.setHasDeliveryFee(value);
      return this;
    }
    /**
     * <code>optional bool has_delivery_fee = 10;</code>
     */
    public Builder clearHasDeliveryFee() {
      copyOnWrite();
      instance.clearHasDeliveryFee();
      return this;
    }

    /**
     * <code>optional bool has_service_fee = 11;</code>
     */
    @java.lang.Override
    public boolean hasHasServiceFee() {
      return instance.hasHasServiceFee();
    }
    /**
     * <code>optional bool has_service_fee = 11;</code>
     */
    @java.lang.Override
    public boolean getHasServiceFee() {
      return instance.getHasServiceFee();
    }
    /**
     * <code>optional bool has_service_fee = 11;</code>
     */
    public Builder setHasServiceFee(boolean value) {
      copyOnWrite();
      instance.setHasServiceFee(value);
      return this;
    }
    /**
     * <code>optional bool has_service_fee = 11;</code>
     */
    public Builder clearHasServiceFee() {
      copyOnWrite();
      instance.clearHasServiceFee();
      return this;
    }

    /**
     * <code>optional bool has_additional_fees_apply_message = 12;</code>
     */
    @java.lang.Override
    public boolean hasHasAdditionalFeesApplyMessage() {
      return instance.hasHasAdditionalFeesApplyMessage();
    }
    /**
     * <code>optional bool has_additional_fees_apply_message = 12;</code>
     */
    @java.lang.Override
    public boolean getHasAdditionalFeesApplyMessage() {
      return instance.getHasAdditionalFeesApplyMessage();
    }
    /**
     * <code>optional bool has_additional_fees_apply_message = 12;</code>
     */
    public Builder setHasAdditionalFeesApplyMessage(boolean value) {
      copyOnWrite();
      instance.setHasAdditionalFeesApplyMessage(value);
      return this;
    }
    /**
     * <code>optional bool has_additional_fees_apply_message = 12;</code>
     */
    public Builder clearHasAdditionalFeesApplyMessage() {
      copyOnWrite();
      instance.clearHasAdditionalFeesApplyMessage();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FoodProviderLogData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "aggregatorId_",
            "displayedOrderTypeGroup_",
            com.google.protos.logs.FoodProviderOrderType.internalGetVerifier(),
            "providerOrderType_",
            com.google.protos.logs.FoodProviderOrderType.internalGetVerifier(),
            "rank_",
            "totalProviderCount_",
            "isMerchantPreferred_",
            "isMerchantDirect_",
            "minWaitTime_",
            "maxWaitTime_",
            "hasDeliveryFee_",
            "hasServiceFee_",
            "hasAdditionalFeesApplyMessage_",
            "brandIdentifier_",
          };
          String info =
              "\u0004\r\0\u0001\u0001\r\r\0\0\0\u0001\u1008\0\u0002\u180c\u0002\u0003\u180c" +
              "\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006\u1007\u0006\u0007\u1007\u0007" +
              "\b\u1009\b\t\u1009\t\n\u1007\n\u000b\u1007\u000b\f\u1007\f\r\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FoodProviderLogData> parser = PARSER;
        if (parser == null) {
          synchronized (FoodProviderLogData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FoodProviderLogData>(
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
    default:
      throw null;
    }
  }


  private static final FoodProviderLogData DEFAULT_INSTANCE;
  static {
    FoodProviderLogData defaultInstance = new FoodProviderLogData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FoodProviderLogData.class, defaultInstance);
  }

  public static FoodProviderLogData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FoodProviderLogData> PARSER;

  public static com.google.protobuf.Parser<FoodProviderLogData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
