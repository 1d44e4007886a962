package com.google.maps.gmm;

public final class UpdateMerchantProductAnswerResponse extends com.google.protobuf.GeneratedMessageLite<
    UpdateMerchantProductAnswerResponse, UpdateMerchantProductAnswerResponse.Builder> implements
    UpdateMerchantProductAnswerResponseOrBuilder {
  private UpdateMerchantProductAnswerResponse() {
  }
  private int bitField0_;
  public static final int NEXT_QUESTION_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.merchant.ProductQuestion nextQuestion_;
  @java.lang.Override
  public boolean hasNextQuestion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.ProductQuestion getNextQuestion() {
    return nextQuestion_ == null ? com.google.maps.tactile.shared.merchant.ProductQuestion.getDefaultInstance() : nextQuestion_;
  }
  private void setNextQuestion(com.google.maps.tactile.shared.merchant.ProductQuestion value) {
    value.getClass();
  nextQuestion_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNextQuestion(com.google.maps.tactile.shared.merchant.ProductQuestion value) {
    value.getClass();
  if (nextQuestion_ != null &&
        nextQuestion_ != com.google.maps.tactile.shared.merchant.ProductQuestion.getDefaultInstance()) {
      nextQuestion_ =
        com.google.maps.tactile.shared.merchant.ProductQuestion.newBuilder(nextQuestion_).mergeFrom(value).buildPartial();
    } else {
      nextQuestion_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearNextQuestion() {  nextQuestion_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INVENTORY_INFO_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.merchant.InventoryInfo inventoryInfo_;
  @java.lang.Override
  public boolean hasInventoryInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.InventoryInfo getInventoryInfo() {
    return inventoryInfo_ == null ? com.google.maps.tactile.shared.merchant.InventoryInfo.getDefaultInstance() : inventoryInfo_;
  }
  private void setInventoryInfo(com.google.maps.tactile.shared.merchant.InventoryInfo value) {
    value.getClass();
  inventoryInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInventoryInfo(com.google.maps.tactile.shared.merchant.InventoryInfo value) {
    value.getClass();
  if (inventoryInfo_ != null &&
        inventoryInfo_ != com.google.maps.tactile.shared.merchant.InventoryInfo.getDefaultInstance()) {
      inventoryInfo_ =
        com.google.maps.tactile.shared.merchant.InventoryInfo.newBuilder(inventoryInfo_).mergeFrom(value).buildPartial();
    } else {
      inventoryInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearInventoryInfo() {  inventoryInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PRODUCT_QUESTION_DATA_RETENTION_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.merchant.ProductActionCard productQuestionDataRetention_;
  @java.lang.Override
  public boolean hasProductQuestionDataRetention() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.ProductActionCard getProductQuestionDataRetention() {
    return productQuestionDataRetention_ == null ? com.google.maps.tactile.shared.merchant.ProductActionCard.getDefaultInstance() : productQuestionDataRetention_;
  }
  private void setProductQuestionDataRetention(com.google.maps.tactile.shared.merchant.ProductActionCard value) {
    value.getClass();
  productQuestionDataRetention_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProductQuestionDataRetention(com.google.maps.tactile.shared.merchant.ProductActionCard value) {
    value.getClass();
  if (productQuestionDataRetention_ != null &&
        productQuestionDataRetention_ != com.google.maps.tactile.shared.merchant.ProductActionCard.getDefaultInstance()) {
      productQuestionDataRetention_ =
        com.google.maps.tactile.shared.merchant.ProductActionCard.newBuilder(productQuestionDataRetention_).mergeFrom(value).buildPartial();
    } else {
      productQuestionDataRetention_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearProductQuestionDataRetention() {  productQuestionDataRetention_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static UpdateMerchantProductAnswerResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateMerchantProductAnswerResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMerchantProductAnswerResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateMerchantProductAnswerResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMerchantProductAnswerResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateMerchantProductAnswerResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMerchantProductAnswerResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateMerchantProductAnswerResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateMerchantProductAnswerResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateMerchantProductAnswerResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateMerchantProductAnswerResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateMerchantProductAnswerResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateMerchantProductAnswerResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateMerchantProductAnswerResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nextQuestion_",
            "inventoryInfo_",
            "productQuestionDataRetention_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateMerchantProductAnswerResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateMerchantProductAnswerResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateMerchantProductAnswerResponse>(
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


  private static final UpdateMerchantProductAnswerResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UpdateMerchantProductAnswerResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateMerchantProductAnswerResponse.class, DEFAULT_INSTANCE);
  }

  public static UpdateMerchantProductAnswerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateMerchantProductAnswerResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateMerchantProductAnswerResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateMerchantProductAnswerResponse, Builder> implements
      UpdateMerchantProductAnswerResponseOrBuilder {
    // Construct using com.google.maps.gmm.UpdateMerchantProductAnswerResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasNextQuestion() {
      return instance.hasNextQuestion();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.ProductQuestion getNextQuestion() {
      return instance.getNextQuestion();
    }
    public Builder setNextQuestion(com.google.maps.tactile.shared.merchant.ProductQuestion value) {
      copyOnWrite();
      instance.setNextQuestion(value);
      return this;
      }
    public Builder setNextQuestion(
        com.google.maps.tactile.shared.merchant.ProductQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.setNextQuestion(builderForValue.build());
      return this;
    }
    public Builder mergeNextQuestion(com.google.maps.tactile.shared.merchant.ProductQuestion value) {
      copyOnWrite();
      instance.mergeNextQuestion(value);
      return this;
    }
    public Builder clearNextQuestion() {
      copyOnWrite();
      instance.clearNextQuestion();
      return this;
    }

    @java.lang.Override
    public boolean hasInventoryInfo() {
      return instance.hasInventoryInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.InventoryInfo getInventoryInfo() {
      return instance.getInventoryInfo();
    }
    public Builder setInventoryInfo(com.google.maps.tactile.shared.merchant.InventoryInfo value) {
      copyOnWrite();
      instance.setInventoryInfo(value);
      return this;
      }
    public Builder setInventoryInfo(
        com.google.maps.tactile.shared.merchant.InventoryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInventoryInfo(builderForValue.build());
      return this;
    }
    public Builder mergeInventoryInfo(com.google.maps.tactile.shared.merchant.InventoryInfo value) {
      copyOnWrite();
      instance.mergeInventoryInfo(value);
      return this;
    }
    public Builder clearInventoryInfo() {
      copyOnWrite();
      instance.clearInventoryInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasProductQuestionDataRetention() {
      return instance.hasProductQuestionDataRetention();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.ProductActionCard getProductQuestionDataRetention() {
      return instance.getProductQuestionDataRetention();
    }
    public Builder setProductQuestionDataRetention(com.google.maps.tactile.shared.merchant.ProductActionCard value) {
      copyOnWrite();
      instance.setProductQuestionDataRetention(value);
      return this;
      }
    public Builder setProductQuestionDataRetention(
        com.google.maps.tactile.shared.merchant.ProductActionCard.Builder builderForValue) {
      copyOnWrite();
      instance.setProductQuestionDataRetention(builderForValue.build());
      return this;
    }
    public Builder mergeProductQuestionDataRetention(com.google.maps.tactile.shared.merchant.ProductActionCard value) {
      copyOnWrite();
      instance.mergeProductQuestionDataRetention(value);
      return this;
    }
    public Builder clearProductQuestionDataRetention() {
      copyOnWrite();
      instance.clearProductQuestionDataRetention();
      return this;
    }
  }

}
