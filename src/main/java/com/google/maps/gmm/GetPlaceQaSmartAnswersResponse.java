package com.google.maps.gmm;

/**
 *
 *
 * <pre>
 * Get Place QA Smart Answers Response
 * </pre>
 *
 * Protobuf type {@code com.google.maps.gmm.GetPlaceQaSmartAnswersResponse}
 */
public final class GetPlaceQaSmartAnswersResponse
    extends com.google.protobuf.GeneratedMessageLite<
        GetPlaceQaSmartAnswersResponse, GetPlaceQaSmartAnswersResponse.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.GetPlaceQaSmartAnswersResponse)
    GetPlaceQaSmartAnswersResponseOrBuilder {
  private GetPlaceQaSmartAnswersResponse() {
    placeQaSmartAnswer_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int PLACE_QA_SMART_ANSWER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PlaceQaSmartAnswer> placeQaSmartAnswer_;
  /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
  @java.lang.Override
  public java.util.List<PlaceQaSmartAnswer> getPlaceQaSmartAnswerList() {
    return placeQaSmartAnswer_;
  }
  /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
  public java.util.List<? extends PlaceQaSmartAnswerOrBuilder>
      getPlaceQaSmartAnswerOrBuilderList() {
    return placeQaSmartAnswer_;
  }
  /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
  @java.lang.Override
  public int getPlaceQaSmartAnswerCount() {
    return placeQaSmartAnswer_.size();
  }
  /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
  @java.lang.Override
  public PlaceQaSmartAnswer getPlaceQaSmartAnswer(int index) {
    return placeQaSmartAnswer_.get(index);
  }
  /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
  public PlaceQaSmartAnswerOrBuilder getPlaceQaSmartAnswerOrBuilder(int index) {
    return placeQaSmartAnswer_.get(index);
  }
  private void ensurePlaceQaSmartAnswerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceQaSmartAnswer> tmp = placeQaSmartAnswer_;
    if (!tmp.isModifiable()) {
      placeQaSmartAnswer_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
  private void setPlaceQaSmartAnswer(int index, PlaceQaSmartAnswer value) {
    value.getClass();
    ensurePlaceQaSmartAnswerIsMutable();
    placeQaSmartAnswer_.set(index, value);
  }
  /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
  private void addPlaceQaSmartAnswer(PlaceQaSmartAnswer value) {
    value.getClass();
    ensurePlaceQaSmartAnswerIsMutable();
    placeQaSmartAnswer_.add(value);
  }
  /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
  private void addPlaceQaSmartAnswer(int index, PlaceQaSmartAnswer value) {
    value.getClass();
    ensurePlaceQaSmartAnswerIsMutable();
    placeQaSmartAnswer_.add(index, value);
  }
  /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
  private void addAllPlaceQaSmartAnswer(Iterable<? extends PlaceQaSmartAnswer> values) {
    ensurePlaceQaSmartAnswerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, placeQaSmartAnswer_);
  }
  /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
  private void clearPlaceQaSmartAnswer() {
    placeQaSmartAnswer_ = emptyProtobufList();
  }
  /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
  private void removePlaceQaSmartAnswer(int index) {
    ensurePlaceQaSmartAnswerIsMutable();
    placeQaSmartAnswer_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private ResponseContext metadata_;
  /** <code>.maps.gmm.ResponseContext metadata = 2;</code> */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <code>.maps.gmm.ResponseContext metadata = 2;</code> */
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  /** <code>.maps.gmm.ResponseContext metadata = 2;</code> */
  private void setMetadata(ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
  }
  /** <code>.maps.gmm.ResponseContext metadata = 2;</code> */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
    if (metadata_ != null && metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ = ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /** <code>.maps.gmm.ResponseContext metadata = 2;</code> */
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static GetPlaceQaSmartAnswersResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPlaceQaSmartAnswersResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPlaceQaSmartAnswersResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPlaceQaSmartAnswersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPlaceQaSmartAnswersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPlaceQaSmartAnswersResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPlaceQaSmartAnswersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPlaceQaSmartAnswersResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPlaceQaSmartAnswersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPlaceQaSmartAnswersResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPlaceQaSmartAnswersResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPlaceQaSmartAnswersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetPlaceQaSmartAnswersResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Get Place QA Smart Answers Response
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.GetPlaceQaSmartAnswersResponse}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          GetPlaceQaSmartAnswersResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.GetPlaceQaSmartAnswersResponse)
      GetPlaceQaSmartAnswersResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetPlaceQaSmartAnswersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
    @java.lang.Override
    public java.util.List<PlaceQaSmartAnswer> getPlaceQaSmartAnswerList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlaceQaSmartAnswerList());
    }
    /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
    @java.lang.Override
    public int getPlaceQaSmartAnswerCount() {
      return instance.getPlaceQaSmartAnswerCount();
    }
    /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
    @java.lang.Override
    public PlaceQaSmartAnswer getPlaceQaSmartAnswer(int index) {
      return instance.getPlaceQaSmartAnswer(index);
    }
    /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
    public Builder setPlaceQaSmartAnswer(int index, PlaceQaSmartAnswer value) {
      copyOnWrite();
      instance.setPlaceQaSmartAnswer(index, value);
      return this;
    }
    /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
    public Builder setPlaceQaSmartAnswer(int index, PlaceQaSmartAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceQaSmartAnswer(index, builderForValue.build());
      return this;
    }
    /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
    public Builder addPlaceQaSmartAnswer(PlaceQaSmartAnswer value) {
      copyOnWrite();
      instance.addPlaceQaSmartAnswer(value);
      return this;
    }
    /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
    public Builder addPlaceQaSmartAnswer(int index, PlaceQaSmartAnswer value) {
      copyOnWrite();
      instance.addPlaceQaSmartAnswer(index, value);
      return this;
    }
    /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
    public Builder addPlaceQaSmartAnswer(PlaceQaSmartAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceQaSmartAnswer(builderForValue.build());
      return this;
    }
    /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
    public Builder addPlaceQaSmartAnswer(int index, PlaceQaSmartAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceQaSmartAnswer(index, builderForValue.build());
      return this;
    }
    /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
    public Builder addAllPlaceQaSmartAnswer(Iterable<? extends PlaceQaSmartAnswer> values) {
      copyOnWrite();
      instance.addAllPlaceQaSmartAnswer(values);
      return this;
    }
    /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
    public Builder clearPlaceQaSmartAnswer() {
      copyOnWrite();
      instance.clearPlaceQaSmartAnswer();
      return this;
    }
    /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
    public Builder removePlaceQaSmartAnswer(int index) {
      copyOnWrite();
      instance.removePlaceQaSmartAnswer(index);
      return this;
    }

    /** <code>.maps.gmm.ResponseContext metadata = 2;</code> */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /** <code>.maps.gmm.ResponseContext metadata = 2;</code> */
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /** <code>.maps.gmm.ResponseContext metadata = 2;</code> */
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    /** <code>.maps.gmm.ResponseContext metadata = 2;</code> */
    public Builder setMetadata(ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /** <code>.maps.gmm.ResponseContext metadata = 2;</code> */
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /** <code>.maps.gmm.ResponseContext metadata = 2;</code> */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.GetPlaceQaSmartAnswersResponse)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPlaceQaSmartAnswersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeQaSmartAnswer_",
            PlaceQaSmartAnswer.class,
            "metadata_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
                  + "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPlaceQaSmartAnswersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPlaceQaSmartAnswersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPlaceQaSmartAnswersResponse>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.GetPlaceQaSmartAnswersResponse)
  private static final GetPlaceQaSmartAnswersResponse DEFAULT_INSTANCE;

  static {
    GetPlaceQaSmartAnswersResponse defaultInstance = new GetPlaceQaSmartAnswersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetPlaceQaSmartAnswersResponse.class, defaultInstance);
  }

  public static GetPlaceQaSmartAnswersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPlaceQaSmartAnswersResponse> PARSER;

  public static com.google.protobuf.Parser<GetPlaceQaSmartAnswersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
