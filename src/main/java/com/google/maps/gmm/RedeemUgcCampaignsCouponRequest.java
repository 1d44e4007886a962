package com.google.maps.gmm;

/**
 * <pre>
 * Request for redeeming an UGC reward.
 * </pre>
 */
public final class RedeemUgcCampaignsCouponRequest
    extends com.google.protobuf.GeneratedMessageLite<
        RedeemUgcCampaignsCouponRequest, RedeemUgcCampaignsCouponRequest.Builder>
    implements
    RedeemUgcCampaignsCouponRequestOrBuilder {
  private RedeemUgcCampaignsCouponRequest() {
  }

  public enum RewardCase {
    COUPON_URL(2),
    RECOGNITION_ID(4),
    REWARD_NOT_SET(0);
    private final int value;

    private RewardCase(int value) {
      this.value = value;
    }

    public static RewardCase forNumber(int value) {
      switch (value) {
        case 2:
          return COUPON_URL;
        case 4:
          return RECOGNITION_ID;
        case 0:
          return REWARD_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public RewardCase getRewardCase() {
    return RewardCase.forNumber(rewardCase_);
  }

  private void clearReward() {
    rewardCase_ = 0;
    reward_ = null;
  }

  private int bitField0_;
  public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
  private int campaignId_;
  /**
   * <pre>
   * ID of the campaign where the coupon should be redeemed.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCampaignId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ID of the campaign where the coupon should be redeemed.
   * </pre>
   */
  @java.lang.Override
  public int getCampaignId() {
    return campaignId_;
  }
  /**
   * <pre>
   * ID of the campaign where the coupon should be redeemed.
   * </pre>
   */
  private void setCampaignId(int value) {
    bitField0_ |= 0x00000001;
    campaignId_ = value;
  }
  /**
   * <pre>
   * ID of the campaign where the coupon should be redeemed.
   * </pre>
   */
  private void clearCampaignId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    campaignId_ = 0;
  }

  public static final int COUPON_URL_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The url of the coupon.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCouponUrl() {
    return rewardCase_ == 2;
  }
  /**
   * <pre>
   * The url of the coupon.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getCouponUrl() {
    java.lang.String ref = "";
    if (rewardCase_ == 2) {
      ref = (java.lang.String) reward_;
    }
    return ref;
  }
  /**
   * <pre>
   * The url of the coupon.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCouponUrlBytes() {
    java.lang.String ref = "";
    if (rewardCase_ == 2) {
      ref = (java.lang.String) reward_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * The url of the coupon.
   * </pre>
   */
  private void setCouponUrl(java.lang.String value) {
    value.getClass();
    rewardCase_ = 2;
    reward_ = value;
  }
  /**
   * <pre>
   * The url of the coupon.
   * </pre>
   */
  private void clearCouponUrl() {
    if (rewardCase_ == 2) {
      rewardCase_ = 0;
      reward_ = null;
    }
  }
  /**
   * <pre>
   * The url of the coupon.
   * </pre>
   */
  private void setCouponUrlBytes(com.google.protobuf.ByteString value) {
    reward_ = value.toStringUtf8();
    rewardCase_ = 2;
  }

  public static final int RECOGNITION_ID_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The recognition_id of the coupon.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRecognitionId() {
    return rewardCase_ == 4;
  }
  /**
   * <pre>
   * The recognition_id of the coupon.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getRecognitionId() {
    java.lang.String ref = "";
    if (rewardCase_ == 4) {
      ref = (java.lang.String) reward_;
    }
    return ref;
  }
  /**
   * <pre>
   * The recognition_id of the coupon.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRecognitionIdBytes() {
    java.lang.String ref = "";
    if (rewardCase_ == 4) {
      ref = (java.lang.String) reward_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * The recognition_id of the coupon.
   * </pre>
   */
  private void setRecognitionId(java.lang.String value) {
    value.getClass();
    rewardCase_ = 4;
    reward_ = value;
  }
  /**
   * <pre>
   * The recognition_id of the coupon.
   * </pre>
   */
  private void clearRecognitionId() {
    if (rewardCase_ == 4) {
      rewardCase_ = 0;
      reward_ = null;
    }
  }
  /**
   * <pre>
   * The recognition_id of the coupon.
   * </pre>
   */
  private void setRecognitionIdBytes(com.google.protobuf.ByteString value) {
    reward_ = value.toStringUtf8();
    rewardCase_ = 4;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <pre>
   * Client logging params.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Client logging params.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null
        ? com.google.maps.tactile.LoggingParams.getDefaultInstance()
        : loggingParams_;
  }
  /**
   * <pre>
   * Client logging params.
   * </pre>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Client logging params.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null
        && loggingParams_
            != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
          com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Client logging params.
   * </pre>
   */
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONSISTENCY_TOKEN_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.ugc.recognition.ConsistencyToken consistencyToken_;

  @java.lang.Override
  public boolean hasConsistencyToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.recognition.ConsistencyToken getConsistencyToken() {
    return consistencyToken_ == null
        ? com.google.maps.tactile.shared.ugc.recognition.ConsistencyToken.getDefaultInstance()
        : consistencyToken_;
  }

  private void setConsistencyToken(
      com.google.maps.tactile.shared.ugc.recognition.ConsistencyToken value) {
    value.getClass();
    consistencyToken_ = value;
    bitField0_ |= 0x00000004;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConsistencyToken(
      com.google.maps.tactile.shared.ugc.recognition.ConsistencyToken value) {
    value.getClass();
    if (consistencyToken_ != null
        && consistencyToken_
            != com.google.maps.tactile.shared.ugc.recognition.ConsistencyToken
                .getDefaultInstance()) {
      consistencyToken_ =
          com.google.maps.tactile.shared.ugc.recognition.ConsistencyToken.newBuilder(
                  consistencyToken_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      consistencyToken_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearConsistencyToken() {
    consistencyToken_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private java.lang.Object reward_;

  private int rewardCase_ = 0;

  private byte memoizedIsInitialized = 2;

  public static com.google.maps.gmm.RedeemUgcCampaignsCouponRequest parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.RedeemUgcCampaignsCouponRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.RedeemUgcCampaignsCouponRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.RedeemUgcCampaignsCouponRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.RedeemUgcCampaignsCouponRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.RedeemUgcCampaignsCouponRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.RedeemUgcCampaignsCouponRequest parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.RedeemUgcCampaignsCouponRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.RedeemUgcCampaignsCouponRequest parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.RedeemUgcCampaignsCouponRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.RedeemUgcCampaignsCouponRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.RedeemUgcCampaignsCouponRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.maps.gmm.RedeemUgcCampaignsCouponRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request for redeeming an UGC reward.
   * </pre>
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.RedeemUgcCampaignsCouponRequest,
          Builder>
      implements
      com.google.maps.gmm.RedeemUgcCampaignsCouponRequestOrBuilder {
    // Construct using com.google.maps.gmm.RedeemUgcCampaignsCouponRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public RewardCase getRewardCase() {
      return instance.getRewardCase();
    }

    public Builder clearReward() {
      copyOnWrite();
      instance.clearReward();
      return this;
    }

    /**
     * <pre>
     * ID of the campaign where the coupon should be redeemed.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCampaignId() {
      return instance.hasCampaignId();
    }
    /**
     * <pre>
     * ID of the campaign where the coupon should be redeemed.
     * </pre>
     */
    @java.lang.Override
    public int getCampaignId() {
      return instance.getCampaignId();
    }
    /**
     * <pre>
     * ID of the campaign where the coupon should be redeemed.
     * </pre>
     */
    public Builder setCampaignId(int value) {
      copyOnWrite();
      instance.setCampaignId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the campaign where the coupon should be redeemed.
     * </pre>
     */
    public Builder clearCampaignId() {
      copyOnWrite();
      instance.clearCampaignId();
      return this;
    }

    /**
     * <pre>
     * The url of the coupon.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCouponUrl() {
      return instance.hasCouponUrl();
    }
    /**
     * <pre>
     * The url of the coupon.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getCouponUrl() {
      return instance.getCouponUrl();
    }
    /**
     * <pre>
     * The url of the coupon.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCouponUrlBytes() {
      return instance.getCouponUrlBytes();
    }
    /**
     * <pre>
     * The url of the coupon.
     * </pre>
     */
    public Builder setCouponUrl(java.lang.String value) {
      copyOnWrite();
      instance.setCouponUrl(value);
      return this;
    }
    /**
     * <pre>
     * The url of the coupon.
     * </pre>
     */
    public Builder clearCouponUrl() {
      copyOnWrite();
      instance.clearCouponUrl();
      return this;
    }
    /**
     * <pre>
     * The url of the coupon.
     * </pre>
     */
    public Builder setCouponUrlBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCouponUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The recognition_id of the coupon.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRecognitionId() {
      return instance.hasRecognitionId();
    }
    /**
     * <pre>
     * The recognition_id of the coupon.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getRecognitionId() {
      return instance.getRecognitionId();
    }
    /**
     * <pre>
     * The recognition_id of the coupon.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRecognitionIdBytes() {
      return instance.getRecognitionIdBytes();
    }
    /**
     * <pre>
     * The recognition_id of the coupon.
     * </pre>
     */
    public Builder setRecognitionId(java.lang.String value) {
      copyOnWrite();
      instance.setRecognitionId(value);
      return this;
    }
    /**
     * <pre>
     * The recognition_id of the coupon.
     * </pre>
     */
    public Builder clearRecognitionId() {
      copyOnWrite();
      instance.clearRecognitionId();
      return this;
    }
    /**
     * <pre>
     * The recognition_id of the coupon.
     * </pre>
     */
    public Builder setRecognitionIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecognitionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Client logging params.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Client logging params.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Client logging params.
     * </pre>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Client logging params.
     * </pre>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Client logging params.
     * </pre>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Client logging params.
     * </pre>
     */
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasConsistencyToken() {
      return instance.hasConsistencyToken();
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.recognition.ConsistencyToken getConsistencyToken() {
      return instance.getConsistencyToken();
    }

    public Builder setConsistencyToken(
        com.google.maps.tactile.shared.ugc.recognition.ConsistencyToken value) {
      copyOnWrite();
      instance.setConsistencyToken(value);
      return this;
    }

    public Builder setConsistencyToken(
        com.google.maps.tactile.shared.ugc.recognition.ConsistencyToken.Builder builderForValue) {
      copyOnWrite();
      instance.setConsistencyToken(builderForValue.build());
      return this;
    }

    public Builder mergeConsistencyToken(
        com.google.maps.tactile.shared.ugc.recognition.ConsistencyToken value) {
      copyOnWrite();
      instance.mergeConsistencyToken(value);
      return this;
    }

    public Builder clearConsistencyToken() {
      copyOnWrite();
      instance.clearConsistencyToken();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.maps.gmm.RedeemUgcCampaignsCouponRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = null;
          java.lang.String info = null;
          objects =
              new java.lang.Object[] {
                "reward_",
                "rewardCase_",
                "bitField0_",
                "campaignId_",
                "loggingParams_",
                "consistencyToken_",
              };
          info =
              "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1004\u0000\u0002"
                  + "\u003b\u0000\u0003\u1409\u0001\u0004\u003b\u0000\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.maps.gmm.RedeemUgcCampaignsCouponRequest> parser =
              PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.RedeemUgcCampaignsCouponRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.maps.gmm.RedeemUgcCampaignsCouponRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
  }

  private static final com.google.maps.gmm.RedeemUgcCampaignsCouponRequest DEFAULT_INSTANCE;

  static {
    RedeemUgcCampaignsCouponRequest defaultInstance =
        new RedeemUgcCampaignsCouponRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RedeemUgcCampaignsCouponRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.RedeemUgcCampaignsCouponRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.maps.gmm.RedeemUgcCampaignsCouponRequest>
      PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.RedeemUgcCampaignsCouponRequest>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
