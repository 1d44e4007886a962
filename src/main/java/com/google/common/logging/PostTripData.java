package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class PostTripData extends
    GeneratedMessageLite<PostTripData, PostTripData.Builder> implements PostTripDataOrBuilder {
  private PostTripData() {
    notificationId_ = com.google.protobuf.ByteString.EMPTY;
    flowId_ = emptyProtobufList();
    answerId_ = com.google.protobuf.ByteString.EMPTY;
    ugcQuestionType_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString notificationId_;
  /**
   * <code>optional bytes notification_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasNotificationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes notification_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNotificationId() {
    return notificationId_;
  }
  /**
   * <code>optional bytes notification_id = 1;</code>
   */
  private void setNotificationId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    notificationId_ = value;
  }
  /**
   * <code>optional bytes notification_id = 1;</code>
   */
  private void clearNotificationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    notificationId_ = getDefaultInstance().getNotificationId();
  }

  public static final int FLOW_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> flowId_;
  /**
   * <code>repeated bytes flow_id = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getFlowIdList() {
    return flowId_;
  }
  /**
   * <code>repeated bytes flow_id = 2;</code>
   */
  @java.lang.Override
  public int getFlowIdCount() {
    return flowId_.size();
  }
  /**
   * <code>repeated bytes flow_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFlowId(int index) {
    return flowId_.get(index);
  }
  private void ensureFlowIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = flowId_;
    if (!tmp.isModifiable()) {
      flowId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated bytes flow_id = 2;</code>
   */
  private void setFlowId(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureFlowIdIsMutable();
    flowId_.set(index, value);
  }
  /**
   * <code>repeated bytes flow_id = 2;</code>
   */
  private void addFlowId(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureFlowIdIsMutable();
    flowId_.add(value);
  }
  /**
   * <code>repeated bytes flow_id = 2;</code>
   */
  private void addAllFlowId(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureFlowIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, flowId_);
  }
  /**
   * <code>repeated bytes flow_id = 2;</code>
   */
  private void clearFlowId() {
    flowId_ = emptyProtobufList();
  }

  public static final int GEO_USAGE_MODEL_CONTEXT_FIELD_NUMBER = 3;
  private com.google.common.logging.maps.GeoUsageModelContext geoUsageModelContext_;
  /**
   * <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code>
   */
  @java.lang.Override
  public boolean hasGeoUsageModelContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code>
   */
  @java.lang.Override
  public com.google.common.logging.maps.GeoUsageModelContext getGeoUsageModelContext() {
    return geoUsageModelContext_ == null ? com.google.common.logging.maps.GeoUsageModelContext.getDefaultInstance() : geoUsageModelContext_;
  }
  /**
   * <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code>
   */
  private void setGeoUsageModelContext(com.google.common.logging.maps.GeoUsageModelContext value) {
    value.getClass();
  geoUsageModelContext_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeoUsageModelContext(com.google.common.logging.maps.GeoUsageModelContext value) {
    value.getClass();
  if (geoUsageModelContext_ != null &&
        geoUsageModelContext_ != com.google.common.logging.maps.GeoUsageModelContext.getDefaultInstance()) {
      geoUsageModelContext_ =
        com.google.common.logging.maps.GeoUsageModelContext.newBuilder(geoUsageModelContext_).mergeFrom(value).buildPartial();
    } else {
      geoUsageModelContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code>
   */
  private void clearGeoUsageModelContext() {  geoUsageModelContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int QUESTION_TYPE_FIELD_NUMBER = 4;
  private int questionType_;
  /**
   * <code>optional int32 question_type = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasQuestionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 question_type = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public int getQuestionType() {
    return questionType_;
  }
  /**
   * <code>optional int32 question_type = 4 [deprecated = true];</code>
   */
  private void setQuestionType(int value) {
    bitField0_ |= 0x00000004;
    questionType_ = value;
  }
  /**
   * <code>optional int32 question_type = 4 [deprecated = true];</code>
   */
  private void clearQuestionType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    questionType_ = 0;
  }

  public static final int ANSWER_ID_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString answerId_;
  /**
   * <code>optional bytes answer_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasAnswerId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes answer_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAnswerId() {
    return answerId_;
  }
  /**
   * <code>optional bytes answer_id = 5;</code>
   */
  private void setAnswerId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    answerId_ = value;
  }
  /**
   * <code>optional bytes answer_id = 5;</code>
   */
  private void clearAnswerId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    answerId_ = getDefaultInstance().getAnswerId();
  }

  public static final int UGC_QUESTION_TYPE_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString ugcQuestionType_;
  /**
   * <code>optional bytes ugc_question_type = 6;</code>
   */
  @java.lang.Override
  public boolean hasUgcQuestionType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes ugc_question_type = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUgcQuestionType() {
    return ugcQuestionType_;
  }
  /**
   * <code>optional bytes ugc_question_type = 6;</code>
   */
  private void setUgcQuestionType(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ugcQuestionType_ = value;
  }
  /**
   * <code>optional bytes ugc_question_type = 6;</code>
   */
  private void clearUgcQuestionType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ugcQuestionType_ = getDefaultInstance().getUgcQuestionType();
  }

  public static com.google.common.logging.PostTripData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.PostTripData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.PostTripData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.PostTripData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.PostTripData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.PostTripData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.PostTripData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.PostTripData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.PostTripData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.PostTripData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.PostTripData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.PostTripData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.PostTripData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.PostTripData, Builder> implements
      com.google.common.logging.PostTripDataOrBuilder {
    // Construct using com.google.common.logging.PostTripData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes notification_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasNotificationId() {
      return instance.hasNotificationId();
    }
    /**
     * <code>optional bytes notification_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNotificationId() {
      return instance.getNotificationId();
    }
    /**
     * <code>optional bytes notification_id = 1;</code>
     */
    public Builder setNotificationId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotificationId(value);
      return this;
    }
    /**
     * <code>optional bytes notification_id = 1;</code>
     */
    public Builder clearNotificationId() {
      copyOnWrite();
      instance.clearNotificationId();
      return this;
    }

    /**
     * <code>repeated bytes flow_id = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getFlowIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getFlowIdList());
    }
    /**
     * <code>repeated bytes flow_id = 2;</code>
     */
    @java.lang.Override
    public int getFlowIdCount() {
      return instance.getFlowIdCount();
    }
    /**
     * <code>repeated bytes flow_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFlowId(int index) {
      return instance.getFlowId(index);
    }
    /**
     * <code>repeated bytes flow_id = 2;</code>
     */
    public Builder setFlowId(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlowId(index, value);
      return this;
    }
    /**
     * <code>repeated bytes flow_id = 2;</code>
     */
    public Builder addFlowId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFlowId(value);
      return this;
    }
    /**
     * <code>repeated bytes flow_id = 2;</code>
     */
    public Builder addAllFlowId(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllFlowId(values);
      return this;
    }
    /**
     * <code>repeated bytes flow_id = 2;</code>
     */
    public Builder clearFlowId() {
      copyOnWrite();
      instance.clearFlowId();
      return this;
    }

    /**
     * <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code>
     */
    @java.lang.Override
    public boolean hasGeoUsageModelContext() {
      return instance.hasGeoUsageModelContext();
    }
    /**
     * <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code>
     */
    @java.lang.Override
    public com.google.common.logging.maps.GeoUsageModelContext getGeoUsageModelContext() {
      return instance.getGeoUsageModelContext();
    }
    /**
     * <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code>
     */
    public Builder setGeoUsageModelContext(com.google.common.logging.maps.GeoUsageModelContext value) {
      copyOnWrite();
      instance.setGeoUsageModelContext(value);
      return this;
      }
    /**
     * <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code>
     */
    public Builder setGeoUsageModelContext(
        com.google.common.logging.maps.GeoUsageModelContext.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoUsageModelContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code>
     */
    public Builder mergeGeoUsageModelContext(com.google.common.logging.maps.GeoUsageModelContext value) {
      copyOnWrite();
      instance.mergeGeoUsageModelContext(value);
      return this;
    }
    /**
     * <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code>
     */
    public Builder clearGeoUsageModelContext() {  copyOnWrite();
      instance.clearGeoUsageModelContext();
      return this;
    }

    /**
     * <code>optional int32 question_type = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasQuestionType() {
      return instance.hasQuestionType();
    }
    /**
     * <code>optional int32 question_type = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getQuestionType() {
      return instance.getQuestionType();
    }
    /**
     * <code>optional int32 question_type = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setQuestionType(int value) {
      copyOnWrite();
      instance.setQuestionType(value);
      return this;
    }
    /**
     * <code>optional int32 question_type = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearQuestionType() {
      copyOnWrite();
      instance.clearQuestionType();
      return this;
    }

    /**
     * <code>optional bytes answer_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasAnswerId() {
      return instance.hasAnswerId();
    }
    /**
     * <code>optional bytes answer_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAnswerId() {
      return instance.getAnswerId();
    }
    /**
     * <code>optional bytes answer_id = 5;</code>
     */
    public Builder setAnswerId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnswerId(value);
      return this;
    }
    /**
     * <code>optional bytes answer_id = 5;</code>
     */
    public Builder clearAnswerId() {
      copyOnWrite();
      instance.clearAnswerId();
      return this;
    }

    /**
     * <code>optional bytes ugc_question_type = 6;</code>
     */
    @java.lang.Override
    public boolean hasUgcQuestionType() {
      return instance.hasUgcQuestionType();
    }
    /**
     * <code>optional bytes ugc_question_type = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUgcQuestionType() {
      return instance.getUgcQuestionType();
    }
    /**
     * <code>optional bytes ugc_question_type = 6;</code>
     */
    public Builder setUgcQuestionType(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUgcQuestionType(value);
      return this;
    }
    /**
     * <code>optional bytes ugc_question_type = 6;</code>
     */
    public Builder clearUgcQuestionType() {
      copyOnWrite();
      instance.clearUgcQuestionType();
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
        return new com.google.common.logging.PostTripData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "notificationId_",
            "flowId_",
            "geoUsageModelContext_",
            "questionType_",
            "answerId_",
            "ugcQuestionType_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u100a\u0000\u0002" +
              "\u001c\u0003\u1009\u0001\u0004\u1004\u0002\u0005\u100a\u0003\u0006\u100a\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.PostTripData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.PostTripData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.PostTripData>(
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


  private static final com.google.common.logging.PostTripData DEFAULT_INSTANCE;
  static {
    PostTripData defaultInstance = new PostTripData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostTripData.class, defaultInstance);
  }

  public static com.google.common.logging.PostTripData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostTripData> PARSER;

  public static com.google.protobuf.Parser<PostTripData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
