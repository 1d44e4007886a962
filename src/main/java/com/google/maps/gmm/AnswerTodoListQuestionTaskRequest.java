package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.Duration;
import com.google.maps.tactile.shared.contributorzone.TodoListMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Request carrying the answer to a todo list question.
 */
public final class AnswerTodoListQuestionTaskRequest
    extends GeneratedMessageLite<
        AnswerTodoListQuestionTaskRequest, AnswerTodoListQuestionTaskRequest.Builder>
    implements AnswerTodoListQuestionTaskRequestOrBuilder {
  private AnswerTodoListQuestionTaskRequest() {}

  /**
   * Which member of the {@code answer} oneof is set.
   */
  public enum AnswerCase {
    CHOICE_ID(4),
    ANSWER_NOT_SET(0);
    private final int value;
    private AnswerCase(int value) {
      this.value = value;
    }

    public static AnswerCase forNumber(int value) {
      switch (value) {
        case 4: return CHOICE_ID;
        case 0: return ANSWER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AnswerCase getAnswerCase() {
    return AnswerCase.forNumber(answerCase_);
  }

  private void clearAnswer() {
    answerCase_ = 0;
    answer_ = null;
  }

  @Override
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getQuestionId() {
    return questionId_;
  }
  private void setQuestionId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    questionId_ = value;
  }
  private void clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    questionId_ = getDefaultInstance().getQuestionId();
  }

  @Override
  public boolean hasExtraData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getExtraData() {
    return extraData_;
  }
  private void setExtraData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    extraData_ = value;
  }
  private void clearExtraData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    extraData_ = getDefaultInstance().getExtraData();
  }

  public static final int ANSWER_METADATA_FIELD_NUMBER = 3;
  private AnswerMetadata answerMetadata_;
  @Override
  public boolean hasAnswerMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public AnswerMetadata getAnswerMetadata() {
    return answerMetadata_ == null ? AnswerMetadata.getDefaultInstance() : answerMetadata_;
  }
  private void setAnswerMetadata(AnswerMetadata value) {
    value.getClass();
    answerMetadata_ = value;
      bitField0_ |= 0x00000004;
  }
  private void mergeAnswerMetadata(AnswerMetadata value) {
    value.getClass();
  if (answerMetadata_ != null &&
        answerMetadata_ != AnswerMetadata.getDefaultInstance()) {
      answerMetadata_ =
        AnswerMetadata.newBuilder(answerMetadata_).mergeFrom(value).buildPartial();
    } else {
      answerMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAnswerMetadata() {  answerMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CHOICE_ID_FIELD_NUMBER = 4;
  /**
   * Member of the {@code answer} oneof.
   */
  @Override
  public boolean hasChoiceId() {
    return answerCase_ == 4;
  }
  @Override
  public com.google.protobuf.ByteString getChoiceId() {
    if (answerCase_ == 4) {
      return (com.google.protobuf.ByteString) answer_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setChoiceId(com.google.protobuf.ByteString value) {
    value.getClass();
  answerCase_ = 4;
    answer_ = value;
  }
  private void clearChoiceId() {
    if (answerCase_ == 4) {
      answerCase_ = 0;
      answer_ = null;
    }
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
  private LoggingParams loggingParams_;
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
      bitField0_ |= 0x00000008;
  }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  private RequestContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000010;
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
    bitField0_ |= 0x00000010;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static AnswerTodoListQuestionTaskRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnswerTodoListQuestionTaskRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerTodoListQuestionTaskRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnswerTodoListQuestionTaskRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerTodoListQuestionTaskRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnswerTodoListQuestionTaskRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerTodoListQuestionTaskRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnswerTodoListQuestionTaskRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnswerTodoListQuestionTaskRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnswerTodoListQuestionTaskRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnswerTodoListQuestionTaskRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnswerTodoListQuestionTaskRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnswerTodoListQuestionTaskRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link AnswerTodoListQuestionTaskRequest}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AnswerTodoListQuestionTaskRequest, Builder>
      implements
      AnswerTodoListQuestionTaskRequestOrBuilder {
    // Construct using com.google.maps.gmm.AnswerTodoListQuestionTaskRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public AnswerCase getAnswerCase() {
      return instance.getAnswerCase();
    }

    public Builder clearAnswer() {
      copyOnWrite();
      instance.clearAnswer();
      return this;
    }


    @Override
    public boolean hasQuestionId() {
      return instance.hasQuestionId();
    }
    @Override
    public com.google.protobuf.ByteString getQuestionId() {
      return instance.getQuestionId();
    }
    public Builder setQuestionId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }

    @Override
    public boolean hasExtraData() {
      return instance.hasExtraData();
    }
    @Override
    public com.google.protobuf.ByteString getExtraData() {
      return instance.getExtraData();
    }
    public Builder setExtraData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraData(value);
      return this;
    }
    public Builder clearExtraData() {
      copyOnWrite();
      instance.clearExtraData();
      return this;
    }

    @Override
    public boolean hasAnswerMetadata() {
      return instance.hasAnswerMetadata();
    }
    @Override
    public AnswerMetadata getAnswerMetadata() {
      return instance.getAnswerMetadata();
    }
    public Builder setAnswerMetadata(AnswerMetadata value) {
      copyOnWrite();
      instance.setAnswerMetadata(value);
      return this;
    }
    public Builder setAnswerMetadata(
        AnswerMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswerMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeAnswerMetadata(AnswerMetadata value) {
      copyOnWrite();
      instance.mergeAnswerMetadata(value);
      return this;
    }
    public Builder clearAnswerMetadata() {  copyOnWrite();
      instance.clearAnswerMetadata();
      return this;
    }

    @Override
    public boolean hasChoiceId() {
      return instance.hasChoiceId();
    }
    @Override
    public com.google.protobuf.ByteString getChoiceId() {
      return instance.getChoiceId();
    }
    public Builder setChoiceId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChoiceId(value);
      return this;
    }
    public Builder clearChoiceId() {
      copyOnWrite();
      instance.clearChoiceId();
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnswerTodoListQuestionTaskRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the protobuf lite runtime.
          Object[] objects = new Object[] {
            "answer_",
            "answerCase_",
            "bitField0_",
            "questionId_",
            "extraData_",
            "answerMetadata_",
            "loggingParams_",
            "metadata_",
          };
          String info =
              "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u100a\u0000\u0002" +
              "\u100a\u0001\u0003\u1009\u0002\u0004=\u0000\u0005\u1409\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnswerTodoListQuestionTaskRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AnswerTodoListQuestionTaskRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnswerTodoListQuestionTaskRequest>(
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
    default:
      throw null;
  }
  }


  private static final AnswerTodoListQuestionTaskRequest DEFAULT_INSTANCE;
  static {
    AnswerTodoListQuestionTaskRequest defaultInstance = new AnswerTodoListQuestionTaskRequest();
    DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.
          registerDefaultInstance(AnswerTodoListQuestionTaskRequest.class, DEFAULT_INSTANCE);
  }

  public static AnswerTodoListQuestionTaskRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  private int answerCase_ = 0;
  private Object answer_;
  private byte memoizedIsInitialized = 2;
  public static final int QUESTION_ID_FIELD_NUMBER = 1;
  private ByteString questionId_ = ByteString.EMPTY;
  public static final int EXTRA_DATA_FIELD_NUMBER = 2;
  private ByteString extraData_ = ByteString.EMPTY;
      private static volatile com.google.protobuf.Parser<AnswerTodoListQuestionTaskRequest> PARSER;
    public static com.google.protobuf.Parser<AnswerTodoListQuestionTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  /**
   * Metadata about how the question was answered.
   */
  public static final class AnswerMetadata extends
      GeneratedMessageLite<
          AnswerMetadata, AnswerMetadata.Builder>
      implements
      AnswerMetadataOrBuilder {
    private AnswerMetadata() {
    }
    private static final AnswerMetadata DEFAULT_INSTANCE;
    static {
      AnswerMetadata defaultInstance = new AnswerMetadata();
      DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.
            registerDefaultInstance(AnswerMetadata.class, DEFAULT_INSTANCE);
    }

    public static AnswerMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int ANSWER_LATENCY_FIELD_NUMBER = 1;
    private Duration answerLatency_;
    @Override
    public boolean hasAnswerLatency() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Duration getAnswerLatency() {
      return answerLatency_ == null ? Duration.getDefaultInstance() : answerLatency_;
    }
    private void setAnswerLatency(Duration value) {
      value.getClass();
      answerLatency_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeAnswerLatency(Duration value) {
      value.getClass();
    if (answerLatency_ != null &&
          answerLatency_ != Duration.getDefaultInstance()) {
        answerLatency_ =
          Duration.newBuilder(answerLatency_).mergeFrom(value).buildPartial();
      } else {
        answerLatency_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAnswerLatency() {  answerLatency_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ENTRY_POINT_TYPE_FIELD_NUMBER = 2;
    private int entryPointType_;
    @Override
    public boolean hasEntryPointType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Unknown stored numbers read as {@code UNKNOWN_ENTRY_POINT}.
     */
    @Override
    public com.google.maps.tactile.LoggingContext.ClientState.EntryPointType getEntryPointType() {
      com.google.maps.tactile.LoggingContext.ClientState.EntryPointType result = com.google.maps.tactile.LoggingContext.ClientState.EntryPointType.forNumber(entryPointType_);
      return result == null ? com.google.maps.tactile.LoggingContext.ClientState.EntryPointType.UNKNOWN_ENTRY_POINT : result;
    }
    private void setEntryPointType(com.google.maps.tactile.LoggingContext.ClientState.EntryPointType value) {
      entryPointType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearEntryPointType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entryPointType_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 3;
    private int mode_;
    @Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Unknown stored numbers read as {@code UNKNOWN_MODE}.
     */
    @Override
    public TodoListMode getMode() {
      TodoListMode result = TodoListMode.forNumber(mode_);
      return result == null ? TodoListMode.UNKNOWN_MODE : result;
    }
    private void setMode(TodoListMode value) {
      mode_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mode_ = 0;
    }

    public static AnswerMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnswerMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnswerMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnswerMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnswerMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnswerMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnswerMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnswerMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnswerMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnswerMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnswerMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnswerMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnswerMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AnswerMetadata}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnswerMetadata, Builder>
        implements
        AnswerMetadataOrBuilder {
      // Construct using com.google.maps.gmm.AnswerTodoListQuestionTaskRequest.AnswerMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAnswerLatency() {
        return instance.hasAnswerLatency();
      }
      @Override
      public Duration getAnswerLatency() {
        return instance.getAnswerLatency();
      }
      public Builder setAnswerLatency(Duration value) {
        copyOnWrite();
        instance.setAnswerLatency(value);
        return this;
        }
      public Builder setAnswerLatency(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setAnswerLatency(builderForValue.build());
        return this;
      }
      public Builder mergeAnswerLatency(Duration value) {
        copyOnWrite();
        instance.mergeAnswerLatency(value);
        return this;
      }
      public Builder clearAnswerLatency() {  copyOnWrite();
        instance.clearAnswerLatency();
        return this;
      }

      @Override
      public boolean hasEntryPointType() {
        return instance.hasEntryPointType();
      }
      @Override
      public com.google.maps.tactile.LoggingContext.ClientState.EntryPointType getEntryPointType() {
        return instance.getEntryPointType();
      }
      public Builder setEntryPointType(com.google.maps.tactile.LoggingContext.ClientState.EntryPointType value) {
        copyOnWrite();
        instance.setEntryPointType(value);
        return this;
      }
      public Builder clearEntryPointType() {
        copyOnWrite();
        instance.clearEntryPointType();
        return this;
      }

      @Override
      public boolean hasMode() {
        return instance.hasMode();
      }
      @Override
      public TodoListMode getMode() {
        return instance.getMode();
      }
      public Builder setMode(TodoListMode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnswerMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, enum verifiers and encoded schema read by the protobuf lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "answerLatency_",
              "entryPointType_",
              com.google.maps.tactile.LoggingContext.ClientState.EntryPointType.internalGetVerifier(),
              "mode_",
              TodoListMode.internalGetVerifier(),
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u180c\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnswerMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (AnswerMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnswerMetadata>(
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


    private static volatile com.google.protobuf.Parser<AnswerMetadata> PARSER;
      public static com.google.protobuf.Parser<AnswerMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AnswerMetadataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAnswerLatency();
    Duration getAnswerLatency();

    boolean hasEntryPointType();
    com.google.maps.tactile.LoggingContext.ClientState.EntryPointType getEntryPointType();

    boolean hasMode();
    TodoListMode getMode();
  }


}
