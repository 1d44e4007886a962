package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class GetTransitAttributeQuestionsResponse
    extends com.google.protobuf.GeneratedMessageLite<
        GetTransitAttributeQuestionsResponse, GetTransitAttributeQuestionsResponse.Builder>
    implements
    GetTransitAttributeQuestionsResponseOrBuilder {
  private GetTransitAttributeQuestionsResponse() {
    attributeQuestion_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  private ResponseContext metadata_;

  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
    if (metadata_ != null
        && metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ATTRIBUTE_QUESTION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TransitAttributeQuestion>
      attributeQuestion_;
  @Override
  public java.util.List<TransitAttributeQuestion> getAttributeQuestionList() {
    return attributeQuestion_;
  }
  public java.util.List<? extends TransitAttributeQuestionOrBuilder>
      getAttributeQuestionOrBuilderList() {
    return attributeQuestion_;
  }
  @Override
  public int getAttributeQuestionCount() {
    return attributeQuestion_.size();
  }
  @Override
  public TransitAttributeQuestion getAttributeQuestion(int index) {
    return attributeQuestion_.get(index);
  }
  public TransitAttributeQuestionOrBuilder getAttributeQuestionOrBuilder(int index) {
    return attributeQuestion_.get(index);
  }
  private void ensureAttributeQuestionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitAttributeQuestion> tmp =
        attributeQuestion_;
    if (!tmp.isModifiable()) {
      attributeQuestion_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAttributeQuestion(int index, TransitAttributeQuestion value) {
    value.getClass();
    ensureAttributeQuestionIsMutable();
    attributeQuestion_.set(index, value);
  }

  private void addAttributeQuestion(TransitAttributeQuestion value) {
    value.getClass();
    ensureAttributeQuestionIsMutable();
    attributeQuestion_.add(value);
  }

  private void addAttributeQuestion(int index, TransitAttributeQuestion value) {
    value.getClass();
    ensureAttributeQuestionIsMutable();
    attributeQuestion_.add(index, value);
  }

  private void addAllAttributeQuestion(
      Iterable<? extends TransitAttributeQuestion> values) {
    ensureAttributeQuestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributeQuestion_);
  }

  private void clearAttributeQuestion() {
    attributeQuestion_ = emptyProtobufList();
  }

  private void removeAttributeQuestion(int index) {
    ensureAttributeQuestionIsMutable();
    attributeQuestion_.remove(index);
  }

  public static GetTransitAttributeQuestionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransitAttributeQuestionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransitAttributeQuestionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransitAttributeQuestionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransitAttributeQuestionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransitAttributeQuestionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransitAttributeQuestionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTransitAttributeQuestionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTransitAttributeQuestionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTransitAttributeQuestionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTransitAttributeQuestionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTransitAttributeQuestionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTransitAttributeQuestionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTransitAttributeQuestionsResponse, Builder>
      implements
      GetTransitAttributeQuestionsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public java.util.List<TransitAttributeQuestion> getAttributeQuestionList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributeQuestionList());
    }
    @Override
    public int getAttributeQuestionCount() {
      return instance.getAttributeQuestionCount();
    }
    @Override
    public TransitAttributeQuestion getAttributeQuestion(int index) {
      return instance.getAttributeQuestion(index);
    }
    public Builder setAttributeQuestion(
        int index, TransitAttributeQuestion value) {
      copyOnWrite();
      instance.setAttributeQuestion(index, value);
      return this;
    }
    public Builder setAttributeQuestion(
        int index, TransitAttributeQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributeQuestion(index, builderForValue.build());
      return this;
    }
    public Builder addAttributeQuestion(TransitAttributeQuestion value) {
      copyOnWrite();
      instance.addAttributeQuestion(value);
      return this;
    }
    public Builder addAttributeQuestion(
        int index, TransitAttributeQuestion value) {
      copyOnWrite();
      instance.addAttributeQuestion(index, value);
      return this;
    }
    public Builder addAttributeQuestion(
        TransitAttributeQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeQuestion(builderForValue.build());
      return this;
    }
    public Builder addAttributeQuestion(
        int index, TransitAttributeQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeQuestion(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttributeQuestion(
        Iterable<? extends TransitAttributeQuestion> values) {
      copyOnWrite();
      instance.addAllAttributeQuestion(values);
      return this;
    }
    public Builder clearAttributeQuestion() {
      copyOnWrite();
      instance.clearAttributeQuestion();
      return this;
    }
    public Builder removeAttributeQuestion(int index) {
      copyOnWrite();
      instance.removeAttributeQuestion(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTransitAttributeQuestionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "metadata_",
            "attributeQuestion_",
            TransitAttributeQuestion.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTransitAttributeQuestionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTransitAttributeQuestionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTransitAttributeQuestionsResponse>(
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


  private static final GetTransitAttributeQuestionsResponse DEFAULT_INSTANCE;
  static {
    GetTransitAttributeQuestionsResponse defaultInstance = new GetTransitAttributeQuestionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTransitAttributeQuestionsResponse.class, defaultInstance);
  }

  public static GetTransitAttributeQuestionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTransitAttributeQuestionsResponse> PARSER;

  public static com.google.protobuf.Parser<GetTransitAttributeQuestionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
