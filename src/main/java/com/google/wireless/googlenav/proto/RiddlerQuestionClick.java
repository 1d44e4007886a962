package com.google.wireless.googlenav.proto;

/**
 * Protobuf type {@code RiddlerQuestionClick}
 */
public final class RiddlerQuestionClick extends
    com.google.protobuf.GeneratedMessageLite<
        RiddlerQuestionClick, RiddlerQuestionClick.Builder> implements
    // @@protoc_insertion_point(message_implements:RiddlerQuestionClick)
    RiddlerQuestionClickOrBuilder {
  private RiddlerQuestionClick() {
    sessionId_ = "";
    questionId_ = "";
  }
  /**
   * Protobuf enum {@code RiddlerQuestionClick.RiddlerInteractionType}
   */
  public enum RiddlerInteractionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RIDDLER_INTERACTION = 0;</code>
     */
    UNKNOWN_RIDDLER_INTERACTION(0),
    /**
     * <code>EXIT = 1;</code>
     */
    EXIT(1),
    /**
     * <code>HAVENT_BEEN_HERE = 2;</code>
     */
    HAVENT_BEEN_HERE(2),
    /**
     * <code>ANSWER = 3;</code>
     */
    ANSWER(3),
    ;

    /**
     * <code>UNKNOWN_RIDDLER_INTERACTION = 0;</code>
     */
    public static final int UNKNOWN_RIDDLER_INTERACTION_VALUE = 0;
    /**
     * <code>EXIT = 1;</code>
     */
    public static final int EXIT_VALUE = 1;
    /**
     * <code>HAVENT_BEEN_HERE = 2;</code>
     */
    public static final int HAVENT_BEEN_HERE_VALUE = 2;
    /**
     * <code>ANSWER = 3;</code>
     */
    public static final int ANSWER_VALUE = 3;


    @Override
    public final int getNumber() { return value; }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static RiddlerInteractionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RIDDLER_INTERACTION;
        case 1: return EXIT;
        case 2: return HAVENT_BEEN_HERE;
        case 3: return ANSWER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RiddlerInteractionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RiddlerInteractionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RiddlerInteractionType>() {
            @Override
            public RiddlerInteractionType findValueByNumber(int number) {
              return RiddlerInteractionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RiddlerInteractionTypeVerifier.INSTANCE;
    }

    private static final class RiddlerInteractionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RiddlerInteractionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RiddlerInteractionType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private RiddlerInteractionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:RiddlerQuestionClick.RiddlerInteractionType)
  }

  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private java.lang.String sessionId_;
  /**
   * <code>optional string session_id = 1;</code>
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  @Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  private void setSessionId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    sessionId_ = value;
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    sessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int QUESTION_ID_FIELD_NUMBER = 2;
  private java.lang.String questionId_;
  /**
   * <code>optional string question_id = 2;</code>
   */
  @Override
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string question_id = 2;</code>
   */
  @Override
  public java.lang.String getQuestionId() {
    return questionId_;
  }
  /**
   * <code>optional string question_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getQuestionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
  }
  /**
   * <code>optional string question_id = 2;</code>
   */
  private void setQuestionId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    questionId_ = value;
  }
  /**
   * <code>optional string question_id = 2;</code>
   */
  private void clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionId_ = getDefaultInstance().getQuestionId();
  }
  /**
   * <code>optional string question_id = 2;</code>
   */
  private void setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    questionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int RIDDLER_INTERACTION_TYPE_FIELD_NUMBER = 4;
  private int riddlerInteractionType_;
  /**
   * <code>optional .RiddlerQuestionClick.RiddlerInteractionType riddler_interaction_type = 4;</code>
   */
  @Override
  public boolean hasRiddlerInteractionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .RiddlerQuestionClick.RiddlerInteractionType riddler_interaction_type = 4;</code>
   */
  @Override
  public RiddlerInteractionType getRiddlerInteractionType() {
    RiddlerInteractionType result = RiddlerInteractionType.forNumber(riddlerInteractionType_);
    return result == null ? RiddlerInteractionType.UNKNOWN_RIDDLER_INTERACTION : result;
  }
  /**
   * <code>optional .RiddlerQuestionClick.RiddlerInteractionType riddler_interaction_type = 4;</code>
   */
  private void setRiddlerInteractionType(RiddlerInteractionType value) {
    riddlerInteractionType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .RiddlerQuestionClick.RiddlerInteractionType riddler_interaction_type = 4;</code>
   */
  private void clearRiddlerInteractionType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    riddlerInteractionType_ = 0;
  }

  public static final int ANSWER_FIELD_NUMBER = 5;
  private RiddlerAnswer.Answer answer_;
  /**
   * <code>optional .Answer answer = 5;</code>
   */
  @Override
  public boolean hasAnswer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .Answer answer = 5;</code>
   */
  @Override
  public RiddlerAnswer.Answer getAnswer() {
    return answer_ == null ? RiddlerAnswer.Answer.getDefaultInstance() : answer_;
  }
  /**
   * <code>optional .Answer answer = 5;</code>
   */
  private void setAnswer(RiddlerAnswer.Answer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    answer_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Answer answer = 5;</code>
   */
  private void mergeAnswer(RiddlerAnswer.Answer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (answer_ != null &&
        answer_ != RiddlerAnswer.Answer.getDefaultInstance()) {
      answer_ =
        RiddlerAnswer.Answer.newBuilder(answer_).mergeFrom(value).buildPartial();
    } else {
      answer_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Answer answer = 5;</code>
   */
  private void clearAnswer() {  answer_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static RiddlerQuestionClick parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RiddlerQuestionClick parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RiddlerQuestionClick parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RiddlerQuestionClick parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RiddlerQuestionClick parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RiddlerQuestionClick parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RiddlerQuestionClick parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RiddlerQuestionClick parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RiddlerQuestionClick parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RiddlerQuestionClick parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RiddlerQuestionClick parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RiddlerQuestionClick parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RiddlerQuestionClick prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RiddlerQuestionClick}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RiddlerQuestionClick, Builder> implements
      // @@protoc_insertion_point(builder_implements:RiddlerQuestionClick)
      RiddlerQuestionClickOrBuilder {
    // Construct using RiddlerQuestionClick.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string session_id = 1;</code>
     */
    @Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }
    /**
     * <code>optional string session_id = 1;</code>
     */
    @Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>optional string session_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>optional string session_id = 1;</code>
     */
    public Builder setSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>optional string session_id = 1;</code>
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>optional string session_id = 1;</code>
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <code>optional string question_id = 2;</code>
     */
    @Override
    public boolean hasQuestionId() {
      return instance.hasQuestionId();
    }
    /**
     * <code>optional string question_id = 2;</code>
     */
    @Override
    public java.lang.String getQuestionId() {
      return instance.getQuestionId();
    }
    /**
     * <code>optional string question_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }
    /**
     * <code>optional string question_id = 2;</code>
     */
    public Builder setQuestionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    /**
     * <code>optional string question_id = 2;</code>
     */
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }
    /**
     * <code>optional string question_id = 2;</code>
     */
    public Builder setQuestionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdBytes(value);
      return this;
    }

    /**
     * <code>optional .RiddlerQuestionClick.RiddlerInteractionType riddler_interaction_type = 4;</code>
     */
    @Override
    public boolean hasRiddlerInteractionType() {
      return instance.hasRiddlerInteractionType();
    }
    /**
     * <code>optional .RiddlerQuestionClick.RiddlerInteractionType riddler_interaction_type = 4;</code>
     */
    @Override
    public RiddlerInteractionType getRiddlerInteractionType() {
      return instance.getRiddlerInteractionType();
    }
    /**
     * <code>optional .RiddlerQuestionClick.RiddlerInteractionType riddler_interaction_type = 4;</code>
     */
    public Builder setRiddlerInteractionType(RiddlerInteractionType value) {
      copyOnWrite();
      instance.setRiddlerInteractionType(value);
      return this;
    }
    /**
     * <code>optional .RiddlerQuestionClick.RiddlerInteractionType riddler_interaction_type = 4;</code>
     */
    public Builder clearRiddlerInteractionType() {
      copyOnWrite();
      instance.clearRiddlerInteractionType();
      return this;
    }

    /**
     * <code>optional .Answer answer = 5;</code>
     */
    @Override
    public boolean hasAnswer() {
      return instance.hasAnswer();
    }
    /**
     * <code>optional .Answer answer = 5;</code>
     */
    @Override
    public RiddlerAnswer.Answer getAnswer() {
      return instance.getAnswer();
    }
    /**
     * <code>optional .Answer answer = 5;</code>
     */
    public Builder setAnswer(RiddlerAnswer.Answer value) {
      copyOnWrite();
      instance.setAnswer(value);
      return this;
      }
    /**
     * <code>optional .Answer answer = 5;</code>
     */
    public Builder setAnswer(
        RiddlerAnswer.Answer.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Answer answer = 5;</code>
     */
    public Builder mergeAnswer(RiddlerAnswer.Answer value) {
      copyOnWrite();
      instance.mergeAnswer(value);
      return this;
    }
    /**
     * <code>optional .Answer answer = 5;</code>
     */
    public Builder clearAnswer() {  copyOnWrite();
      instance.clearAnswer();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RiddlerQuestionClick)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RiddlerQuestionClick();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sessionId_",
            "questionId_",
            "riddlerInteractionType_",
            RiddlerInteractionType.internalGetVerifier(),
            "answer_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0004\u180c\u0002\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RiddlerQuestionClick> parser = PARSER;
        if (parser == null) {
          synchronized (RiddlerQuestionClick.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RiddlerQuestionClick>(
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


  // @@protoc_insertion_point(class_scope:RiddlerQuestionClick)
  private static final RiddlerQuestionClick DEFAULT_INSTANCE;
  static {
    RiddlerQuestionClick defaultInstance = new RiddlerQuestionClick();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RiddlerQuestionClick.class, defaultInstance);
  }

  public static RiddlerQuestionClick getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RiddlerQuestionClick> PARSER;

  public static com.google.protobuf.Parser<RiddlerQuestionClick> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
