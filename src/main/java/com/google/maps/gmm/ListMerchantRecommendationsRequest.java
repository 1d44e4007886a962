package com.google.maps.gmm;

import j$.util.DesugarCollections;

/**
 * <pre>
 * Request for ListMerchantRecommendations.
 * </pre>
 */
public final class ListMerchantRecommendationsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListMerchantRecommendationsRequest, ListMerchantRecommendationsRequest.Builder> implements
    ListMerchantRecommendationsRequestOrBuilder {
  private ListMerchantRecommendationsRequest() {
    unobfuscatedGmbListingId_ = "";
    supportedType_ = emptyProtobufList();
    rankingAlgoToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int METADATA_FIELD_NUMBER = 1;
  private RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
  value.getClass();
  metadata_ = value;
  bitField0_ |= 0x00000001;
    }
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
  value.getClass();
  loggingParams_ = value;
  bitField0_ |= 0x00000002;
    }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UNOBFUSCATED_GMB_LISTING_ID_FIELD_NUMBER = 3;
  private java.lang.String unobfuscatedGmbListingId_;
  @java.lang.Override
  public boolean hasUnobfuscatedGmbListingId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getUnobfuscatedGmbListingId() {
    return unobfuscatedGmbListingId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedGmbListingId_);
  }
  private void setUnobfuscatedGmbListingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    unobfuscatedGmbListingId_ = value;
  }
  private void clearUnobfuscatedGmbListingId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    unobfuscatedGmbListingId_ = getDefaultInstance().getUnobfuscatedGmbListingId();
  }
  private void setUnobfuscatedGmbListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedGmbListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SUPPORTED_TYPE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SupportedType> supportedType_;
  @java.lang.Override
  public java.util.List<SupportedType> getSupportedTypeList() {
    return supportedType_;
  }
  public java.util.List<? extends SupportedTypeOrBuilder>
      getSupportedTypeOrBuilderList() {
    return supportedType_;
  }
  @java.lang.Override
  public int getSupportedTypeCount() {
    return supportedType_.size();
  }
  @java.lang.Override
  public SupportedType getSupportedType(int index) {
    return supportedType_.get(index);
  }
  public SupportedTypeOrBuilder getSupportedTypeOrBuilder(
      int index) {
    return supportedType_.get(index);
  }
  private void ensureSupportedTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SupportedType> tmp = supportedType_;
    if (!tmp.isModifiable()) {
      supportedType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSupportedType(
      int index, SupportedType value) {
    value.getClass();
  ensureSupportedTypeIsMutable();
    supportedType_.set(index, value);
  }
  private void addSupportedType(SupportedType value) {
    value.getClass();
  ensureSupportedTypeIsMutable();
    supportedType_.add(value);
  }
  private void addSupportedType(
      int index, SupportedType value) {
    value.getClass();
  ensureSupportedTypeIsMutable();
    supportedType_.add(index, value);
  }
  private void addAllSupportedType(
      java.lang.Iterable<? extends SupportedType> values) {
    ensureSupportedTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedType_);
  }
  private void clearSupportedType() {
    supportedType_ = emptyProtobufList();
  }
  private void removeSupportedType(
      int index) {
    ensureSupportedTypeIsMutable();
    supportedType_.remove(index);
  }

  public interface SupportedTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.geo.serving.proto.merchant.recommendation.RecommendationType getRecommendationType();

    boolean hasRecommendationType();
  }

  public static final class SupportedType extends
      com.google.protobuf.GeneratedMessageLite<
          SupportedType, SupportedType.Builder> implements
      SupportedTypeOrBuilder {
    private SupportedType() {
    }
    private int bitField0_;
    public static final int RECOMMENDATION_TYPE_FIELD_NUMBER = 1;
    private int recommendationType_;
    @java.lang.Override
    public boolean hasRecommendationType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.recommendation.RecommendationType getRecommendationType() {
      com.google.geo.serving.proto.merchant.recommendation.RecommendationType result = com.google.geo.serving.proto.merchant.recommendation.RecommendationType.forNumber(recommendationType_);
      return result == null ? com.google.geo.serving.proto.merchant.recommendation.RecommendationType.UNKNOWN_RECOMMENDATION_TYPE : result;
    }
    private void setRecommendationType(com.google.geo.serving.proto.merchant.recommendation.RecommendationType value) {
      recommendationType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRecommendationType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      recommendationType_ = 0;
    }

    public static SupportedType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupportedType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportedType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupportedType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportedType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupportedType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportedType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupportedType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportedType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportedType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportedType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupportedType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SupportedType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SupportedType, Builder> implements
        SupportedTypeOrBuilder {
      // Construct using com.google.maps.gmm.ListMerchantRecommendationsRequest.SupportedType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRecommendationType() {
        return instance.hasRecommendationType();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.merchant.recommendation.RecommendationType getRecommendationType() {
        return instance.getRecommendationType();
      }
      public Builder setRecommendationType(com.google.geo.serving.proto.merchant.recommendation.RecommendationType value) {
        copyOnWrite();
        instance.setRecommendationType(value);
        return this;
      }
      public Builder clearRecommendationType() {
        copyOnWrite();
        instance.clearRecommendationType();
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
          return new SupportedType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "recommendationType_",
              com.google.geo.serving.proto.merchant.recommendation.RecommendationType.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SupportedType> parser = PARSER;
          if (parser == null) {
            synchronized (SupportedType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SupportedType>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }

    private static final SupportedType DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SupportedType();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SupportedType.class, DEFAULT_INSTANCE);
    }

    public static SupportedType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    private static volatile com.google.protobuf.Parser<SupportedType> PARSER;

    public static com.google.protobuf.Parser<SupportedType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final int RANKING_ALGO_TOKEN_FIELD_NUMBER = 5;
  private java.lang.String rankingAlgoToken_;
  @java.lang.Override
  public boolean hasRankingAlgoToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getRankingAlgoToken() {
    return rankingAlgoToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRankingAlgoTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rankingAlgoToken_);
  }
  private void setRankingAlgoToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    rankingAlgoToken_ = value;
  }
  private void clearRankingAlgoToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    rankingAlgoToken_ = getDefaultInstance().getRankingAlgoToken();
  }
  private void setRankingAlgoTokenBytes(
      com.google.protobuf.ByteString value) {
    rankingAlgoToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CLIENT_PROVIDED_SIGNALS_FIELD_NUMBER = 7;
  private com.google.geo.serving.proto.merchant.recommendation.ClientProvidedSignals clientProvidedSignals_;
  @java.lang.Override
  public boolean hasClientProvidedSignals() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.recommendation.ClientProvidedSignals getClientProvidedSignals() {
    return clientProvidedSignals_ == null ? com.google.geo.serving.proto.merchant.recommendation.ClientProvidedSignals.getDefaultInstance() : clientProvidedSignals_;
  }
  private void setClientProvidedSignals(com.google.geo.serving.proto.merchant.recommendation.ClientProvidedSignals value) {
  value.getClass();
  clientProvidedSignals_ = value;
  bitField0_ |= 0x00000010;
    }
  private void mergeClientProvidedSignals(com.google.geo.serving.proto.merchant.recommendation.ClientProvidedSignals value) {
    value.getClass();
  if (clientProvidedSignals_ != null &&
        clientProvidedSignals_ != com.google.geo.serving.proto.merchant.recommendation.ClientProvidedSignals.getDefaultInstance()) {
      clientProvidedSignals_ =
        com.google.geo.serving.proto.merchant.recommendation.ClientProvidedSignals.newBuilder(clientProvidedSignals_).mergeFrom(value).buildPartial();
    } else {
      clientProvidedSignals_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearClientProvidedSignals() {  clientProvidedSignals_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static ListMerchantRecommendationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMerchantRecommendationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantRecommendationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMerchantRecommendationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantRecommendationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMerchantRecommendationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantRecommendationsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMerchantRecommendationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMerchantRecommendationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMerchantRecommendationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListMerchantRecommendationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMerchantRecommendationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListMerchantRecommendationsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ListMerchantRecommendationsRequest, Builder> implements
      ListMerchantRecommendationsRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListMerchantRecommendationsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasUnobfuscatedGmbListingId() {
      return instance.hasUnobfuscatedGmbListingId();
    }
    @java.lang.Override
    public java.lang.String getUnobfuscatedGmbListingId() {
      return instance.getUnobfuscatedGmbListingId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnobfuscatedGmbListingIdBytes() {
      return instance.getUnobfuscatedGmbListingIdBytes();
    }
    public Builder setUnobfuscatedGmbListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingId(value);
      return this;
    }
    public Builder clearUnobfuscatedGmbListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedGmbListingId();
      return this;
    }
    public Builder setUnobfuscatedGmbListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<SupportedType> getSupportedTypeList() {
      return DesugarCollections.unmodifiableList(
          instance.getSupportedTypeList());
    }
    @java.lang.Override
    public int getSupportedTypeCount() {
      return instance.getSupportedTypeCount();
    }
    @java.lang.Override
    public SupportedType getSupportedType(int index) {
      return instance.getSupportedType(index);
    }
    public Builder setSupportedType(
        int index, SupportedType value) {
      copyOnWrite();
      instance.setSupportedType(index, value);
      return this;
    }
    public Builder setSupportedType(
        int index, SupportedType.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedType(index, builderForValue.build());
      return this;
    }
    public Builder addSupportedType(SupportedType value) {
      copyOnWrite();
      instance.addSupportedType(value);
      return this;
    }
    public Builder addSupportedType(
        int index, SupportedType value) {
      copyOnWrite();
      instance.addSupportedType(index, value);
      return this;
    }
    public Builder addSupportedType(
        SupportedType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedType(builderForValue.build());
      return this;
    }
    public Builder addSupportedType(
        int index, SupportedType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedType(index, builderForValue.build());
      return this;
    }
    public Builder addAllSupportedType(
        java.lang.Iterable<? extends SupportedType> values) {
      copyOnWrite();
      instance.addAllSupportedType(values);
      return this;
    }
    public Builder clearSupportedType() {
      copyOnWrite();
      instance.clearSupportedType();
      return this;
    }
    public Builder removeSupportedType(
        int index) {
      copyOnWrite();
      instance.removeSupportedType(index);
      return this;
    }

    @java.lang.Override
    public boolean hasRankingAlgoToken() {
      return instance.hasRankingAlgoToken();
    }
    @java.lang.Override
    public java.lang.String getRankingAlgoToken() {
      return instance.getRankingAlgoToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRankingAlgoTokenBytes() {
      return instance.getRankingAlgoTokenBytes();
    }
    public Builder setRankingAlgoToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setRankingAlgoToken(value);
      return this;
    }
    public Builder clearRankingAlgoToken() {
      copyOnWrite();
      instance.clearRankingAlgoToken();
      return this;
    }
    public Builder setRankingAlgoTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRankingAlgoTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasClientProvidedSignals() {
      return instance.hasClientProvidedSignals();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.recommendation.ClientProvidedSignals getClientProvidedSignals() {
      return instance.getClientProvidedSignals();
    }
    public Builder setClientProvidedSignals(com.google.geo.serving.proto.merchant.recommendation.ClientProvidedSignals value) {
      copyOnWrite();
      instance.setClientProvidedSignals(value);
      return this;
      }
    public Builder setClientProvidedSignals(
        com.google.geo.serving.proto.merchant.recommendation.ClientProvidedSignals.Builder builderForValue) {
      copyOnWrite();
      instance.setClientProvidedSignals(builderForValue.build());
      return this;
    }
    public Builder mergeClientProvidedSignals(com.google.geo.serving.proto.merchant.recommendation.ClientProvidedSignals value) {
      copyOnWrite();
      instance.mergeClientProvidedSignals(value);
      return this;
    }
    public Builder clearClientProvidedSignals() {  copyOnWrite();
      instance.clearClientProvidedSignals();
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
        return new ListMerchantRecommendationsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "metadata_",
            "loggingParams_",
            "unobfuscatedGmbListingId_",
            "supportedType_",
            SupportedType.class,
            "rankingAlgoToken_",
            "clientProvidedSignals_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0001\u0001\u1009\u0000\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u1008\u0003\u0007\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListMerchantRecommendationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListMerchantRecommendationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListMerchantRecommendationsRequest>(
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

  private static final ListMerchantRecommendationsRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ListMerchantRecommendationsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListMerchantRecommendationsRequest.class, DEFAULT_INSTANCE);
  }

  public static ListMerchantRecommendationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListMerchantRecommendationsRequest> PARSER;

  public static com.google.protobuf.Parser<ListMerchantRecommendationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
