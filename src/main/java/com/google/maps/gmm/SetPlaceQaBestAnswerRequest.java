package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Sets a best answer for a question.
 * </pre>
 */
public final class SetPlaceQaBestAnswerRequest extends
    GeneratedMessageLite<
        SetPlaceQaBestAnswerRequest, SetPlaceQaBestAnswerRequest.Builder> implements
    SetPlaceQaBestAnswerRequestOrBuilder {
  private SetPlaceQaBestAnswerRequest() {
    questionId_ = "";
    answerId_ = "";
  }
  private int bitField0_;
  // Cached initialization state; 2 means not computed yet.
  private byte memoizedIsInitialized = 2;
  public static final int QUESTION_ID_FIELD_NUMBER = 1;
  private String questionId_;
  /**
   * <pre>
   * Identifier of the question
   * </pre>
   */
  @java.lang.Override
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Identifier of the question
   * </pre>
   */
  @java.lang.Override
  public String getQuestionId() {
    return questionId_;
  }
  /**
   * <pre>
   * Identifier of the question
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
  }
  /**
   * <pre>
   * Identifier of the question
   * </pre>
   */
  private void setQuestionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    questionId_ = value;
  }
  /**
   * <pre>
   * Identifier of the question
   * </pre>
   */
  private void clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    questionId_ = getDefaultInstance().getQuestionId();
  }
  /**
   * <pre>
   * Identifier of the question
   * </pre>
   */
  private void setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    questionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ANSWER_ID_FIELD_NUMBER = 2;
  private String answerId_;
  /**
   * <pre>
   * Identifier of the answer to mark as best.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAnswerId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Identifier of the answer to mark as best.
   * </pre>
   */
  @java.lang.Override
  public String getAnswerId() {
    return answerId_;
  }
  /**
   * <pre>
   * Identifier of the answer to mark as best.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnswerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(answerId_);
  }
  /**
   * <pre>
   * Identifier of the answer to mark as best.
   * </pre>
   */
  private void setAnswerId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    answerId_ = value;
  }
  /**
   * <pre>
   * Identifier of the answer to mark as best.
   * </pre>
   */
  private void clearAnswerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    answerId_ = getDefaultInstance().getAnswerId();
  }
  /**
   * <pre>
   * Identifier of the answer to mark as best.
   * </pre>
   */
  private void setAnswerIdBytes(
      com.google.protobuf.ByteString value) {
    answerId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
  private LoggingParams loggingParams_;
  /**
   * <pre>
   * Logging parameters.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Logging parameters.
   * </pre>
   */
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Logging parameters.
   * </pre>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Logging parameters.
   * </pre>
   */
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Logging parameters.
   * </pre>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  private RequestContext metadata_;
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static SetPlaceQaBestAnswerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPlaceQaBestAnswerRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPlaceQaBestAnswerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPlaceQaBestAnswerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPlaceQaBestAnswerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPlaceQaBestAnswerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPlaceQaBestAnswerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPlaceQaBestAnswerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPlaceQaBestAnswerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPlaceQaBestAnswerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPlaceQaBestAnswerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPlaceQaBestAnswerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetPlaceQaBestAnswerRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Sets a best answer for a question.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetPlaceQaBestAnswerRequest, Builder> implements
      SetPlaceQaBestAnswerRequestOrBuilder {
    // Construct using com.google.maps.gmm.SetPlaceQaBestAnswerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier of the question
     * </pre>
     */
    @java.lang.Override
    public boolean hasQuestionId() {
      return instance.hasQuestionId();
    }
    /**
     * <pre>
     * Identifier of the question
     * </pre>
     */
    @java.lang.Override
    public String getQuestionId() {
      return instance.getQuestionId();
    }
    /**
     * <pre>
     * Identifier of the question
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }
    /**
     * <pre>
     * Identifier of the question
     * </pre>
     */
    public Builder setQuestionId(
        String value) {
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of the question
     * </pre>
     */
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }
    /**
     * <pre>
     * Identifier of the question
     * </pre>
     */
    public Builder setQuestionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Identifier of the answer to mark as best.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAnswerId() {
      return instance.hasAnswerId();
    }
    /**
     * <pre>
     * Identifier of the answer to mark as best.
     * </pre>
     */
    @java.lang.Override
    public String getAnswerId() {
      return instance.getAnswerId();
    }
    /**
     * <pre>
     * Identifier of the answer to mark as best.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerIdBytes() {
      return instance.getAnswerIdBytes();
    }
    /**
     * <pre>
     * Identifier of the answer to mark as best.
     * </pre>
     */
    public Builder setAnswerId(
        String value) {
      copyOnWrite();
      instance.setAnswerId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of the answer to mark as best.
     * </pre>
     */
    public Builder clearAnswerId() {
      copyOnWrite();
      instance.clearAnswerId();
      return this;
    }
    /**
     * <pre>
     * Identifier of the answer to mark as best.
     * </pre>
     */
    public Builder setAnswerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnswerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Logging parameters.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Logging parameters.
     * </pre>
     */
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Logging parameters.
     * </pre>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * Logging parameters.
     * </pre>
     */
    public Builder setLoggingParams(
      LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Logging parameters.
     * </pre>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Logging parameters.
     * </pre>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    public Builder setMetadata(
      RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetPlaceQaBestAnswerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "questionId_",
            "answerId_",
            "loggingParams_",
            "metadata_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0005\u1409\u0002\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetPlaceQaBestAnswerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetPlaceQaBestAnswerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetPlaceQaBestAnswerRequest>(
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


  private static final SetPlaceQaBestAnswerRequest DEFAULT_INSTANCE;
  static {
    SetPlaceQaBestAnswerRequest defaultInstance = new SetPlaceQaBestAnswerRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetPlaceQaBestAnswerRequest.class, defaultInstance);
  }

  public static SetPlaceQaBestAnswerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetPlaceQaBestAnswerRequest> PARSER;

  public static com.google.protobuf.Parser<SetPlaceQaBestAnswerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
