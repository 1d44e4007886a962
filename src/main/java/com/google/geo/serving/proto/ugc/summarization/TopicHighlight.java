package com.google.geo.serving.proto.ugc.summarization;

public final class TopicHighlight extends
    com.google.protobuf.GeneratedMessageLite<
        TopicHighlight, TopicHighlight.Builder> implements
    TopicHighlightOrBuilder {
  private TopicHighlight() {
  }

  public interface TopicOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getConceptId();

    com.google.protobuf.ByteString getConceptIdBytes();

    boolean hasConceptId();
  }

  public static final class Topic extends
      com.google.protobuf.GeneratedMessageLite<
          Topic, Topic.Builder> implements
      TopicOrBuilder {
    private Topic() {
    }
    private int bitField0_;
    public static final int CONCEPT_ID_FIELD_NUMBER = 1;
    private java.lang.String conceptId_ = "";
    @java.lang.Override
    public boolean hasConceptId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getConceptId() {
      return conceptId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConceptIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conceptId_);
    }
    private void setConceptId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      conceptId_ = value;
    }
    private void clearConceptId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      conceptId_ = getDefaultInstance().getConceptId();
    }
    private void setConceptIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conceptId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static TopicHighlight.Topic parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicHighlight.Topic parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicHighlight.Topic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicHighlight.Topic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicHighlight.Topic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicHighlight.Topic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicHighlight.Topic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicHighlight.Topic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicHighlight.Topic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopicHighlight.Topic parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicHighlight.Topic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicHighlight.Topic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopicHighlight.Topic prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TopicHighlight.Topic, Builder> implements
        TopicHighlight.TopicOrBuilder {
      // Construct using TopicHighlight.Topic.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasConceptId() {
        return instance.hasConceptId();
      }
      @java.lang.Override
      public java.lang.String getConceptId() {
        return instance.getConceptId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConceptIdBytes() {
        return instance.getConceptIdBytes();
      }
      public Builder setConceptId(
          java.lang.String value) {
        copyOnWrite();
        instance.setConceptId(value);
        return this;
      }
      public Builder clearConceptId() {
        copyOnWrite();
        instance.clearConceptId();
        return this;
      }
      public Builder setConceptIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConceptIdBytes(value);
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
          return new TopicHighlight.Topic();
        }
        case NEW_BUILDER: {
          return new TopicHighlight.Topic.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "conceptId_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TopicHighlight.Topic> parser = PARSER;
          if (parser == null) {
            synchronized (TopicHighlight.Topic.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TopicHighlight.Topic>(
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


    private static final TopicHighlight.Topic DEFAULT_INSTANCE;
    static {
      TopicHighlight.Topic defaultInstance = new TopicHighlight.Topic();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TopicHighlight.Topic.class, defaultInstance);
    }

    public static TopicHighlight.Topic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Topic> PARSER;

    public static com.google.protobuf.Parser<Topic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TEXT_RANGE_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.ugc.TextRange textRange_;
  @java.lang.Override
  public boolean hasTextRange() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.TextRange getTextRange() {
    return textRange_ == null ? com.google.geo.serving.proto.ugc.TextRange.getDefaultInstance() : textRange_;
  }
  private void setTextRange(com.google.geo.serving.proto.ugc.TextRange value) {
    value.getClass();
    textRange_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTextRange(com.google.geo.serving.proto.ugc.TextRange value) {
    value.getClass();
    if (textRange_ != null &&
        textRange_ != com.google.geo.serving.proto.ugc.TextRange.getDefaultInstance()) {
      textRange_ =
        com.google.geo.serving.proto.ugc.TextRange.newBuilder(textRange_).mergeFrom(value).buildPartial();
    } else {
      textRange_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTextRange() {  textRange_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOPIC_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.ugc.summarization.TopicHighlight.Topic topic_;
  @java.lang.Override
  public boolean hasTopic() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.summarization.TopicHighlight.Topic getTopic() {
    return topic_ == null ? com.google.geo.serving.proto.ugc.summarization.TopicHighlight.Topic.getDefaultInstance() : topic_;
  }
  private void setTopic(com.google.geo.serving.proto.ugc.summarization.TopicHighlight.Topic value) {
    value.getClass();
    topic_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTopic(com.google.geo.serving.proto.ugc.summarization.TopicHighlight.Topic value) {
    value.getClass();
    if (topic_ != null &&
        topic_ != com.google.geo.serving.proto.ugc.summarization.TopicHighlight.Topic.getDefaultInstance()) {
      topic_ =
        com.google.geo.serving.proto.ugc.summarization.TopicHighlight.Topic.newBuilder(topic_).mergeFrom(value).buildPartial();
    } else {
      topic_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTopic() {  topic_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static TopicHighlight parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicHighlight parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicHighlight parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicHighlight parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicHighlight parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicHighlight parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicHighlight parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicHighlight parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicHighlight parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicHighlight parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicHighlight parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicHighlight parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicHighlight prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TopicHighlight, Builder> implements
      TopicHighlightOrBuilder {
    // Construct using TopicHighlight.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTextRange() {
      return instance.hasTextRange();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.TextRange getTextRange() {
      return instance.getTextRange();
    }
    public Builder setTextRange(com.google.geo.serving.proto.ugc.TextRange value) {
      copyOnWrite();
      instance.setTextRange(value);
      return this;
      }
    public Builder setTextRange(
        com.google.geo.serving.proto.ugc.TextRange.Builder builderForValue) {
      copyOnWrite();
      instance.setTextRange(builderForValue.build());
      return this;
    }
    public Builder mergeTextRange(com.google.geo.serving.proto.ugc.TextRange value) {
      copyOnWrite();
      instance.mergeTextRange(value);
      return this;
    }
    public Builder clearTextRange() {  copyOnWrite();
      instance.clearTextRange();
      return this;
    }

    @java.lang.Override
    public boolean hasTopic() {
      return instance.hasTopic();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.summarization.TopicHighlight.Topic getTopic() {
      return instance.getTopic();
    }
    public Builder setTopic(com.google.geo.serving.proto.ugc.summarization.TopicHighlight.Topic value) {
      copyOnWrite();
      instance.setTopic(value);
      return this;
      }
    public Builder setTopic(
        com.google.geo.serving.proto.ugc.summarization.TopicHighlight.Topic.Builder builderForValue) {
      copyOnWrite();
      instance.setTopic(builderForValue.build());
      return this;
    }
    public Builder mergeTopic(com.google.geo.serving.proto.ugc.summarization.TopicHighlight.Topic value) {
      copyOnWrite();
      instance.mergeTopic(value);
      return this;
    }
    public Builder clearTopic() {  copyOnWrite();
      instance.clearTopic();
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
        return new TopicHighlight();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "textRange_",
            "topic_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicHighlight> parser = PARSER;
        if (parser == null) {
          synchronized (TopicHighlight.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicHighlight>(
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


  private static final TopicHighlight DEFAULT_INSTANCE;
  static {
    TopicHighlight defaultInstance = new TopicHighlight();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TopicHighlight.class, defaultInstance);
  }

  public static TopicHighlight getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicHighlight> PARSER;

  public static com.google.protobuf.Parser<TopicHighlight> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
