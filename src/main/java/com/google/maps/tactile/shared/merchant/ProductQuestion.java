package com.google.maps.tactile.shared.merchant;

/** A product question: its id, the buyable it refers to, the question text, media and answer option. */
public final class ProductQuestion
    extends com.google.protobuf.GeneratedMessageLite<
        ProductQuestion, ProductQuestion.Builder>
    implements ProductQuestionOrBuilder {
  private ProductQuestion() {
    questionId_ = "";
    buyableName_ = "";
    questionString_ = "";
  }
  private int bitField0_;
  public static final int QUESTION_ID_FIELD_NUMBER = 1;
  private java.lang.String questionId_;
  /**
   * <code>optional string question_id = 1;</code>
   * @return Whether the questionId field is set.
   */
  @java.lang.Override
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string question_id = 1;</code>
   * @return The questionId.
   */
  @java.lang.Override
  public java.lang.String getQuestionId() {
    return questionId_;
  }
  /**
   * <code>optional string question_id = 1;</code>
   * @return The bytes for questionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
  }
  /**
   * <code>optional string question_id = 1;</code>
   * @param value The questionId to set.
   */
  private void setQuestionId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    questionId_ = value;
  }
  /**
   * <code>optional string question_id = 1;</code>
   */
  private void clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    questionId_ = getDefaultInstance().getQuestionId();
  }
  /**
   * <code>optional string question_id = 1;</code>
   * @param value The bytes for questionId to set.
   */
  private void setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    questionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BUYABLE_NAME_FIELD_NUMBER = 2;
  private java.lang.String buyableName_;
  /**
   * <code>optional string buyable_name = 2;</code>
   * @return Whether the buyableName field is set.
   */
  @java.lang.Override
  public boolean hasBuyableName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string buyable_name = 2;</code>
   * @return The buyableName.
   */
  @java.lang.Override
  public java.lang.String getBuyableName() {
    return buyableName_;
  }
  /**
   * <code>optional string buyable_name = 2;</code>
   * @return The bytes for buyableName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBuyableNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buyableName_);
  }
  /**
   * <code>optional string buyable_name = 2;</code>
   * @param value The buyableName to set.
   */
  private void setBuyableName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    buyableName_ = value;
  }
  /**
   * <code>optional string buyable_name = 2;</code>
   */
  private void clearBuyableName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    buyableName_ = getDefaultInstance().getBuyableName();
  }
  /**
   * <code>optional string buyable_name = 2;</code>
   * @param value The bytes for buyableName to set.
   */
  private void setBuyableNameBytes(
      com.google.protobuf.ByteString value) {
    buyableName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int QUESTION_STRING_FIELD_NUMBER = 3;
  private java.lang.String questionString_;
  /**
   * <code>optional string question_string = 3;</code>
   * @return Whether the questionString field is set.
   */
  @java.lang.Override
  public boolean hasQuestionString() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string question_string = 3;</code>
   * @return The questionString.
   */
  @java.lang.Override
  public java.lang.String getQuestionString() {
    return questionString_;
  }
  /**
   * <code>optional string question_string = 3;</code>
   * @return The bytes for questionString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionString_);
  }
  /**
   * <code>optional string question_string = 3;</code>
   * @param value The questionString to set.
   */
  private void setQuestionString(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    questionString_ = value;
  }
  /**
   * <code>optional string question_string = 3;</code>
   */
  private void clearQuestionString() {
    bitField0_ = (bitField0_ & ~0x00000004);
    questionString_ = getDefaultInstance().getQuestionString();
  }
  /**
   * <code>optional string question_string = 3;</code>
   * @param value The bytes for questionString to set.
   */
  private void setQuestionStringBytes(
      com.google.protobuf.ByteString value) {
    questionString_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int MEDIA_ITEM_PREVIEW_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.photos.MediaItemPreview mediaItemPreview_;
  /**
   * @return Whether the mediaItemPreview field is set.
   */
  @java.lang.Override
  public boolean hasMediaItemPreview() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The mediaItemPreview.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.photos.MediaItemPreview getMediaItemPreview() {
    return mediaItemPreview_ == null ? com.google.geo.serving.proto.photos.MediaItemPreview.getDefaultInstance() : mediaItemPreview_;
  }
  private void setMediaItemPreview(com.google.geo.serving.proto.photos.MediaItemPreview value) {
    value.getClass();
  mediaItemPreview_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeMediaItemPreview(com.google.geo.serving.proto.photos.MediaItemPreview value) {
    value.getClass();
  if (mediaItemPreview_ != null &&
        mediaItemPreview_ != com.google.geo.serving.proto.photos.MediaItemPreview.getDefaultInstance()) {
      mediaItemPreview_ =
        com.google.geo.serving.proto.photos.MediaItemPreview.newBuilder(mediaItemPreview_).mergeFrom(value).buildPartial();
    } else {
      mediaItemPreview_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMediaItemPreview() {  mediaItemPreview_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ANSWER_OPTION_FIELD_NUMBER = 5;
  private int answerOption_;
  /**
   * @return Whether the answerOption field is set.
   */
  @java.lang.Override
  public boolean hasAnswerOption() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The answerOption.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.AnswerOption getAnswerOption() {
    com.google.maps.tactile.shared.merchant.AnswerOption result = com.google.maps.tactile.shared.merchant.AnswerOption.forNumber(answerOption_);
    return result == null ? com.google.maps.tactile.shared.merchant.AnswerOption.UNKNOWN_ANSWER_OPTION : result;
  }
  private void setAnswerOption(com.google.maps.tactile.shared.merchant.AnswerOption value) {
    answerOption_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearAnswerOption() {
    bitField0_ = (bitField0_ & ~0x00000010);
    answerOption_ = 0;
  }

  public static com.google.maps.tactile.shared.merchant.ProductQuestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.merchant.ProductQuestion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.ProductQuestion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.merchant.ProductQuestion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.ProductQuestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.merchant.ProductQuestion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.ProductQuestion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.merchant.ProductQuestion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.ProductQuestion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.merchant.ProductQuestion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.ProductQuestion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.merchant.ProductQuestion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.merchant.ProductQuestion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link ProductQuestion}. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.merchant.ProductQuestion, Builder>
      implements
      com.google.maps.tactile.shared.merchant.ProductQuestionOrBuilder {
    // Construct using com.google.maps.tactile.shared.merchant.ProductQuestion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string question_id = 1;</code>
     * @return Whether the questionId field is set.
     */
    @java.lang.Override
    public boolean hasQuestionId() {
      return instance.hasQuestionId();
    }
    /**
     * <code>optional string question_id = 1;</code>
     * @return The questionId.
     */
    @java.lang.Override
    public java.lang.String getQuestionId() {
      return instance.getQuestionId();
    }
    /**
     * <code>optional string question_id = 1;</code>
     * @return The bytes for questionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }
    /**
     * <code>optional string question_id = 1;</code>
     * @param value The questionId to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    /**
     * <code>optional string question_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }
    /**
     * <code>optional string question_id = 1;</code>
     * @param value The bytes for questionId to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdBytes(value);
      return this;
    }

    /**
     * <code>optional string buyable_name = 2;</code>
     * @return Whether the buyableName field is set.
     */
    @java.lang.Override
    public boolean hasBuyableName() {
      return instance.hasBuyableName();
    }
    /**
     * <code>optional string buyable_name = 2;</code>
     * @return The buyableName.
     */
    @java.lang.Override
    public java.lang.String getBuyableName() {
      return instance.getBuyableName();
    }
    /**
     * <code>optional string buyable_name = 2;</code>
     * @return The bytes for buyableName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuyableNameBytes() {
      return instance.getBuyableNameBytes();
    }
    /**
     * <code>optional string buyable_name = 2;</code>
     * @param value The buyableName to set.
     * @return This builder for chaining.
     */
    public Builder setBuyableName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBuyableName(value);
      return this;
    }
    /**
     * <code>optional string buyable_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyableName() {
      copyOnWrite();
      instance.clearBuyableName();
      return this;
    }
    /**
     * <code>optional string buyable_name = 2;</code>
     * @param value The bytes for buyableName to set.
     * @return This builder for chaining.
     */
    public Builder setBuyableNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBuyableNameBytes(value);
      return this;
    }

    /**
     * <code>optional string question_string = 3;</code>
     * @return Whether the questionString field is set.
     */
    @java.lang.Override
    public boolean hasQuestionString() {
      return instance.hasQuestionString();
    }
    /**
     * <code>optional string question_string = 3;</code>
     * @return The questionString.
     */
    @java.lang.Override
    public java.lang.String getQuestionString() {
      return instance.getQuestionString();
    }
    /**
     * <code>optional string question_string = 3;</code>
     * @return The bytes for questionString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionStringBytes() {
      return instance.getQuestionStringBytes();
    }
    /**
     * <code>optional string question_string = 3;</code>
     * @param value The questionString to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionString(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionString(value);
      return this;
    }
    /**
     * <code>optional string question_string = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionString() {
      copyOnWrite();
      instance.clearQuestionString();
      return this;
    }
    /**
     * <code>optional string question_string = 3;</code>
     * @param value The bytes for questionString to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionStringBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMediaItemPreview() {
      return instance.hasMediaItemPreview();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.photos.MediaItemPreview getMediaItemPreview() {
      return instance.getMediaItemPreview();
    }
    public Builder setMediaItemPreview(com.google.geo.serving.proto.photos.MediaItemPreview value) {
      copyOnWrite();
      instance.setMediaItemPreview(value);
      return this;
      }
    public Builder setMediaItemPreview(
        com.google.geo.serving.proto.photos.MediaItemPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaItemPreview(builderForValue.build());
      return this;
    }
    public Builder mergeMediaItemPreview(com.google.geo.serving.proto.photos.MediaItemPreview value) {
      copyOnWrite();
      instance.mergeMediaItemPreview(value);
      return this;
    }
    public Builder clearMediaItemPreview() {  copyOnWrite();
      instance.clearMediaItemPreview();
      return this;
    }

    /**
     * @return Whether the answerOption field is set.
     */
    @java.lang.Override
    public boolean hasAnswerOption() {
      return instance.hasAnswerOption();
    }
    /**
     * @return The answerOption.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.AnswerOption getAnswerOption() {
      return instance.getAnswerOption();
    }
    /**
     * @param value The answerOption to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerOption(com.google.maps.tactile.shared.merchant.AnswerOption value) {
      copyOnWrite();
      instance.setAnswerOption(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnswerOption() {
      copyOnWrite();
      instance.clearAnswerOption();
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
        return new com.google.maps.tactile.shared.merchant.ProductQuestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "questionId_",
            "buyableName_",
            "questionString_",
            "answerOption_",
            com.google.maps.tactile.shared.merchant.AnswerOption.internalGetVerifier(),
            "mediaItemPreview_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0005\u180c\u0004\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.merchant.ProductQuestion> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.merchant.ProductQuestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.merchant.ProductQuestion>(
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


  private static final com.google.maps.tactile.shared.merchant.ProductQuestion DEFAULT_INSTANCE;
  static {
    ProductQuestion defaultInstance = new ProductQuestion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductQuestion.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.merchant.ProductQuestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductQuestion> PARSER;

  public static com.google.protobuf.Parser<ProductQuestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
