package com.google.common.logging;

/**
 * Protocol buffer with extra details about the local offer details.
 */
public final  class LocalOfferData extends
    com.google.protobuf.GeneratedMessageLite<
        LocalOfferData, LocalOfferData.Builder> implements
    LocalOfferDataOrBuilder {
  private LocalOfferData() {
    dealId_ = "";
  }
  private int bitField0_;
  public static final int DEAL_ID_FIELD_NUMBER = 1;
  private java.lang.String dealId_;
  @java.lang.Override
  public boolean hasDealId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public java.lang.String getDealId() {
    return dealId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDealIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dealId_);
  }
  private void setDealId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    dealId_ = value;
  }
  private void clearDealId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dealId_ = getDefaultInstance().getDealId();
  }
  private void setDealIdBytes(
      com.google.protobuf.ByteString value) {
    dealId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DEAL_TYPE_FIELD_NUMBER = 2;
  private int dealType_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDealType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  @java.lang.Deprecated public int getDealType() {
    return dealType_;
  }
  @java.lang.Deprecated private void setDealType(int value) {
    bitField0_ |= 0x00000002;
    dealType_ = value;
  }
  @java.lang.Deprecated private void clearDealType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dealType_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.DealType getType() {
    com.google.geo.serving.proto.offerings.DealType result = com.google.geo.serving.proto.offerings.DealType.forNumber(type_);
    return result == null ? com.google.geo.serving.proto.offerings.DealType.UNKNOWN_DEAL_TYPE : result;
  }
  private void setType(com.google.geo.serving.proto.offerings.DealType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
  }

  public static final int DEAL_SUB_TYPE_FIELD_NUMBER = 5;
  private int dealSubType_;
  @java.lang.Override
  public boolean hasDealSubType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.DealSubType getDealSubType() {
    com.google.geo.serving.proto.offerings.DealSubType result = com.google.geo.serving.proto.offerings.DealSubType.forNumber(dealSubType_);
    return result == null ? com.google.geo.serving.proto.offerings.DealSubType.UNKNOWN_DEAL_SUB_TYPE : result;
  }
  private void setDealSubType(com.google.geo.serving.proto.offerings.DealSubType value) {
    dealSubType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearDealSubType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dealSubType_ = 0;
  }

  public static final int FEATURE_TYPE_FIELD_NUMBER = 4;
  private int featureType_;
  @java.lang.Override
  public boolean hasFeatureType() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @java.lang.Override
  public com.google.common.logging.LocalOfferData.FeatureType getFeatureType() {
    com.google.common.logging.LocalOfferData.FeatureType result = com.google.common.logging.LocalOfferData.FeatureType.forNumber(featureType_);
    return result == null ? com.google.common.logging.LocalOfferData.FeatureType.UNKNOWN : result;
  }
  private void setFeatureType(com.google.common.logging.LocalOfferData.FeatureType value) {
    featureType_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  private void clearFeatureType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    featureType_ = 0;
  }

  public static final int RANK_FIELD_NUMBER = 6;
  private int rank_;
  @java.lang.Override
  public boolean hasRank() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @java.lang.Override
  public int getRank() {
    return rank_;
  }
  private void setRank(int value) {
    bitField0_ |= 0x00000010;
    rank_ = value;
  }
  private void clearRank() {
    bitField0_ = (bitField0_ & ~0x00000010);
    rank_ = 0;
  }

  public static final int IS_UPRANKED_FIELD_NUMBER = 7;
  private boolean isUpranked_;
  @java.lang.Override
  public boolean hasIsUpranked() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @java.lang.Override
  public boolean getIsUpranked() {
    return isUpranked_;
  }
  private void setIsUpranked(boolean value) {
    bitField0_ |= 0x00000020;
    isUpranked_ = value;
  }
  private void clearIsUpranked() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isUpranked_ = false;
  }

  public static final int IS_CONTEXTUAL_FIELD_NUMBER = 8;
  private boolean isContextual_;
  @java.lang.Override
  public boolean hasIsContextual() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @java.lang.Override
  public boolean getIsContextual() {
    return isContextual_;
  }
  private void setIsContextual(boolean value) {
    bitField0_ |= 0x00000040;
    isContextual_ = value;
  }
  private void clearIsContextual() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isContextual_ = false;
  }

  public static final int CONTEXTUAL_RELEVANCE_TYPE_FIELD_NUMBER = 9;
  private int contextualRelevanceType_;
  @java.lang.Override
  public boolean hasContextualRelevanceType() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @java.lang.Override
  public com.google.common.logging.LocalOfferData.ContextualRelevanceType getContextualRelevanceType() {
    com.google.common.logging.LocalOfferData.ContextualRelevanceType result = com.google.common.logging.LocalOfferData.ContextualRelevanceType.forNumber(contextualRelevanceType_);
    return result == null ? com.google.common.logging.LocalOfferData.ContextualRelevanceType.CONTEXTUAL_RELEVANCE_TYPE_UNSPECIFIED : result;
  }
  private void setContextualRelevanceType(com.google.common.logging.LocalOfferData.ContextualRelevanceType value) {
    contextualRelevanceType_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearContextualRelevanceType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    contextualRelevanceType_ = 0;
  }

  public static com.google.common.logging.LocalOfferData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.LocalOfferData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.LocalOfferData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.LocalOfferData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.LocalOfferData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.LocalOfferData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.LocalOfferData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.LocalOfferData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.LocalOfferData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.LocalOfferData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.LocalOfferData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.LocalOfferData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.LocalOfferData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.LocalOfferData, Builder> implements
      com.google.common.logging.LocalOfferDataOrBuilder {
    // Construct using com.google.common.logging.LocalOfferData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDealId() {
      return instance.hasDealId();
    }
    @java.lang.Override
    public java.lang.String getDealId() {
      return instance.getDealId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDealIdBytes() {
      return instance.getDealIdBytes();
    }
    public Builder setDealId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDealId(value);
      return this;
    }
    public Builder clearDealId() {
      copyOnWrite();
      instance.clearDealId();
      return this;
    }
    public Builder setDealIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDealIdBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasDealType() {
      return instance.hasDealType();
    }
    @java.lang.Override
    @java.lang.Deprecated public int getDealType() {
      return instance.getDealType();
    }
    @java.lang.Deprecated public Builder setDealType(int value) {
      copyOnWrite();
      instance.setDealType(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDealType() {
      copyOnWrite();
      instance.clearDealType();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.DealType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.geo.serving.proto.offerings.DealType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasDealSubType() {
      return instance.hasDealSubType();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.DealSubType getDealSubType() {
      return instance.getDealSubType();
    }
    public Builder setDealSubType(com.google.geo.serving.proto.offerings.DealSubType value) {
      copyOnWrite();
      instance.setDealSubType(value);
      return this;
    }
    public Builder clearDealSubType() {
      copyOnWrite();
      instance.clearDealSubType();
      return this;
    }

    @java.lang.Override
    public boolean hasRank() {
      return instance.hasRank();
    }
    @java.lang.Override
    public int getRank() {
      return instance.getRank();
    }
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    @java.lang.Override
    public boolean hasIsUpranked() {
      return instance.hasIsUpranked();
    }
    @java.lang.Override
    public boolean getIsUpranked() {
      return instance.getIsUpranked();
    }
    public Builder setIsUpranked(boolean value) {
      copyOnWrite();
      instance.setIsUpranked(value);
      return this;
    }
    public Builder clearIsUpranked() {
      copyOnWrite();
      instance.clearIsUpranked();
      return this;
    }

    @java.lang.Override
    public boolean hasIsContextual() {
      return instance.hasIsContextual();
    }
    @java.lang.Override
    public boolean getIsContextual() {
      return instance.getIsContextual();
    }
    public Builder setIsContextual(boolean value) {
      copyOnWrite();
      instance.setIsContextual(value);
      return this;
    }
    public Builder clearIsContextual() {
      copyOnWrite();
      instance.clearIsContextual();
      return this;
    }

    @java.lang.Override
    public boolean hasContextualRelevanceType() {
      return instance.hasContextualRelevanceType();
    }
    @java.lang.Override
    public com.google.common.logging.LocalOfferData.ContextualRelevanceType getContextualRelevanceType() {
      return instance.getContextualRelevanceType();
    }
    public Builder setContextualRelevanceType(com.google.common.logging.LocalOfferData.ContextualRelevanceType value) {
      copyOnWrite();
      instance.setContextualRelevanceType(value);
      return this;
    }
    public Builder clearContextualRelevanceType() {
      copyOnWrite();
      instance.clearContextualRelevanceType();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureType() {
      return instance.hasFeatureType();
    }
    @java.lang.Override
    public com.google.common.logging.LocalOfferData.FeatureType getFeatureType() {
      return instance.getFeatureType();
    }
    public Builder setFeatureType(com.google.common.logging.LocalOfferData.FeatureType value) {
      copyOnWrite();
      instance.setFeatureType(value);
      return this;
    }
    public Builder clearFeatureType() {
      copyOnWrite();
      instance.clearFeatureType();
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
        return new com.google.common.logging.LocalOfferData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dealId_",
            "dealType_",
            "type_",
            com.google.geo.serving.proto.offerings.DealType.internalGetVerifier(),
            "featureType_",
            com.google.common.logging.LocalOfferData.FeatureType.internalGetVerifier(),
            "dealSubType_",
            com.google.geo.serving.proto.offerings.DealSubType.internalGetVerifier(),
            "rank_",
            "isUpranked_",
            "isContextual_",
            "contextualRelevanceType_",
            com.google.common.logging.LocalOfferData.ContextualRelevanceType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c" +
              "\b\u0005\u180c\u0003\u0006\u1004\u0004\u0007\u1007\u0005\b\u1007\u0006\t\u180c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.LocalOfferData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.LocalOfferData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.LocalOfferData>(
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


  private static final com.google.common.logging.LocalOfferData DEFAULT_INSTANCE;
  static {
    LocalOfferData defaultInstance = new LocalOfferData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalOfferData.class, defaultInstance);
  }

  public static com.google.common.logging.LocalOfferData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalOfferData> PARSER;

  public static com.google.protobuf.Parser<LocalOfferData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface FeatureTypeWrapperOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureType();
    com.google.common.logging.LocalOfferData.FeatureType getFeatureType();
  }
  public static final class FeatureTypeWrapper extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureTypeWrapper, FeatureTypeWrapper.Builder> implements
      FeatureTypeWrapperOrBuilder {
    private FeatureTypeWrapper() {
    }
    private int bitField0_;
    public static final int FEATURE_TYPE_FIELD_NUMBER = 1;
    private int featureType_;
    @java.lang.Override
    public boolean hasFeatureType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public com.google.common.logging.LocalOfferData.FeatureType getFeatureType() {
      com.google.common.logging.LocalOfferData.FeatureType result = com.google.common.logging.LocalOfferData.FeatureType.forNumber(featureType_);
      return result == null ? com.google.common.logging.LocalOfferData.FeatureType.UNKNOWN : result;
    }
    private void setFeatureType(com.google.common.logging.LocalOfferData.FeatureType value) {
      featureType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearFeatureType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureType_ = 0;
    }

    public static com.google.common.logging.LocalOfferData.FeatureTypeWrapper parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.LocalOfferData.FeatureTypeWrapper parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.LocalOfferData.FeatureTypeWrapper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.LocalOfferData.FeatureTypeWrapper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.LocalOfferData.FeatureTypeWrapper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.LocalOfferData.FeatureTypeWrapper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.LocalOfferData.FeatureTypeWrapper parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.LocalOfferData.FeatureTypeWrapper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.LocalOfferData.FeatureTypeWrapper parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.LocalOfferData.FeatureTypeWrapper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.LocalOfferData.FeatureTypeWrapper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.LocalOfferData.FeatureTypeWrapper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.LocalOfferData.FeatureTypeWrapper prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.LocalOfferData.FeatureTypeWrapper, Builder> implements
        com.google.common.logging.LocalOfferData.FeatureTypeWrapperOrBuilder {
      // Construct using com.google.common.logging.LocalOfferData.FeatureTypeWrapper.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFeatureType() {
        return instance.hasFeatureType();
      }
      @java.lang.Override
      public com.google.common.logging.LocalOfferData.FeatureType getFeatureType() {
        return instance.getFeatureType();
      }
      public Builder setFeatureType(com.google.common.logging.LocalOfferData.FeatureType value) {
        copyOnWrite();
        instance.setFeatureType(value);
        return this;
      }
      public Builder clearFeatureType() {
        copyOnWrite();
        instance.clearFeatureType();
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
          return new com.google.common.logging.LocalOfferData.FeatureTypeWrapper();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureType_",
              com.google.common.logging.LocalOfferData.FeatureType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.LocalOfferData.FeatureTypeWrapper> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.LocalOfferData.FeatureTypeWrapper.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.LocalOfferData.FeatureTypeWrapper>(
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


    private static final com.google.common.logging.LocalOfferData.FeatureTypeWrapper DEFAULT_INSTANCE;
    static {
      FeatureTypeWrapper defaultInstance = new FeatureTypeWrapper();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureTypeWrapper.class, defaultInstance);
    }

    public static com.google.common.logging.LocalOfferData.FeatureTypeWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureTypeWrapper> PARSER;

    public static com.google.protobuf.Parser<FeatureTypeWrapper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * <pre>
   * Types of offer features on the UI surface.
   * </pre>
   */
  public enum FeatureType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>OSRP_CAROUSEL = 1;</code>
     */
    OSRP_CAROUSEL(1),
    /**
     * <code>LU_PLACESHEET_CAROUSEL = 2;</code>
     */
    LU_PLACESHEET_CAROUSEL(2),
    /**
     * <code>LU_PLACESHEET_DEALS_TAB_LIST = 6;</code>
     */
    LU_PLACESHEET_DEALS_TAB_LIST(6),
    /**
     * <code>CHAINS_OSRP_LIST = 3;</code>
     */
    CHAINS_OSRP_LIST(3),
    /**
     * <code>CHAINS_OSRP_EXPLICIT_DEALS_INTENT_LIST = 10;</code>
     */
    CHAINS_OSRP_EXPLICIT_DEALS_INTENT_LIST(10),
    /**
     * <code>NAV_OSRP_OVERVIEW_LIST = 4;</code>
     */
    NAV_OSRP_OVERVIEW_LIST(4),
    /**
     * <code>NAV_OSRP_DEALS_TAB_LIST = 5;</code>
     */
    NAV_OSRP_DEALS_TAB_LIST(5),
    /**
     * <code>NAV_OSRP_RHS_LIST = 7;</code>
     */
    NAV_OSRP_RHS_LIST(7),
    /**
     * <code>DESKTOP_IMMERSIVE_KP = 8;</code>
     */
    DESKTOP_IMMERSIVE_KP(8),
    /**
     * <code>STANDALONE_DEALS_UNIT = 9;</code>
     */
    STANDALONE_DEALS_UNIT(9),
    /**
     * <code>RETAIL_PROMOTION_UNIT = 11;</code>
     */
    RETAIL_PROMOTION_UNIT(11),
    /**
     * <pre>
     * Services immersive offers.
     * </pre>
     *
     * <code>SERVICES_IMMERSIVE_DEALS_TAB_LIST = 13;</code>
     */
    SERVICES_IMMERSIVE_DEALS_TAB_LIST(13),
    /**
     * <code>SERVICES_IMMERSIVE_DEALS_CAROUSEL = 14;</code>
     */
    SERVICES_IMMERSIVE_DEALS_CAROUSEL(14),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>OSRP_CAROUSEL = 1;</code>
     */
    public static final int OSRP_CAROUSEL_VALUE = 1;
    /**
     * <code>LU_PLACESHEET_CAROUSEL = 2;</code>
     */
    public static final int LU_PLACESHEET_CAROUSEL_VALUE = 2;
    /**
     * <code>LU_PLACESHEET_DEALS_TAB_LIST = 6;</code>
     */
    public static final int LU_PLACESHEET_DEALS_TAB_LIST_VALUE = 6;
    /**
     * <code>CHAINS_OSRP_LIST = 3;</code>
     */
    public static final int CHAINS_OSRP_LIST_VALUE = 3;
    /**
     * <code>CHAINS_OSRP_EXPLICIT_DEALS_INTENT_LIST = 10;</code>
     */
    public static final int CHAINS_OSRP_EXPLICIT_DEALS_INTENT_LIST_VALUE = 10;
    /**
     * <code>NAV_OSRP_OVERVIEW_LIST = 4;</code>
     */
    public static final int NAV_OSRP_OVERVIEW_LIST_VALUE = 4;
    /**
     * <code>NAV_OSRP_DEALS_TAB_LIST = 5;</code>
     */
    public static final int NAV_OSRP_DEALS_TAB_LIST_VALUE = 5;
    /**
     * <code>NAV_OSRP_RHS_LIST = 7;</code>
     */
    public static final int NAV_OSRP_RHS_LIST_VALUE = 7;
    /**
     * <code>DESKTOP_IMMERSIVE_KP = 8;</code>
     */
    public static final int DESKTOP_IMMERSIVE_KP_VALUE = 8;
    /**
     * <code>STANDALONE_DEALS_UNIT = 9;</code>
     */
    public static final int STANDALONE_DEALS_UNIT_VALUE = 9;
    /**
     * <code>RETAIL_PROMOTION_UNIT = 11;</code>
     */
    public static final int RETAIL_PROMOTION_UNIT_VALUE = 11;
    /**
     * <pre>
     * Services immersive offers.
     * </pre>
     *
     * <code>SERVICES_IMMERSIVE_DEALS_TAB_LIST = 13;</code>
     */
    public static final int SERVICES_IMMERSIVE_DEALS_TAB_LIST_VALUE = 13;
    /**
     * <code>SERVICES_IMMERSIVE_DEALS_CAROUSEL = 14;</code>
     */
    public static final int SERVICES_IMMERSIVE_DEALS_CAROUSEL_VALUE = 14;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FeatureType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OSRP_CAROUSEL;
        case 2: return LU_PLACESHEET_CAROUSEL;
        case 3: return CHAINS_OSRP_LIST;
        case 4: return NAV_OSRP_OVERVIEW_LIST;
        case 5: return NAV_OSRP_DEALS_TAB_LIST;
        case 6: return LU_PLACESHEET_DEALS_TAB_LIST;
        case 7: return NAV_OSRP_RHS_LIST;
        case 8: return DESKTOP_IMMERSIVE_KP;
        case 9: return STANDALONE_DEALS_UNIT;
        case 10: return CHAINS_OSRP_EXPLICIT_DEALS_INTENT_LIST;
        case 11: return RETAIL_PROMOTION_UNIT;
        case 13: return SERVICES_IMMERSIVE_DEALS_TAB_LIST;
        case 14: return SERVICES_IMMERSIVE_DEALS_CAROUSEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeatureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeatureType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeatureType>() {
            @java.lang.Override
            public FeatureType findValueByNumber(int number) {
              return FeatureType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FeatureTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FeatureTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeatureTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FeatureType.forNumber(number) != null;
            }
          };

    private final int value;

    private FeatureType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Types of contextual signals.
   * </pre>
   */
  public enum ContextualRelevanceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONTEXTUAL_RELEVANCE_TYPE_UNSPECIFIED = 0;</code>
     */
    CONTEXTUAL_RELEVANCE_TYPE_UNSPECIFIED(0),
    /**
     * <code>REGEX_BUSINESS_LEVEL = 1;</code>
     */
    REGEX_BUSINESS_LEVEL(1),
    /**
     * <code>MUM_BUSINESS_LEVEL = 2;</code>
     */
    MUM_BUSINESS_LEVEL(2),
    /**
     * <code>EXACT_ENTITY_MATCH = 3;</code>
     */
    EXACT_ENTITY_MATCH(3),
    /**
     * <code>HIERARCHICAL_ENTITY_MATCH = 4;</code>
     */
    HIERARCHICAL_ENTITY_MATCH(4),
    /**
     * <code>TEXT_MATCH = 5;</code>
     */
    TEXT_MATCH(5),
    ;

    /**
     * <code>CONTEXTUAL_RELEVANCE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CONTEXTUAL_RELEVANCE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>REGEX_BUSINESS_LEVEL = 1;</code>
     */
    public static final int REGEX_BUSINESS_LEVEL_VALUE = 1;
    /**
     * <code>MUM_BUSINESS_LEVEL = 2;</code>
     */
    public static final int MUM_BUSINESS_LEVEL_VALUE = 2;
    /**
     * <code>EXACT_ENTITY_MATCH = 3;</code>
     */
    public static final int EXACT_ENTITY_MATCH_VALUE = 3;
    /**
     * <code>HIERARCHICAL_ENTITY_MATCH = 4;</code>
     */
    public static final int HIERARCHICAL_ENTITY_MATCH_VALUE = 4;
    /**
     * <code>TEXT_MATCH = 5;</code>
     */
    public static final int TEXT_MATCH_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ContextualRelevanceType forNumber(int value) {
      switch (value) {
        case 0: return CONTEXTUAL_RELEVANCE_TYPE_UNSPECIFIED;
        case 1: return REGEX_BUSINESS_LEVEL;
        case 2: return MUM_BUSINESS_LEVEL;
        case 3: return EXACT_ENTITY_MATCH;
        case 4: return HIERARCHICAL_ENTITY_MATCH;
        case 5: return TEXT_MATCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContextualRelevanceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContextualRelevanceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContextualRelevanceType>() {
            @java.lang.Override
            public ContextualRelevanceType findValueByNumber(int number) {
              return ContextualRelevanceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ContextualRelevanceTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ContextualRelevanceTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContextualRelevanceTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ContextualRelevanceType.forNumber(number) != null;
            }
          };

    private final int value;

    private ContextualRelevanceType(int value) {
      this.value = value;
    }
  }

}
