package com.google.common.logging.maps;

// Data extracted by Biz Client from the Tag PA Protobuffer and sent to Logs for
// reporting events from the Business Tide flow
public final class BizbuilderData extends
    com.google.protobuf.GeneratedMessageLite<
        BizbuilderData, BizbuilderData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.common.logging.maps.BizbuilderData)
    BizbuilderDataOrBuilder {
  private BizbuilderData() {
    listingIdAsStr_ = "";
    serverRegistrationId_ = "";
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int LISTING_ID_FIELD_NUMBER = 1;
  private long listingId_;
  /**
   * <code>optional int64 listing_id = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasListingId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 listing_id = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getListingId() {
    return listingId_;
  }
  /**
   * <code>optional int64 listing_id = 1 [deprecated = true];</code>
   */
  private void setListingId(long value) {
    bitField0_ |= 0x00000001;
    listingId_ = value;
  }
  /**
   * <code>optional int64 listing_id = 1 [deprecated = true];</code>
   */
  private void clearListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    listingId_ = 0L;
  }

  public static final int LISTING_ID_AS_STR_FIELD_NUMBER = 2;
  private java.lang.String listingIdAsStr_;
  /**
   * <code>optional string listing_id_as_str = 2;</code>
   */
  @java.lang.Override
  public boolean hasListingIdAsStr() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string listing_id_as_str = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getListingIdAsStr() {
    return listingIdAsStr_;
  }
  /**
   * <code>optional string listing_id_as_str = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getListingIdAsStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(listingIdAsStr_);
  }
  /**
   * <code>optional string listing_id_as_str = 2;</code>
   */
  private void setListingIdAsStr(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    listingIdAsStr_ = value;
  }
  /**
   * <code>optional string listing_id_as_str = 2;</code>
   */
  private void clearListingIdAsStr() {
    bitField0_ = (bitField0_ & ~0x00000002);
    listingIdAsStr_ = getDefaultInstance().getListingIdAsStr();
  }
  /**
   * <code>optional string listing_id_as_str = 2;</code>
   */
  private void setListingIdAsStrBytes(
      com.google.protobuf.ByteString value) {
    listingIdAsStr_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 3;
  private com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto featureId_;
  /**
   * <pre>
   * Feature ID in FeatureIdProto format
   * featuredid should be populated with the format
   *   type = ENT_BUSINESS_LISTING_ID_TYPE
   *   namespace = ENT_BUSINESS_LISTING_ID_NAMESPACE
   *   cell = 'base64 encoded string of the Feature Id'
   *    which equivalent to listing_id_as_str
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.proto2api.FeatureIdProto feature_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Feature ID in FeatureIdProto format
   * featuredid should be populated with the format
   *   type = ENT_BUSINESS_LISTING_ID_TYPE
   *   namespace = ENT_BUSINESS_LISTING_ID_NAMESPACE
   *   cell = 'base64 encoded string of the Feature Id'
   *    which equivalent to listing_id_as_str
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.proto2api.FeatureIdProto feature_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  /**
   * <pre>
   * Feature ID in FeatureIdProto format
   * featuredid should be populated with the format
   *   type = ENT_BUSINESS_LISTING_ID_TYPE
   *   namespace = ENT_BUSINESS_LISTING_ID_NAMESPACE
   *   cell = 'base64 encoded string of the Feature Id'
   *    which equivalent to listing_id_as_str
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.proto2api.FeatureIdProto feature_id = 3;</code>
   */
  private void setFeatureId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Feature ID in FeatureIdProto format
   * featuredid should be populated with the format
   *   type = ENT_BUSINESS_LISTING_ID_TYPE
   *   namespace = ENT_BUSINESS_LISTING_ID_NAMESPACE
   *   cell = 'base64 encoded string of the Feature Id'
   *    which equivalent to listing_id_as_str
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.proto2api.FeatureIdProto feature_id = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeatureId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Feature ID in FeatureIdProto format
   * featuredid should be populated with the format
   *   type = ENT_BUSINESS_LISTING_ID_TYPE
   *   namespace = ENT_BUSINESS_LISTING_ID_NAMESPACE
   *   cell = 'base64 encoded string of the Feature Id'
   *    which equivalent to listing_id_as_str
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.proto2api.FeatureIdProto feature_id = 3;</code>
   */
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SERVER_REGISTRATION_ID_FIELD_NUMBER = 4;
  private java.lang.String serverRegistrationId_;
  /**
   * <pre>
   * The registration ID provided to the client from the server while sending out a push
   * notification. This could be valid for some short duration of time and hence should
   * be sent in the very first log event for that registration ID
   * </pre>
   *
   * <code>optional string server_registration_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasServerRegistrationId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The registration ID provided to the client from the server while sending out a push
   * notification. This could be valid for some short duration of time and hence should
   * be sent in the very first log event for that registration ID
   * </pre>
   *
   * <code>optional string server_registration_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getServerRegistrationId() {
    return serverRegistrationId_;
  }
  /**
   * <pre>
   * The registration ID provided to the client from the server while sending out a push
   * notification. This could be valid for some short duration of time and hence should
   * be sent in the very first log event for that registration ID
   * </pre>
   *
   * <code>optional string server_registration_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerRegistrationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverRegistrationId_);
  }
  /**
   * <pre>
   * The registration ID provided to the client from the server while sending out a push
   * notification. This could be valid for some short duration of time and hence should
   * be sent in the very first log event for that registration ID
   * </pre>
   *
   * <code>optional string server_registration_id = 4;</code>
   */
  private void setServerRegistrationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    serverRegistrationId_ = value;
  }
  /**
   * <pre>
   * The registration ID provided to the client from the server while sending out a push
   * notification. This could be valid for some short duration of time and hence should
   * be sent in the very first log event for that registration ID
   * </pre>
   *
   * <code>optional string server_registration_id = 4;</code>
   */
  private void clearServerRegistrationId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    serverRegistrationId_ = getDefaultInstance().getServerRegistrationId();
  }
  /**
   * <pre>
   * The registration ID provided to the client from the server while sending out a push
   * notification. This could be valid for some short duration of time and hence should
   * be sent in the very first log event for that registration ID
   * </pre>
   *
   * <code>optional string server_registration_id = 4;</code>
   */
  private void setServerRegistrationIdBytes(
      com.google.protobuf.ByteString value) {
    serverRegistrationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int RECOMMENDATION_METADATA_FIELD_NUMBER = 5;
  private com.google.common.logging.maps.BizbuilderData.Recommendation recommendationMetadata_;
  /**
   * <pre>
   * Recommendation data which is used to display recommendations on the cards.
   * This information should all be copied from the placemark recommendation
   * csentity
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.Recommendation recommendation_metadata = 5;</code>
   */
  @java.lang.Override
  public boolean hasRecommendationMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Recommendation data which is used to display recommendations on the cards.
   * This information should all be copied from the placemark recommendation
   * csentity
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.Recommendation recommendation_metadata = 5;</code>
   */
  @java.lang.Override
  public com.google.common.logging.maps.BizbuilderData.Recommendation getRecommendationMetadata() {
    return recommendationMetadata_ == null ? com.google.common.logging.maps.BizbuilderData.Recommendation.getDefaultInstance() : recommendationMetadata_;
  }
  /**
   * <pre>
   * Recommendation data which is used to display recommendations on the cards.
   * This information should all be copied from the placemark recommendation
   * csentity
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.Recommendation recommendation_metadata = 5;</code>
   */
  private void setRecommendationMetadata(com.google.common.logging.maps.BizbuilderData.Recommendation value) {
    value.getClass();
  recommendationMetadata_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Recommendation data which is used to display recommendations on the cards.
   * This information should all be copied from the placemark recommendation
   * csentity
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.Recommendation recommendation_metadata = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRecommendationMetadata(com.google.common.logging.maps.BizbuilderData.Recommendation value) {
    value.getClass();
  if (recommendationMetadata_ != null &&
        recommendationMetadata_ != com.google.common.logging.maps.BizbuilderData.Recommendation.getDefaultInstance()) {
      recommendationMetadata_ =
        com.google.common.logging.maps.BizbuilderData.Recommendation.newBuilder(recommendationMetadata_).mergeFrom(value).buildPartial();
    } else {
      recommendationMetadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Recommendation data which is used to display recommendations on the cards.
   * This information should all be copied from the placemark recommendation
   * csentity
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.Recommendation recommendation_metadata = 5;</code>
   */
  private void clearRecommendationMetadata() {  recommendationMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MAX_INFO_METADATA_FIELD_NUMBER = 6;
  private com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata maxInfoMetadata_;
  /**
   * <pre>
   * Max Info data. This is only relevant if the N1 is a Max Info N1.
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MaxInfoMetadata max_info_metadata = 6;</code>
   */
  @java.lang.Override
  public boolean hasMaxInfoMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Max Info data. This is only relevant if the N1 is a Max Info N1.
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MaxInfoMetadata max_info_metadata = 6;</code>
   */
  @java.lang.Override
  public com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata getMaxInfoMetadata() {
    return maxInfoMetadata_ == null ? com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata.getDefaultInstance() : maxInfoMetadata_;
  }
  /**
   * <pre>
   * Max Info data. This is only relevant if the N1 is a Max Info N1.
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MaxInfoMetadata max_info_metadata = 6;</code>
   */
  private void setMaxInfoMetadata(com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata value) {
    value.getClass();
  maxInfoMetadata_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Max Info data. This is only relevant if the N1 is a Max Info N1.
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MaxInfoMetadata max_info_metadata = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMaxInfoMetadata(com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata value) {
    value.getClass();
  if (maxInfoMetadata_ != null &&
        maxInfoMetadata_ != com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata.getDefaultInstance()) {
      maxInfoMetadata_ =
        com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata.newBuilder(maxInfoMetadata_).mergeFrom(value).buildPartial();
    } else {
      maxInfoMetadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Max Info data. This is only relevant if the N1 is a Max Info N1.
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MaxInfoMetadata max_info_metadata = 6;</code>
   */
  private void clearMaxInfoMetadata() {  maxInfoMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MERCHANT_CENTER_UPSELL_METADATA_FIELD_NUMBER = 7;
  private com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata merchantCenterUpsellMetadata_;
  /**
   * <pre>
   * Data used to convey metadata about the N1 Upsell Flow.
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata merchant_center_upsell_metadata = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasMerchantCenterUpsellMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Data used to convey metadata about the N1 Upsell Flow.
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata merchant_center_upsell_metadata = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata getMerchantCenterUpsellMetadata() {
    return merchantCenterUpsellMetadata_ == null ? com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.getDefaultInstance() : merchantCenterUpsellMetadata_;
  }
  /**
   * <pre>
   * Data used to convey metadata about the N1 Upsell Flow.
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata merchant_center_upsell_metadata = 7 [deprecated = true];</code>
   */
  private void setMerchantCenterUpsellMetadata(com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata value) {
    value.getClass();
  merchantCenterUpsellMetadata_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Data used to convey metadata about the N1 Upsell Flow.
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata merchant_center_upsell_metadata = 7 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMerchantCenterUpsellMetadata(com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata value) {
    value.getClass();
  if (merchantCenterUpsellMetadata_ != null &&
        merchantCenterUpsellMetadata_ != com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.getDefaultInstance()) {
      merchantCenterUpsellMetadata_ =
        com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.newBuilder(merchantCenterUpsellMetadata_).mergeFrom(value).buildPartial();
    } else {
      merchantCenterUpsellMetadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Data used to convey metadata about the N1 Upsell Flow.
   * </pre>
   *
   * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata merchant_center_upsell_metadata = 7 [deprecated = true];</code>
   */
  private void clearMerchantCenterUpsellMetadata() {  merchantCenterUpsellMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.common.logging.maps.BizbuilderData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.common.logging.maps.BizbuilderData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.common.logging.maps.BizbuilderData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.common.logging.maps.BizbuilderData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.BizbuilderData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.common.logging.maps.BizbuilderData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.BizbuilderData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.BizbuilderData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.BizbuilderData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.BizbuilderData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.BizbuilderData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.BizbuilderData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.maps.BizbuilderData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.common.logging.maps.BizbuilderData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.maps.BizbuilderData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.BizbuilderData)
      com.google.common.logging.maps.BizbuilderDataOrBuilder {
    // Construct using com.google.common.logging.maps.BizbuilderData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 listing_id = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasListingId() {
      return instance.hasListingId();
    }
    /**
     * <code>optional int64 listing_id = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getListingId() {
      return instance.getListingId();
    }
    /**
     * <code>optional int64 listing_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setListingId(long value) {
      copyOnWrite();
      instance.setListingId(value);
      return this;
    }
    /**
     * <code>optional int64 listing_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearListingId() {
      copyOnWrite();
      instance.clearListingId();
      return this;
    }

    /**
     * <code>optional string listing_id_as_str = 2;</code>
     */
    @java.lang.Override
    public boolean hasListingIdAsStr() {
      return instance.hasListingIdAsStr();
    }
    /**
     * <code>optional string listing_id_as_str = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getListingIdAsStr() {
      return instance.getListingIdAsStr();
    }
    /**
     * <code>optional string listing_id_as_str = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListingIdAsStrBytes() {
      return instance.getListingIdAsStrBytes();
    }
    /**
     * <code>optional string listing_id_as_str = 2;</code>
     */
    public Builder setListingIdAsStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setListingIdAsStr(value);
      return this;
    }
    /**
     * <code>optional string listing_id_as_str = 2;</code>
     */
    public Builder clearListingIdAsStr() {
      copyOnWrite();
      instance.clearListingIdAsStr();
      return this;
    }
    /**
     * <code>optional string listing_id_as_str = 2;</code>
     */
    public Builder setListingIdAsStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListingIdAsStrBytes(value);
      return this;
    }

    /**
     * <pre>
     * Feature ID in FeatureIdProto format
     * featuredid should be populated with the format
     *   type = ENT_BUSINESS_LISTING_ID_TYPE
     *   namespace = ENT_BUSINESS_LISTING_ID_NAMESPACE
     *   cell = 'base64 encoded string of the Feature Id'
     *    which equivalent to listing_id_as_str
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.proto2api.FeatureIdProto feature_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * Feature ID in FeatureIdProto format
     * featuredid should be populated with the format
     *   type = ENT_BUSINESS_LISTING_ID_TYPE
     *   namespace = ENT_BUSINESS_LISTING_ID_NAMESPACE
     *   cell = 'base64 encoded string of the Feature Id'
     *    which equivalent to listing_id_as_str
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.proto2api.FeatureIdProto feature_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * Feature ID in FeatureIdProto format
     * featuredid should be populated with the format
     *   type = ENT_BUSINESS_LISTING_ID_TYPE
     *   namespace = ENT_BUSINESS_LISTING_ID_NAMESPACE
     *   cell = 'base64 encoded string of the Feature Id'
     *    which equivalent to listing_id_as_str
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.proto2api.FeatureIdProto feature_id = 3;</code>
     */
    public Builder setFeatureId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    /**
     * <pre>
     * Feature ID in FeatureIdProto format
     * featuredid should be populated with the format
     *   type = ENT_BUSINESS_LISTING_ID_TYPE
     *   namespace = ENT_BUSINESS_LISTING_ID_NAMESPACE
     *   cell = 'base64 encoded string of the Feature Id'
     *    which equivalent to listing_id_as_str
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.proto2api.FeatureIdProto feature_id = 3;</code>
     */
    public Builder setFeatureId(
        com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Feature ID in FeatureIdProto format
     * featuredid should be populated with the format
     *   type = ENT_BUSINESS_LISTING_ID_TYPE
     *   namespace = ENT_BUSINESS_LISTING_ID_NAMESPACE
     *   cell = 'base64 encoded string of the Feature Id'
     *    which equivalent to listing_id_as_str
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.proto2api.FeatureIdProto feature_id = 3;</code>
     */
    public Builder mergeFeatureId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * Feature ID in FeatureIdProto format
     * featuredid should be populated with the format
     *   type = ENT_BUSINESS_LISTING_ID_TYPE
     *   namespace = ENT_BUSINESS_LISTING_ID_NAMESPACE
     *   cell = 'base64 encoded string of the Feature Id'
     *    which equivalent to listing_id_as_str
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.proto2api.FeatureIdProto feature_id = 3;</code>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * <pre>
     * The registration ID provided to the client from the server while sending out a push
     * notification. This could be valid for some short duration of time and hence should
     * be sent in the very first log event for that registration ID
     * </pre>
     *
     * <code>optional string server_registration_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasServerRegistrationId() {
      return instance.hasServerRegistrationId();
    }
    /**
     * <pre>
     * The registration ID provided to the client from the server while sending out a push
     * notification. This could be valid for some short duration of time and hence should
     * be sent in the very first log event for that registration ID
     * </pre>
     *
     * <code>optional string server_registration_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getServerRegistrationId() {
      return instance.getServerRegistrationId();
    }
    /**
     * <pre>
     * The registration ID provided to the client from the server while sending out a push
     * notification. This could be valid for some short duration of time and hence should
     * be sent in the very first log event for that registration ID
     * </pre>
     *
     * <code>optional string server_registration_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerRegistrationIdBytes() {
      return instance.getServerRegistrationIdBytes();
    }
    /**
     * <pre>
     * The registration ID provided to the client from the server while sending out a push
     * notification. This could be valid for some short duration of time and hence should
     * be sent in the very first log event for that registration ID
     * </pre>
     *
     * <code>optional string server_registration_id = 4;</code>
     */
    public Builder setServerRegistrationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerRegistrationId(value);
      return this;
    }
    /**
     * <pre>
     * The registration ID provided to the client from the server while sending out a push
     * notification. This could be valid for some short duration of time and hence should
     * be sent in the very first log event for that registration ID
     * </pre>
     *
     * <code>optional string server_registration_id = 4;</code>
     */
    public Builder clearServerRegistrationId() {
      copyOnWrite();
      instance.clearServerRegistrationId();
      return this;
    }
    /**
     * <pre>
     * The registration ID provided to the client from the server while sending out a push
     * notification. This could be valid for some short duration of time and hence should
     * be sent in the very first log event for that registration ID
     * </pre>
     *
     * <code>optional string server_registration_id = 4;</code>
     */
    public Builder setServerRegistrationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerRegistrationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Recommendation data which is used to display recommendations on the cards.
     * This information should all be copied from the placemark recommendation
     * csentity
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.Recommendation recommendation_metadata = 5;</code>
     */
    @java.lang.Override
    public boolean hasRecommendationMetadata() {
      return instance.hasRecommendationMetadata();
    }
    /**
     * <pre>
     * Recommendation data which is used to display recommendations on the cards.
     * This information should all be copied from the placemark recommendation
     * csentity
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.Recommendation recommendation_metadata = 5;</code>
     */
    @java.lang.Override
    public com.google.common.logging.maps.BizbuilderData.Recommendation getRecommendationMetadata() {
      return instance.getRecommendationMetadata();
    }
    /**
     * <pre>
     * Recommendation data which is used to display recommendations on the cards.
     * This information should all be copied from the placemark recommendation
     * csentity
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.Recommendation recommendation_metadata = 5;</code>
     */
    public Builder setRecommendationMetadata(com.google.common.logging.maps.BizbuilderData.Recommendation value) {
      copyOnWrite();
      instance.setRecommendationMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Recommendation data which is used to display recommendations on the cards.
     * This information should all be copied from the placemark recommendation
     * csentity
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.Recommendation recommendation_metadata = 5;</code>
     */
    public Builder setRecommendationMetadata(
        com.google.common.logging.maps.BizbuilderData.Recommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendationMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Recommendation data which is used to display recommendations on the cards.
     * This information should all be copied from the placemark recommendation
     * csentity
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.Recommendation recommendation_metadata = 5;</code>
     */
    public Builder mergeRecommendationMetadata(com.google.common.logging.maps.BizbuilderData.Recommendation value) {
      copyOnWrite();
      instance.mergeRecommendationMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Recommendation data which is used to display recommendations on the cards.
     * This information should all be copied from the placemark recommendation
     * csentity
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.Recommendation recommendation_metadata = 5;</code>
     */
    public Builder clearRecommendationMetadata() {  copyOnWrite();
      instance.clearRecommendationMetadata();
      return this;
    }

    /**
     * <pre>
     * Max Info data. This is only relevant if the N1 is a Max Info N1.
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MaxInfoMetadata max_info_metadata = 6;</code>
     */
    @java.lang.Override
    public boolean hasMaxInfoMetadata() {
      return instance.hasMaxInfoMetadata();
    }
    /**
     * <pre>
     * Max Info data. This is only relevant if the N1 is a Max Info N1.
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MaxInfoMetadata max_info_metadata = 6;</code>
     */
    @java.lang.Override
    public com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata getMaxInfoMetadata() {
      return instance.getMaxInfoMetadata();
    }
    /**
     * <pre>
     * Max Info data. This is only relevant if the N1 is a Max Info N1.
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MaxInfoMetadata max_info_metadata = 6;</code>
     */
    public Builder setMaxInfoMetadata(com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata value) {
      copyOnWrite();
      instance.setMaxInfoMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Max Info data. This is only relevant if the N1 is a Max Info N1.
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MaxInfoMetadata max_info_metadata = 6;</code>
     */
    public Builder setMaxInfoMetadata(
        com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxInfoMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Max Info data. This is only relevant if the N1 is a Max Info N1.
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MaxInfoMetadata max_info_metadata = 6;</code>
     */
    public Builder mergeMaxInfoMetadata(com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata value) {
      copyOnWrite();
      instance.mergeMaxInfoMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Max Info data. This is only relevant if the N1 is a Max Info N1.
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MaxInfoMetadata max_info_metadata = 6;</code>
     */
    public Builder clearMaxInfoMetadata() {  copyOnWrite();
      instance.clearMaxInfoMetadata();
      return this;
    }

    /**
     * <pre>
     * Data used to convey metadata about the N1 Upsell Flow.
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata merchant_center_upsell_metadata = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMerchantCenterUpsellMetadata() {
      return instance.hasMerchantCenterUpsellMetadata();
    }
    /**
     * <pre>
     * Data used to convey metadata about the N1 Upsell Flow.
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata merchant_center_upsell_metadata = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata getMerchantCenterUpsellMetadata() {
      return instance.getMerchantCenterUpsellMetadata();
    }
    /**
     * <pre>
     * Data used to convey metadata about the N1 Upsell Flow.
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata merchant_center_upsell_metadata = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setMerchantCenterUpsellMetadata(com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata value) {
      copyOnWrite();
      instance.setMerchantCenterUpsellMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Data used to convey metadata about the N1 Upsell Flow.
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata merchant_center_upsell_metadata = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setMerchantCenterUpsellMetadata(
        com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantCenterUpsellMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data used to convey metadata about the N1 Upsell Flow.
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata merchant_center_upsell_metadata = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeMerchantCenterUpsellMetadata(com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata value) {
      copyOnWrite();
      instance.mergeMerchantCenterUpsellMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Data used to convey metadata about the N1 Upsell Flow.
     * </pre>
     *
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata merchant_center_upsell_metadata = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearMerchantCenterUpsellMetadata() {  copyOnWrite();
      instance.clearMerchantCenterUpsellMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.BizbuilderData)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.maps.BizbuilderData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "listingId_",
            "listingIdAsStr_",
            "featureId_",
            "serverRegistrationId_",
            "recommendationMetadata_",
            "maxInfoMetadata_",
            "merchantCenterUpsellMetadata_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1002\u0000\u0002\u1008" +
              "\u0001\u0003\u1409\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.maps.BizbuilderData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.maps.BizbuilderData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.maps.BizbuilderData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.BizbuilderData)
  private static final com.google.common.logging.maps.BizbuilderData DEFAULT_INSTANCE;
  static {
    BizbuilderData defaultInstance = new BizbuilderData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BizbuilderData.class, defaultInstance);
  }

  public static com.google.common.logging.maps.BizbuilderData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BizbuilderData> PARSER;

  public static com.google.protobuf.Parser<BizbuilderData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface RecommendationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.BizbuilderData.Recommendation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .term.RecommendationType.Type recommendation_type = 1;</code>
     */
    boolean hasRecommendationType();
    /**
     * <code>optional .term.RecommendationType.Type recommendation_type = 1;</code>
     */
    com.google.geo.serving.proto.merchant.recommendation.RecommendationType getRecommendationType();

    /**
     * <code>optional bytes decision_id = 2;</code>
     */
    boolean hasDecisionId();
    /**
     * <code>optional bytes decision_id = 2;</code>
     */
    com.google.protobuf.ByteString getDecisionId();

    /**
     * <code>optional int32 initial_card_position = 3;</code>
     */
    boolean hasInitialCardPosition();
    /**
     * <code>optional int32 initial_card_position = 3;</code>
     */
    int getInitialCardPosition();

    /**
     * <code>optional string ranking_token = 4;</code>
     */
    boolean hasRankingToken();
    /**
     * <code>optional string ranking_token = 4;</code>
     */
    java.lang.String getRankingToken();
    /**
     * <code>optional string ranking_token = 4;</code>
     */
    com.google.protobuf.ByteString
        getRankingTokenBytes();

    /**
     * <code>optional .term.Surface surface = 5;</code>
     */
    boolean hasSurface();
    /**
     * <code>optional .term.Surface surface = 5;</code>
     */
    com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface getSurface();

    /**
     * <code>optional string session_token = 6;</code>
     */
    boolean hasSessionToken();
    /**
     * <code>optional string session_token = 6;</code>
     */
    java.lang.String getSessionToken();
    /**
     * <code>optional string session_token = 6;</code>
     */
    com.google.protobuf.ByteString
        getSessionTokenBytes();

    /**
     * <code>optional string call_site = 7;</code>
     */
    boolean hasCallSite();
    /**
     * <code>optional string call_site = 7;</code>
     */
    java.lang.String getCallSite();
    /**
     * <code>optional string call_site = 7;</code>
     */
    com.google.protobuf.ByteString
        getCallSiteBytes();

    /**
     * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasDismissReason();
    /**
     * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    java.lang.String getDismissReason();
    /**
     * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getDismissReasonBytes();

    /**
     * <code>optional string dismiss_reason_id = 9;</code>
     */
    boolean hasDismissReasonId();
    /**
     * <code>optional string dismiss_reason_id = 9;</code>
     */
    java.lang.String getDismissReasonId();
    /**
     * <code>optional string dismiss_reason_id = 9;</code>
     */
    com.google.protobuf.ByteString
        getDismissReasonIdBytes();

    /**
     * <code>optional string ui_placement = 10;</code>
     */
    boolean hasUiPlacement();
    /**
     * <code>optional string ui_placement = 10;</code>
     */
    java.lang.String getUiPlacement();
    /**
     * <code>optional string ui_placement = 10;</code>
     */
    com.google.protobuf.ByteString
        getUiPlacementBytes();
  }

  /**
   * Protobuf type
   *
   * <code>com.google.common.logging.maps.BizbuilderData.Recommendation</code>
   */
  public static final class Recommendation extends
      com.google.protobuf.GeneratedMessageLite<
          Recommendation, Recommendation.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.common.logging.maps.BizbuilderData.Recommendation)
      RecommendationOrBuilder {
    private Recommendation() {
      recommendationType_ = 0;
      decisionId_ = com.google.protobuf.ByteString.EMPTY;
      rankingToken_ = "";
      surface_ = 0;
      sessionToken_ = "";
      callSite_ = "";
      dismissReason_ = "";
      dismissReasonId_ = "";
      uiPlacement_ = "";
    }
    private int bitField0_;
    public static final int RECOMMENDATION_TYPE_FIELD_NUMBER = 1;
    private int recommendationType_;
    /**
     * <pre>
     * Entitytype for the recommendation.Comes from the recommendation csentity.
     * </pre>
     *
     * <code>optional .term.RecommendationType.Type recommendation_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasRecommendationType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Entitytype for the recommendation.Comes from the recommendation csentity.
     * </pre>
     *
     * <code>optional .term.RecommendationType.Type recommendation_type = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.recommendation.RecommendationType getRecommendationType() {
      com.google.geo.serving.proto.merchant.recommendation.RecommendationType result = com.google.geo.serving.proto.merchant.recommendation.RecommendationType.forNumber(recommendationType_);
      return result == null ? com.google.geo.serving.proto.merchant.recommendation.RecommendationType.UNKNOWN_RECOMMENDATION_TYPE : result;
    }
    /**
     * <pre>
     * Entitytype for the recommendation.Comes from the recommendation csentity.
     * </pre>
     *
     * <code>optional .term.RecommendationType.Type recommendation_type = 1;</code>
     */
    private void setRecommendationType(com.google.geo.serving.proto.merchant.recommendation.RecommendationType value) {
      recommendationType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Entitytype for the recommendation.Comes from the recommendation csentity.
     * </pre>
     *
     * <code>optional .term.RecommendationType.Type recommendation_type = 1;</code>
     */
    private void clearRecommendationType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      recommendationType_ = 0;
    }

    public static final int DECISION_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString decisionId_;
    /**
     * <pre>
     * Decision Id for the recommendation.Comes from the recommendation csentity.
     * </pre>
     *
     * <code>optional bytes decision_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasDecisionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Decision Id for the recommendation.Comes from the recommendation csentity.
     * </pre>
     *
     * <code>optional bytes decision_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDecisionId() {
      return decisionId_;
    }
    /**
     * <pre>
     * Decision Id for the recommendation.Comes from the recommendation csentity.
     * </pre>
     *
     * <code>optional bytes decision_id = 2;</code>
     */
    private void setDecisionId(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      decisionId_ = value;
    }
    /**
     * <pre>
     * Decision Id for the recommendation.Comes from the recommendation csentity.
     * </pre>
     *
     * <code>optional bytes decision_id = 2;</code>
     */
    private void clearDecisionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      decisionId_ = getDefaultInstance().getDecisionId();
    }

    public static final int INITIAL_CARD_POSITION_FIELD_NUMBER = 3;
    private int initialCardPosition_;
    /**
     * <pre>
     * The position on which the recommendation was initially displayed in the list of
     * cards. (Starts from 1). The same card might be seen at different positions
     * based on reranking.
     * </pre>
     *
     * <code>optional int32 initial_card_position = 3;</code>
     */
    @java.lang.Override
    public boolean hasInitialCardPosition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The position on which the recommendation was initially displayed in the list of
     * cards. (Starts from 1). The same card might be seen at different positions
     * based on reranking.
     * </pre>
     *
     * <code>optional int32 initial_card_position = 3;</code>
     */
    @java.lang.Override
    public int getInitialCardPosition() {
      return initialCardPosition_;
    }
    /**
     * <pre>
     * The position on which the recommendation was initially displayed in the list of
     * cards. (Starts from 1). The same card might be seen at different positions
     * based on reranking.
     * </pre>
     *
     * <code>optional int32 initial_card_position = 3;</code>
     */
    private void setInitialCardPosition(int value) {
      bitField0_ |= 0x00000004;
      initialCardPosition_ = value;
    }
    /**
     * <pre>
     * The position on which the recommendation was initially displayed in the list of
     * cards. (Starts from 1). The same card might be seen at different positions
     * based on reranking.
     * </pre>
     *
     * <code>optional int32 initial_card_position = 3;</code>
     */
    private void clearInitialCardPosition() {
      bitField0_ = (bitField0_ & ~0x00000004);
      initialCardPosition_ = 0;
    }

    public static final int RANKING_TOKEN_FIELD_NUMBER = 4;
    private java.lang.String rankingToken_;
    /**
     * <code>optional string ranking_token = 4;</code>
     */
    @java.lang.Override
    public boolean hasRankingToken() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string ranking_token = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getRankingToken() {
      return rankingToken_;
    }
    /**
     * <code>optional string ranking_token = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRankingTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingToken_);
    }
    /**
     * <code>optional string ranking_token = 4;</code>
     */
    private void setRankingToken(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      rankingToken_ = value;
    }
    /**
     * <code>optional string ranking_token = 4;</code>
     */
    private void clearRankingToken() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rankingToken_ = getDefaultInstance().getRankingToken();
    }
    /**
     * <code>optional string ranking_token = 4;</code>
     */
    private void setRankingTokenBytes(
        com.google.protobuf.ByteString value) {
      rankingToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SURFACE_FIELD_NUMBER = 5;
    private int surface_;
    /**
     * <pre>
     * Tells which surface showed the recommendation. See com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface for the list of
     * possible values.
     * </pre>
     *
     * <code>optional .term.Surface surface = 5;</code>
     */
    @java.lang.Override
    public boolean hasSurface() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Tells which surface showed the recommendation. See com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface for the list of
     * possible values.
     * </pre>
     *
     * <code>optional .term.Surface surface = 5;</code>
     */
    @java.lang.Override
    public com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface getSurface() {
      com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface result = com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface.forNumber(surface_);
      return result == null ? com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface.UNKNOWN_SURFACE : result;
    }
    /**
     * <pre>
     * Tells which surface showed the recommendation. See com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface for the list of
     * possible values.
     * </pre>
     *
     * <code>optional .term.Surface surface = 5;</code>
     */
    private void setSurface(com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface value) {
      surface_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Tells which surface showed the recommendation. See com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface for the list of
     * possible values.
     * </pre>
     *
     * <code>optional .term.Surface surface = 5;</code>
     */
    private void clearSurface() {
      bitField0_ = (bitField0_ & ~0x00000010);
      surface_ = 0;
    }

    public static final int SESSION_TOKEN_FIELD_NUMBER = 6;
    private java.lang.String sessionToken_;
    /**
     * <code>optional string session_token = 6;</code>
     */
    @java.lang.Override
    public boolean hasSessionToken() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string session_token = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSessionToken() {
      return sessionToken_;
    }
    /**
     * <code>optional string session_token = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
    }
    /**
     * <code>optional string session_token = 6;</code>
     */
    private void setSessionToken(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      sessionToken_ = value;
    }
    /**
     * <code>optional string session_token = 6;</code>
     */
    private void clearSessionToken() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sessionToken_ = getDefaultInstance().getSessionToken();
    }
    /**
     * <code>optional string session_token = 6;</code>
     */
    private void setSessionTokenBytes(
        com.google.protobuf.ByteString value) {
      sessionToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int CALL_SITE_FIELD_NUMBER = 7;
    private java.lang.String callSite_;
    /**
     * <pre>
     * Who presents the recommendation to the user. Examples include: Boq Backend,
     * and TaskServer. It could also be another client.
     * </pre>
     *
     * <code>optional string call_site = 7;</code>
     */
    @java.lang.Override
    public boolean hasCallSite() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Who presents the recommendation to the user. Examples include: Boq Backend,
     * and TaskServer. It could also be another client.
     * </pre>
     *
     * <code>optional string call_site = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCallSite() {
      return callSite_;
    }
    /**
     * <pre>
     * Who presents the recommendation to the user. Examples include: Boq Backend,
     * and TaskServer. It could also be another client.
     * </pre>
     *
     * <code>optional string call_site = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallSiteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callSite_);
    }
    /**
     * <pre>
     * Who presents the recommendation to the user. Examples include: Boq Backend,
     * and TaskServer. It could also be another client.
     * </pre>
     *
     * <code>optional string call_site = 7;</code>
     */
    private void setCallSite(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000040;
      callSite_ = value;
    }
    /**
     * <pre>
     * Who presents the recommendation to the user. Examples include: Boq Backend,
     * and TaskServer. It could also be another client.
     * </pre>
     *
     * <code>optional string call_site = 7;</code>
     */
    private void clearCallSite() {
      bitField0_ = (bitField0_ & ~0x00000040);
      callSite_ = getDefaultInstance().getCallSite();
    }
    /**
     * <pre>
     * Who presents the recommendation to the user. Examples include: Boq Backend,
     * and TaskServer. It could also be another client.
     * </pre>
     *
     * <code>optional string call_site = 7;</code>
     */
    private void setCallSiteBytes(
        com.google.protobuf.ByteString value) {
      callSite_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int DISMISS_REASON_FIELD_NUMBER = 8;
    private java.lang.String dismissReason_;
    /**
     * <pre>
     * Tells the reason(filepreview, booking rate) for a manual dismisal made by typing or
     * clicking a manual dismiss reason.
     * If the dismisal made by clicking a dismiss reason, the id and text of the
     * dismiss reason will be logged.
     * If the Dismisal made by typing a reason for the dismiss this will only log
     * the reason in text format.
     * </pre>
     *
     * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDismissReason() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Tells the reason(filepreview, booking rate) for a manual dismisal made by typing or
     * clicking a manual dismiss reason.
     * If the dismisal made by clicking a dismiss reason, the id and text of the
     * dismiss reason will be logged.
     * If the Dismisal made by typing a reason for the dismiss this will only log
     * the reason in text format.
     * </pre>
     *
     * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getDismissReason() {
      return dismissReason_;
    }
    /**
     * <pre>
     * Tells the reason(filepreview, booking rate) for a manual dismisal made by typing or
     * clicking a manual dismiss reason.
     * If the dismisal made by clicking a dismiss reason, the id and text of the
     * dismiss reason will be logged.
     * If the Dismisal made by typing a reason for the dismiss this will only log
     * the reason in text format.
     * </pre>
     *
     * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDismissReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dismissReason_);
    }
    /**
     * <pre>
     * Tells the reason(filepreview, booking rate) for a manual dismisal made by typing or
     * clicking a manual dismiss reason.
     * If the dismisal made by clicking a dismiss reason, the id and text of the
     * dismiss reason will be logged.
     * If the Dismisal made by typing a reason for the dismiss this will only log
     * the reason in text format.
     * </pre>
     *
     * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
     */
    private void setDismissReason(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000080;
      dismissReason_ = value;
    }
    /**
     * <pre>
     * Tells the reason(filepreview, booking rate) for a manual dismisal made by typing or
     * clicking a manual dismiss reason.
     * If the dismisal made by clicking a dismiss reason, the id and text of the
     * dismiss reason will be logged.
     * If the Dismisal made by typing a reason for the dismiss this will only log
     * the reason in text format.
     * </pre>
     *
     * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
     */
    private void clearDismissReason() {
      bitField0_ = (bitField0_ & ~0x00000080);
      dismissReason_ = getDefaultInstance().getDismissReason();
    }
    /**
     * <pre>
     * Tells the reason(filepreview, booking rate) for a manual dismisal made by typing or
     * clicking a manual dismiss reason.
     * If the dismisal made by clicking a dismiss reason, the id and text of the
     * dismiss reason will be logged.
     * If the Dismisal made by typing a reason for the dismiss this will only log
     * the reason in text format.
     * </pre>
     *
     * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
     */
    private void setDismissReasonBytes(
        com.google.protobuf.ByteString value) {
      dismissReason_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int DISMISS_REASON_ID_FIELD_NUMBER = 9;
    private java.lang.String dismissReasonId_;
    /**
     * <pre>
     * If the reason was manual and selected from the available list(filepreview,
     * booking rate), id of the reason, else, will be set to not applicable.
     * </pre>
     *
     * <code>optional string dismiss_reason_id = 9;</code>
     */
    @java.lang.Override
    public boolean hasDismissReasonId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * If the reason was manual and selected from the available list(filepreview,
     * booking rate), id of the reason, else, will be set to not applicable.
     * </pre>
     *
     * <code>optional string dismiss_reason_id = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getDismissReasonId() {
      return dismissReasonId_;
    }
    /**
     * <pre>
     * If the reason was manual and selected from the available list(filepreview,
     * booking rate), id of the reason, else, will be set to not applicable.
     * </pre>
     *
     * <code>optional string dismiss_reason_id = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDismissReasonIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dismissReasonId_);
    }
    /**
     * <pre>
     * If the reason was manual and selected from the available list(filepreview,
     * booking rate), id of the reason, else, will be set to not applicable.
     * </pre>
     *
     * <code>optional string dismiss_reason_id = 9;</code>
     */
    private void setDismissReasonId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000100;
      dismissReasonId_ = value;
    }
    /**
     * <pre>
     * If the reason was manual and selected from the available list(filepreview,
     * booking rate), id of the reason, else, will be set to not applicable.
     * </pre>
     *
     * <code>optional string dismiss_reason_id = 9;</code>
     */
    private void clearDismissReasonId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      dismissReasonId_ = getDefaultInstance().getDismissReasonId();
    }
    /**
     * <pre>
     * If the reason was manual and selected from the available list(filepreview,
     * booking rate), id of the reason, else, will be set to not applicable.
     * </pre>
     *
     * <code>optional string dismiss_reason_id = 9;</code>
     */
    private void setDismissReasonIdBytes(
        com.google.protobuf.ByteString value) {
      dismissReasonId_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int UI_PLACEMENT_FIELD_NUMBER = 10;
    private java.lang.String uiPlacement_;
    /**
     * <pre>
     * This tells where the card was shown on the surface.
     * </pre>
     *
     * <code>optional string ui_placement = 10;</code>
     */
    @java.lang.Override
    public boolean hasUiPlacement() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * This tells where the card was shown on the surface.
     * </pre>
     *
     * <code>optional string ui_placement = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getUiPlacement() {
      return uiPlacement_;
    }
    /**
     * <pre>
     * This tells where the card was shown on the surface.
     * </pre>
     *
     * <code>optional string ui_placement = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUiPlacementBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uiPlacement_);
    }
    /**
     * <pre>
     * This tells where the card was shown on the surface.
     * </pre>
     *
     * <code>optional string ui_placement = 10;</code>
     */
    private void setUiPlacement(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000200;
      uiPlacement_ = value;
    }
    /**
     * <pre>
     * This tells where the card was shown on the surface.
     * </pre>
     *
     * <code>optional string ui_placement = 10;</code>
     */
    private void clearUiPlacement() {
      bitField0_ = (bitField0_ & ~0x00000200);
      uiPlacement_ = getDefaultInstance().getUiPlacement();
    }
    /**
     * <pre>
     * This tells where the card was shown on the surface.
     * </pre>
     *
     * <code>optional string ui_placement = 10;</code>
     */
    private void setUiPlacementBytes(
        com.google.protobuf.ByteString value) {
      uiPlacement_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static com.google.common.logging.maps.BizbuilderData.Recommendation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.google.common.logging.maps.BizbuilderData.Recommendation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.common.logging.maps.BizbuilderData.Recommendation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.google.common.logging.maps.BizbuilderData.Recommendation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.BizbuilderData.Recommendation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.google.common.logging.maps.BizbuilderData.Recommendation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.BizbuilderData.Recommendation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.BizbuilderData.Recommendation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.BizbuilderData.Recommendation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.BizbuilderData.Recommendation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.BizbuilderData.Recommendation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.BizbuilderData.Recommendation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.maps.BizbuilderData.Recommendation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type
     *
     * <code>com.google.common.logging.maps.BizbuilderData.Recommendation</code>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.maps.BizbuilderData.Recommendation, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.BizbuilderData.Recommendation)
        com.google.common.logging.maps.BizbuilderData.RecommendationOrBuilder {
      // Construct using com.google.common.logging.maps.BizbuilderData.Recommendation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Entitytype for the recommendation.Comes from the recommendation csentity.
       * </pre>
       *
       * <code>optional .term.RecommendationType.Type recommendation_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasRecommendationType() {
        return instance.hasRecommendationType();
      }
      /**
       * <pre>
       * Entitytype for the recommendation.Comes from the recommendation csentity.
       * </pre>
       *
       * <code>optional .term.RecommendationType.Type recommendation_type = 1;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.merchant.recommendation.RecommendationType getRecommendationType() {
        return instance.getRecommendationType();
      }
      /**
       * <pre>
       * Entitytype for the recommendation.Comes from the recommendation csentity.
       * </pre>
       *
       * <code>optional .term.RecommendationType.Type recommendation_type = 1;</code>
       */
      public Builder setRecommendationType(com.google.geo.serving.proto.merchant.recommendation.RecommendationType value) {
        copyOnWrite();
        instance.setRecommendationType(value);
        return this;
      }
      /**
       * <pre>
       * Entitytype for the recommendation.Comes from the recommendation csentity.
       * </pre>
       *
       * <code>optional .term.RecommendationType.Type recommendation_type = 1;</code>
       */
      public Builder clearRecommendationType() {  copyOnWrite();
        instance.clearRecommendationType();
        return this;
      }

      /**
       * <pre>
       * Decision Id for the recommendation.Comes from the recommendation csentity.
       * </pre>
       *
       * <code>optional bytes decision_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasDecisionId() {
        return instance.hasDecisionId();
      }
      /**
       * <pre>
       * Decision Id for the recommendation.Comes from the recommendation csentity.
       * </pre>
       *
       * <code>optional bytes decision_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDecisionId() {
        return instance.getDecisionId();
      }
      /**
       * <pre>
       * Decision Id for the recommendation.Comes from the recommendation csentity.
       * </pre>
       *
       * <code>optional bytes decision_id = 2;</code>
       */
      public Builder setDecisionId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDecisionId(value);
        return this;
      }
      /**
       * <pre>
       * Decision Id for the recommendation.Comes from the recommendation csentity.
       * </pre>
       *
       * <code>optional bytes decision_id = 2;</code>
       */
      public Builder clearDecisionId() {  copyOnWrite();
        instance.clearDecisionId();
        return this;
      }

      /**
       * <pre>
       * The position on which the recommendation was initially displayed in the list of
       * cards. (Starts from 1). The same card might be seen at different positions
       * based on reranking.
       * </pre>
       *
       * <code>optional int32 initial_card_position = 3;</code>
       */
      @java.lang.Override
      public boolean hasInitialCardPosition() {
        return instance.hasInitialCardPosition();
      }
      /**
       * <pre>
       * The position on which the recommendation was initially displayed in the list of
       * cards. (Starts from 1). The same card might be seen at different positions
       * based on reranking.
       * </pre>
       *
       * <code>optional int32 initial_card_position = 3;</code>
       */
      @java.lang.Override
      public int getInitialCardPosition() {
        return instance.getInitialCardPosition();
      }
      /**
       * <pre>
       * The position on which the recommendation was initially displayed in the list of
       * cards. (Starts from 1). The same card might be seen at different positions
       * based on reranking.
       * </pre>
       *
       * <code>optional int32 initial_card_position = 3;</code>
       */
      public Builder setInitialCardPosition(int value) {
        copyOnWrite();
        instance.setInitialCardPosition(value);
        return this;
      }
      /**
       * <pre>
       * The position on which the recommendation was initially displayed in the list of
       * cards. (Starts from 1). The same card might be seen at different positions
       * based on reranking.
       * </pre>
       *
       * <code>optional int32 initial_card_position = 3;</code>
       */
      public Builder clearInitialCardPosition() {  copyOnWrite();
        instance.clearInitialCardPosition();
        return this;
      }

      /**
       * <code>optional string ranking_token = 4;</code>
       */
      @java.lang.Override
      public boolean hasRankingToken() {
        return instance.hasRankingToken();
      }
      /**
       * <code>optional string ranking_token = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getRankingToken() {
        return instance.getRankingToken();
      }
      /**
       * <code>optional string ranking_token = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRankingTokenBytes() {
        return instance.getRankingTokenBytes();
      }
      /**
       * <code>optional string ranking_token = 4;</code>
       */
      public Builder setRankingToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setRankingToken(value);
        return this;
      }
      /**
       * <code>optional string ranking_token = 4;</code>
       */
      public Builder clearRankingToken() {
        copyOnWrite();
        instance.clearRankingToken();
        return this;
      }
      /**
       * <code>optional string ranking_token = 4;</code>
       */
      public Builder setRankingTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * Tells which surface showed the recommendation. See com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface for the list of
       * possible values.
       * </pre>
       *
       * <code>optional .term.Surface surface = 5;</code>
       */
      @java.lang.Override
      public boolean hasSurface() {
        return instance.hasSurface();
      }
      /**
       * <pre>
       * Tells which surface showed the recommendation. See com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface for the list of
       * possible values.
       * </pre>
       *
       * <code>optional .term.Surface surface = 5;</code>
       */
      @java.lang.Override
      public com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface getSurface() {
        return instance.getSurface();
      }
      /**
       * <pre>
       * Tells which surface showed the recommendation. See com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface for the list of
       * possible values.
       * </pre>
       *
       * <code>optional .term.Surface surface = 5;</code>
       */
      public Builder setSurface(com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface value) {
        copyOnWrite();
        instance.setSurface(value);
        return this;
      }
      /**
       * <pre>
       * Tells which surface showed the recommendation. See com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface for the list of
       * possible values.
       * </pre>
       *
       * <code>optional .term.Surface surface = 5;</code>
       */
      public Builder clearSurface() {  copyOnWrite();
        instance.clearSurface();
        return this;
      }

      /**
       * <code>optional string session_token = 6;</code>
       */
      @java.lang.Override
      public boolean hasSessionToken() {
        return instance.hasSessionToken();
      }
      /**
       * <code>optional string session_token = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getSessionToken() {
        return instance.getSessionToken();
      }
      /**
       * <code>optional string session_token = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionTokenBytes() {
        return instance.getSessionTokenBytes();
      }
      /**
       * <code>optional string session_token = 6;</code>
       */
      public Builder setSessionToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionToken(value);
        return this;
      }
      /**
       * <code>optional string session_token = 6;</code>
       */
      public Builder clearSessionToken() {
        copyOnWrite();
        instance.clearSessionToken();
        return this;
      }
      /**
       * <code>optional string session_token = 6;</code>
       */
      public Builder setSessionTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * Who presents the recommendation to the user. Examples include: Boq Backend,
       * and TaskServer. It could also be another client.
       * </pre>
       *
       * <code>optional string call_site = 7;</code>
       */
      @java.lang.Override
      public boolean hasCallSite() {
        return instance.hasCallSite();
      }
      /**
       * <pre>
       * Who presents the recommendation to the user. Examples include: Boq Backend,
       * and TaskServer. It could also be another client.
       * </pre>
       *
       * <code>optional string call_site = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getCallSite() {
        return instance.getCallSite();
      }
      /**
       * <pre>
       * Who presents the recommendation to the user. Examples include: Boq Backend,
       * and TaskServer. It could also be another client.
       * </pre>
       *
       * <code>optional string call_site = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCallSiteBytes() {
        return instance.getCallSiteBytes();
      }
      /**
       * <pre>
       * Who presents the recommendation to the user. Examples include: Boq Backend,
       * and TaskServer. It could also be another client.
       * </pre>
       *
       * <code>optional string call_site = 7;</code>
       */
      public Builder setCallSite(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallSite(value);
        return this;
      }
      /**
       * <pre>
       * Who presents the recommendation to the user. Examples include: Boq Backend,
       * and TaskServer. It could also be another client.
       * </pre>
       *
       * <code>optional string call_site = 7;</code>
       */
      public Builder clearCallSite() {
        copyOnWrite();
        instance.clearCallSite();
        return this;
      }
      /**
       * <pre>
       * Who presents the recommendation to the user. Examples include: Boq Backend,
       * and TaskServer. It could also be another client.
       * </pre>
       *
       * <code>optional string call_site = 7;</code>
       */
      public Builder setCallSiteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallSiteBytes(value);
        return this;
      }

      /**
       * <pre>
       * Tells the reason(filepreview, booking rate) for a manual dismisal made by typing or
       * clicking a manual dismiss reason.
       * If the dismisal made by clicking a dismiss reason, the id and text of the
       * dismiss reason will be logged.
       * If the Dismisal made by typing a reason for the dismiss this will only log
       * the reason in text format.
       * </pre>
       *
       * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDismissReason() {
        return instance.hasDismissReason();
      }
      /**
       * <pre>
       * Tells the reason(filepreview, booking rate) for a manual dismisal made by typing or
       * clicking a manual dismiss reason.
       * If the dismisal made by clicking a dismiss reason, the id and text of the
       * dismiss reason will be logged.
       * If the Dismisal made by typing a reason for the dismiss this will only log
       * the reason in text format.
       * </pre>
       *
       * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getDismissReason() {
        return instance.getDismissReason();
      }
      /**
       * <pre>
       * Tells the reason(filepreview, booking rate) for a manual dismisal made by typing or
       * clicking a manual dismiss reason.
       * If the dismisal made by clicking a dismiss reason, the id and text of the
       * dismiss reason will be logged.
       * If the Dismisal made by typing a reason for the dismiss this will only log
       * the reason in text format.
       * </pre>
       *
       * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getDismissReasonBytes() {
        return instance.getDismissReasonBytes();
      }
      /**
       * <pre>
       * Tells the reason(filepreview, booking rate) for a manual dismisal made by typing or
       * clicking a manual dismiss reason.
       * If the dismisal made by clicking a dismiss reason, the id and text of the
       * dismiss reason will be logged.
       * If the Dismisal made by typing a reason for the dismiss this will only log
       * the reason in text format.
       * </pre>
       *
       * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setDismissReason(
          java.lang.String value) {
        copyOnWrite();
        instance.setDismissReason(value);
        return this;
      }
      /**
       * <pre>
       * Tells the reason(filepreview, booking rate) for a manual dismisal made by typing or
       * clicking a manual dismiss reason.
       * If the dismisal made by clicking a dismiss reason, the id and text of the
       * dismiss reason will be logged.
       * If the Dismisal made by typing a reason for the dismiss this will only log
       * the reason in text format.
       * </pre>
       *
       * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearDismissReason() {
        copyOnWrite();
        instance.clearDismissReason();
        return this;
      }
      /**
       * <pre>
       * Tells the reason(filepreview, booking rate) for a manual dismisal made by typing or
       * clicking a manual dismiss reason.
       * If the dismisal made by clicking a dismiss reason, the id and text of the
       * dismiss reason will be logged.
       * If the Dismisal made by typing a reason for the dismiss this will only log
       * the reason in text format.
       * </pre>
       *
       * <code>optional string dismiss_reason = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setDismissReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDismissReasonBytes(value);
        return this;
      }

      /**
       * <pre>
       * If the reason was manual and selected from the available list(filepreview,
       * booking rate), id of the reason, else, will be set to not applicable.
       * </pre>
       *
       * <code>optional string dismiss_reason_id = 9;</code>
       */
      @java.lang.Override
      public boolean hasDismissReasonId() {
        return instance.hasDismissReasonId();
      }
      /**
       * <pre>
       * If the reason was manual and selected from the available list(filepreview,
       * booking rate), id of the reason, else, will be set to not applicable.
       * </pre>
       *
       * <code>optional string dismiss_reason_id = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getDismissReasonId() {
        return instance.getDismissReasonId();
      }
      /**
       * <pre>
       * If the reason was manual and selected from the available list(filepreview,
       * booking rate), id of the reason, else, will be set to not applicable.
       * </pre>
       *
       * <code>optional string dismiss_reason_id = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDismissReasonIdBytes() {
        return instance.getDismissReasonIdBytes();
      }
      /**
       * <pre>
       * If the reason was manual and selected from the available list(filepreview,
       * booking rate), id of the reason, else, will be set to not applicable.
       * </pre>
       *
       * <code>optional string dismiss_reason_id = 9;</code>
       */
      public Builder setDismissReasonId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDismissReasonId(value);
        return this;
      }
      /**
       * <pre>
       * If the reason was manual and selected from the available list(filepreview,
       * booking rate), id of the reason, else, will be set to not applicable.
       * </pre>
       *
       * <code>optional string dismiss_reason_id = 9;</code>
       */
      public Builder clearDismissReasonId() {
        copyOnWrite();
        instance.clearDismissReasonId();
        return this;
      }
      /**
       * <pre>
       * If the reason was manual and selected from the available list(filepreview,
       * booking rate), id of the reason, else, will be set to not applicable.
       * </pre>
       *
       * <code>optional string dismiss_reason_id = 9;</code>
       */
      public Builder setDismissReasonIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDismissReasonIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * This tells where the card was shown on the surface.
       * </pre>
       *
       * <code>optional string ui_placement = 10;</code>
       */
      @java.lang.Override
      public boolean hasUiPlacement() {
        return instance.hasUiPlacement();
      }
      /**
       * <pre>
       * This tells where the card was shown on the surface.
       * </pre>
       *
       * <code>optional string ui_placement = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getUiPlacement() {
        return instance.getUiPlacement();
      }
      /**
       * <pre>
       * This tells where the card was shown on the surface.
       * </pre>
       *
       * <code>optional string ui_placement = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUiPlacementBytes() {
        return instance.getUiPlacementBytes();
      }
      /**
       * <pre>
       * This tells where the card was shown on the surface.
       * </pre>
       *
       * <code>optional string ui_placement = 10;</code>
       */
      public Builder setUiPlacement(
          java.lang.String value) {
        copyOnWrite();
        instance.setUiPlacement(value);
        return this;
      }
      /**
       * <pre>
       * This tells where the card was shown on the surface.
       * </pre>
       *
       * <code>optional string ui_placement = 10;</code>
       */
      public Builder clearUiPlacement() {
        copyOnWrite();
        instance.clearUiPlacement();
        return this;
      }
      /**
       * <pre>
       * This tells where the card was shown on the surface.
       * </pre>
       *
       * <code>optional string ui_placement = 10;</code>
       */
      public Builder setUiPlacementBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUiPlacementBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.BizbuilderData.Recommendation)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.maps.BizbuilderData.Recommendation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "recommendationType_",
              com.google.geo.serving.proto.merchant.recommendation.RecommendationType.internalGetVerifier(),
              "decisionId_",
              "initialCardPosition_",
              "rankingToken_",
              "surface_",
              com.google.commerce.bizbuilder.feed.boq.tasks.proto.Surface.internalGetVerifier(),
              "sessionToken_",
              "callSite_",
              "dismissReason_",
              "dismissReasonId_",
              "uiPlacement_",
            };
            java.lang.String info =
                "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100a\u0001\u0003" +
                "\u1004\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008" +
                "\u0007\t\u1008\b\n\u1008\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.maps.BizbuilderData.Recommendation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.maps.BizbuilderData.Recommendation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.maps.BizbuilderData.Recommendation>(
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


    // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.BizbuilderData.Recommendation)
    private static final com.google.common.logging.maps.BizbuilderData.Recommendation DEFAULT_INSTANCE;
    static {
      Recommendation defaultInstance = new Recommendation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Recommendation.class, defaultInstance);
    }

    public static com.google.common.logging.maps.BizbuilderData.Recommendation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Recommendation> PARSER;

    public static com.google.protobuf.Parser<Recommendation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MaxInfoMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string unique_sub_id = 1;</code>
     */
    boolean hasUniqueSubId();
    /**
     * <code>optional string unique_sub_id = 1;</code>
     */
    java.lang.String getUniqueSubId();
    /**
     * <code>optional string unique_sub_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getUniqueSubIdBytes();
  }
  /**
   * Protobuf type {@code com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata}
   */
  public static final class MaxInfoMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          MaxInfoMetadata, MaxInfoMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata)
      MaxInfoMetadataOrBuilder {
    private MaxInfoMetadata() {
      uniqueSubId_ = "";
    }
    private int bitField0_;
    public static final int UNIQUE_SUB_ID_FIELD_NUMBER = 1;
    private java.lang.String uniqueSubId_;
    /**
     * <code>optional string unique_sub_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasUniqueSubId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string unique_sub_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUniqueSubId() {
      return uniqueSubId_;
    }
    /**
     * <code>optional string unique_sub_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueSubIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uniqueSubId_);
    }
    /**
     * <code>optional string unique_sub_id = 1;</code>
     */
    private void setUniqueSubId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      uniqueSubId_ = value;
    }
    /**
     * <code>optional string unique_sub_id = 1;</code>
     */
    private void clearUniqueSubId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uniqueSubId_ = getDefaultInstance().getUniqueSubId();
    }
    /**
     * <code>optional string unique_sub_id = 1;</code>
     */
    private void setUniqueSubIdBytes(
        com.google.protobuf.ByteString value) {
      uniqueSubId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata)
        com.google.common.logging.maps.BizbuilderData.MaxInfoMetadataOrBuilder {
      // Construct using com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string unique_sub_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasUniqueSubId() {
        return instance.hasUniqueSubId();
      }
      /**
       * <code>optional string unique_sub_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUniqueSubId() {
        return instance.getUniqueSubId();
      }
      /**
       * <code>optional string unique_sub_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUniqueSubIdBytes() {
        return instance.getUniqueSubIdBytes();
      }
      /**
       * <code>optional string unique_sub_id = 1;</code>
       */
      public Builder setUniqueSubId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUniqueSubId(value);
        return this;
      }
      /**
       * <code>optional string unique_sub_id = 1;</code>
       */
      public Builder clearUniqueSubId() {
        copyOnWrite();
        instance.clearUniqueSubId();
        return this;
      }
      /**
       * <code>optional string unique_sub_id = 1;</code>
       */
      public Builder setUniqueSubIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUniqueSubIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uniqueSubId_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata>(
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


    // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata)
    private static final com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata DEFAULT_INSTANCE;
    static {
      MaxInfoMetadata defaultInstance = new MaxInfoMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MaxInfoMetadata.class, defaultInstance);
    }

    public static com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MaxInfoMetadata> PARSER;

    public static com.google.protobuf.Parser<MaxInfoMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @Deprecated
  public interface MerchantCenterUpsellMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.internal.logs.maps.MerchantMetadata merchant_metadata = 1;</code>
     */
    boolean hasMerchantMetadata();
    /**
     * <code>optional .google.internal.logs.maps.MerchantMetadata merchant_metadata = 1;</code>
     */
    com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.MerchantMetadata getMerchantMetadata();

    /**
     * <code>optional int64 listing_id = 2;</code>
     */
    boolean hasListingId();
    /**
     * <code>optional int64 listing_id = 2;</code>
     */
    long getListingId();

    /**
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint entry_point = 3;</code>
     */
    boolean hasEntryPoint();
    /**
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint entry_point = 3;</code>
     */
    com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint getEntryPoint();
  }
  /**
   * <pre>
   * Metadata about the N1 Upsell Experience. Deprecated, use MaxInfoMetadata.
   * </pre>
   *
   * Protobuf type {@code com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata}
   */
  @Deprecated
  public static final class MerchantCenterUpsellMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          MerchantCenterUpsellMetadata, MerchantCenterUpsellMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata)
      MerchantCenterUpsellMetadataOrBuilder {
    private MerchantCenterUpsellMetadata() {
    }
    /**
     * Protobuf enum {@code com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint}
     */
    public enum EntryPoint
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ENTRY_POINT_UNSPECIFIED = 0;</code>
       */
      ENTRY_POINT_UNSPECIFIED(0),
      /**
       * <code>GMB_DASHBOARD_CARD = 1;</code>
       */
      GMB_DASHBOARD_CARD(1),
      /**
       * <code>BP_TASK_CARD = 2;</code>
       */
      BP_TASK_CARD(2),
      /**
       * <code>BP_BIZINFO = 3;</code>
       */
      BP_BIZINFO(3),
      /**
       * <code>BP_POST_CONFIRM = 4;</code>
       */
      BP_POST_CONFIRM(4),
      /**
       * <pre>
       * Request came from the AGMM task card on BoQ
       * </pre>
       *
       * <code>BP_AGMM_TASK_CARD = 5;</code>
       */
      BP_AGMM_TASK_CARD(5),
      /**
       * <pre>
       * Request came from the MPR Email
       * </pre>
       *
       * <code>BP_MPR_EMAIL = 6;</code>
       */
      BP_MPR_EMAIL(6),
      ;

      /**
       * <code>ENTRY_POINT_UNSPECIFIED = 0;</code>
       */
      public static final int ENTRY_POINT_UNSPECIFIED_VALUE = 0;
      /**
       * <code>GMB_DASHBOARD_CARD = 1;</code>
       */
      public static final int GMB_DASHBOARD_CARD_VALUE = 1;
      /**
       * <code>BP_TASK_CARD = 2;</code>
       */
      public static final int BP_TASK_CARD_VALUE = 2;
      /**
       * <code>BP_BIZINFO = 3;</code>
       */
      public static final int BP_BIZINFO_VALUE = 3;
      /**
       * <code>BP_POST_CONFIRM = 4;</code>
       */
      public static final int BP_POST_CONFIRM_VALUE = 4;
      /**
       * <pre>
       * Request came from the AGMM task card on BoQ
       * </pre>
       *
       * <code>BP_AGMM_TASK_CARD = 5;</code>
       */
      public static final int BP_AGMM_TASK_CARD_VALUE = 5;
      /**
       * <pre>
       * Request came from the MPR Email
       * </pre>
       *
       * <code>BP_MPR_EMAIL = 6;</code>
       */
      public static final int BP_MPR_EMAIL_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static EntryPoint forNumber(int value) {
        switch (value) {
          case 0: return ENTRY_POINT_UNSPECIFIED;
          case 1: return GMB_DASHBOARD_CARD;
          case 2: return BP_TASK_CARD;
          case 3: return BP_BIZINFO;
          case 4: return BP_POST_CONFIRM;
          case 5: return BP_AGMM_TASK_CARD;
          case 6: return BP_MPR_EMAIL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EntryPoint> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
              @java.lang.Override
              public EntryPoint findValueByNumber(int number) {
                return EntryPoint.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return EntryPointVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class EntryPointVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntryPointVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EntryPoint.forNumber(number) != null;
              }
            };

      private final int value;

      private EntryPoint(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint)
    }

    private int bitField0_;
    public static final int MERCHANT_METADATA_FIELD_NUMBER = 1;
    private com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.MerchantMetadata merchantMetadata_;
    /**
     * <code>optional .google.internal.logs.maps.MerchantMetadata merchant_metadata = 1;</code>
     */
    @java.lang.Override
    public boolean hasMerchantMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.internal.logs.maps.MerchantMetadata merchant_metadata = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.MerchantMetadata getMerchantMetadata() {
      return merchantMetadata_ == null ? com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.MerchantMetadata.getDefaultInstance() : merchantMetadata_;
    }
    /**
     * <code>optional .google.internal.logs.maps.MerchantMetadata merchant_metadata = 1;</code>
     */
    private void setMerchantMetadata(com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.MerchantMetadata value) {
      value.getClass();
    merchantMetadata_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.internal.logs.maps.MerchantMetadata merchant_metadata = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMerchantMetadata(com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.MerchantMetadata value) {
      value.getClass();
    if (merchantMetadata_ != null &&
          merchantMetadata_ != com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.MerchantMetadata.getDefaultInstance()) {
        merchantMetadata_ =
          com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.MerchantMetadata.newBuilder(merchantMetadata_).mergeFrom(value).buildPartial();
      } else {
        merchantMetadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.internal.logs.maps.MerchantMetadata merchant_metadata = 1;</code>
     */
    private void clearMerchantMetadata() {  merchantMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LISTING_ID_FIELD_NUMBER = 2;
    private long listingId_;
    /**
     * <code>optional int64 listing_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasListingId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 listing_id = 2;</code>
     */
    @java.lang.Override
    public long getListingId() {
      return listingId_;
    }
    /**
     * <code>optional int64 listing_id = 2;</code>
     */
    private void setListingId(long value) {
      bitField0_ |= 0x00000002;
      listingId_ = value;
    }
    /**
     * <code>optional int64 listing_id = 2;</code>
     */
    private void clearListingId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      listingId_ = 0L;
    }

    public static final int ENTRY_POINT_FIELD_NUMBER = 3;
    private int entryPoint_;
    /**
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint entry_point = 3;</code>
     */
    @java.lang.Override
    public boolean hasEntryPoint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint entry_point = 3;</code>
     */
    @java.lang.Override
    public com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint getEntryPoint() {
      com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint result = com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint.forNumber(entryPoint_);
      return result == null ? com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint.ENTRY_POINT_UNSPECIFIED : result;
    }
    /**
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint entry_point = 3;</code>
     */
    private void setEntryPoint(com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint value) {
      entryPoint_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint entry_point = 3;</code>
     */
    private void clearEntryPoint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      entryPoint_ = 0;
    }

    public static com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Metadata about the N1 Upsell Experience. Deprecated, use MaxInfoMetadata.
     * </pre>
     *
     * Protobuf type {@code com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata)
        com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadataOrBuilder {
      // Construct using com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.internal.logs.maps.MerchantMetadata merchant_metadata = 1;</code>
       */
      @java.lang.Override
      public boolean hasMerchantMetadata() {
        return instance.hasMerchantMetadata();
      }
      /**
       * <code>optional .google.internal.logs.maps.MerchantMetadata merchant_metadata = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.MerchantMetadata getMerchantMetadata() {
        return instance.getMerchantMetadata();
      }
      /**
       * <code>optional .google.internal.logs.maps.MerchantMetadata merchant_metadata = 1;</code>
       */
      public Builder setMerchantMetadata(com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.MerchantMetadata value) {
        copyOnWrite();
        instance.setMerchantMetadata(value);
        return this;
        }
      /**
       * <code>optional .google.internal.logs.maps.MerchantMetadata merchant_metadata = 1;</code>
       */
      public Builder setMerchantMetadata(
          com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.MerchantMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMerchantMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.internal.logs.maps.MerchantMetadata merchant_metadata = 1;</code>
       */
      public Builder mergeMerchantMetadata(com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.MerchantMetadata value) {
        copyOnWrite();
        instance.mergeMerchantMetadata(value);
        return this;
      }
      /**
       * <code>optional .google.internal.logs.maps.MerchantMetadata merchant_metadata = 1;</code>
       */
      public Builder clearMerchantMetadata() {  copyOnWrite();
        instance.clearMerchantMetadata();
        return this;
      }

      /**
       * <code>optional int64 listing_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasListingId() {
        return instance.hasListingId();
      }
      /**
       * <code>optional int64 listing_id = 2;</code>
       */
      @java.lang.Override
      public long getListingId() {
        return instance.getListingId();
      }
      /**
       * <code>optional int64 listing_id = 2;</code>
       */
      public Builder setListingId(long value) {
        copyOnWrite();
        instance.setListingId(value);
        return this;
      }
      /**
       * <code>optional int64 listing_id = 2;</code>
       */
      public Builder clearListingId() {  copyOnWrite();
        instance.clearListingId();
        return this;
      }

      /**
       * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint entry_point = 3;</code>
       */
      @java.lang.Override
      public boolean hasEntryPoint() {
        return instance.hasEntryPoint();
      }
      /**
       * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint entry_point = 3;</code>
       */
      @java.lang.Override
      public com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint getEntryPoint() {
        return instance.getEntryPoint();
      }
      /**
       * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint entry_point = 3;</code>
       */
      public Builder setEntryPoint(com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint value) {
        copyOnWrite();
        instance.setEntryPoint(value);
        return this;
      }
      /**
       * <code>optional .google.internal.logs.maps.terrain.mobile.proto.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint entry_point = 3;</code>
       */
      public Builder clearEntryPoint() {  copyOnWrite();
        instance.clearEntryPoint();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "merchantMetadata_",
              "listingId_",
              "entryPoint_",
              com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.EntryPoint.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1003" +
                "\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata>(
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


    // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata)
    private static final com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata DEFAULT_INSTANCE;
    static {
      MerchantCenterUpsellMetadata defaultInstance = new MerchantCenterUpsellMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MerchantCenterUpsellMetadata.class, defaultInstance);
    }

    public static com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MerchantCenterUpsellMetadata> PARSER;

    public static com.google.protobuf.Parser<MerchantCenterUpsellMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
