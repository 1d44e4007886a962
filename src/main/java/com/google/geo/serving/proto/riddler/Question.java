package com.google.geo.serving.proto.riddler;

public final class Question extends com.google.protobuf.GeneratedMessageLite<Question, Question.Builder> implements QuestionOrBuilder {
  private Question() {
    ved_ = "";
    questionIdentity_ = com.google.protobuf.ByteString.EMPTY;
    questionIdentityBase64_ = "";
    taskDetails_ = com.google.protobuf.ByteString.EMPTY;
    searchQuery_ = "";
    questionSimilarityToken_ = com.google.protobuf.ByteString.EMPTY;
    gcid_ = "";
    currentGcid_ = "";
    featureId_ = "";
    taskTypeForLogging_ = com.google.protobuf.ByteString.EMPTY;
    providersForLogging_ = emptyIntList();
  }

  public enum QuestionPresentationFormCase {
    MULTIPLE_CHOICE_QUESTION(3),
    MULTI_SELECT_QUESTION(29),
    QUESTIONPRESENTATIONFORM_NOT_SET(0);
    private final int value;
    private QuestionPresentationFormCase(int value) {
      this.value = value;
    }
    public static QuestionPresentationFormCase forNumber(int value) {
      switch (value) {
        case 3: return MULTIPLE_CHOICE_QUESTION;
        case 29: return MULTI_SELECT_QUESTION;
        case 0: return QUESTIONPRESENTATIONFORM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public QuestionPresentationFormCase
  getQuestionPresentationFormCase() {
    return QuestionPresentationFormCase.forNumber(
        questionPresentationFormCase_);
  }

  private void clearQuestionPresentationForm() {
    questionPresentationFormCase_ = 0;
    questionPresentationForm_ = null;
  }

  private int bitField0_;
  private int questionPresentationFormCase_ = 0;
  private java.lang.Object questionPresentationForm_;
  public static final int VED_FIELD_NUMBER = 2;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int QUESTION_IDENTITY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString questionIdentity_;
  @java.lang.Override
  public boolean hasQuestionIdentity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getQuestionIdentity() {
    return questionIdentity_;
  }
  private void setQuestionIdentity(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    questionIdentity_ = value;
  }
  private void clearQuestionIdentity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionIdentity_ = getDefaultInstance().getQuestionIdentity();
  }

  public static final int QUESTION_IDENTITY_BASE64_FIELD_NUMBER = 18;
  private java.lang.String questionIdentityBase64_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasQuestionIdentityBase64() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getQuestionIdentityBase64() {
    return questionIdentityBase64_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getQuestionIdentityBase64Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionIdentityBase64_);
  }
  @java.lang.Deprecated
  private void setQuestionIdentityBase64(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    questionIdentityBase64_ = value;
  }
  @java.lang.Deprecated
  private void clearQuestionIdentityBase64() {
    bitField0_ = (bitField0_ & ~0x00000004);
    questionIdentityBase64_ = getDefaultInstance().getQuestionIdentityBase64();
  }
  @java.lang.Deprecated
  private void setQuestionIdentityBase64Bytes(
      com.google.protobuf.ByteString value) {
    questionIdentityBase64_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TASK_DETAILS_FIELD_NUMBER = 28;
  private com.google.protobuf.ByteString taskDetails_;
  @java.lang.Override
  public boolean hasTaskDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getTaskDetails() {
    return taskDetails_;
  }
  private void setTaskDetails(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    taskDetails_ = value;
  }
  private void clearTaskDetails() {
    bitField0_ = (bitField0_ & ~0x00000008);
    taskDetails_ = getDefaultInstance().getTaskDetails();
  }

  public static final int SEARCH_QUERY_FIELD_NUMBER = 20;
  private java.lang.String searchQuery_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSearchQuery() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getSearchQuery() {
    return searchQuery_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getSearchQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchQuery_);
  }
  @java.lang.Deprecated
  private void setSearchQuery(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    searchQuery_ = value;
  }
  @java.lang.Deprecated
  private void clearSearchQuery() {
    bitField0_ = (bitField0_ & ~0x00000010);
    searchQuery_ = getDefaultInstance().getSearchQuery();
  }
  @java.lang.Deprecated
  private void setSearchQueryBytes(
      com.google.protobuf.ByteString value) {
    searchQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int QUESTION_SIMILARITY_TOKEN_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString questionSimilarityToken_;
  @java.lang.Override
  public boolean hasQuestionSimilarityToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getQuestionSimilarityToken() {
    return questionSimilarityToken_;
  }
  private void setQuestionSimilarityToken(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    questionSimilarityToken_ = value;
  }
  private void clearQuestionSimilarityToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    questionSimilarityToken_ = getDefaultInstance().getQuestionSimilarityToken();
  }

  public enum Applicability
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    ANY_TIME(1),
    @java.lang.Deprecated
    AFTER_PHONE_CALL(3),
    AFTER_ANSWERING(5),;

    public static final int UNKNOWN_VALUE = 0;
    public static final int ANY_TIME_VALUE = 1;
    @java.lang.Deprecated
    public static final int AFTER_PHONE_CALL_VALUE = 3;
    public static final int AFTER_ANSWERING_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Applicability forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ANY_TIME;
        case 3: return AFTER_PHONE_CALL;
        case 5: return AFTER_ANSWERING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Applicability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Applicability> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Applicability>() {
            @java.lang.Override
            public Applicability findValueByNumber(int number) {
              return Applicability.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ApplicabilityVerifier.INSTANCE;
    }

    private static final class ApplicabilityVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ApplicabilityVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Applicability.forNumber(number) != null;
                }
              };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }


    private final int value;

    private Applicability(int value) {
      this.value = value;
    }
  }

  public static final int APPLICABILITY_FIELD_NUMBER = 7;
  private int applicability_;
  @java.lang.Override
  public boolean hasApplicability() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.riddler.Question.Applicability getApplicability() {
    com.google.geo.serving.proto.riddler.Question.Applicability result = com.google.geo.serving.proto.riddler.Question.Applicability.forNumber(applicability_);
    return result == null ? com.google.geo.serving.proto.riddler.Question.Applicability.UNKNOWN : result;
  }
  private void setApplicability(com.google.geo.serving.proto.riddler.Question.Applicability value) {
    applicability_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearApplicability() {
    bitField0_ = (bitField0_ & ~0x00000040);
    applicability_ = 0;
  }

  public interface AnswerDependencyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasQuestionSimilarityToken();
    com.google.protobuf.ByteString getQuestionSimilarityToken();

    boolean hasAnswerChoiceId();
    com.google.protobuf.ByteString getAnswerChoiceId();
  }

  public static final class AnswerDependency extends
      com.google.protobuf.GeneratedMessageLite<
          AnswerDependency, AnswerDependency.Builder> implements
      AnswerDependencyOrBuilder {
    private AnswerDependency() {
      questionSimilarityToken_ = com.google.protobuf.ByteString.EMPTY;
      answerChoiceId_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int QUESTION_SIMILARITY_TOKEN_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString questionSimilarityToken_;
    @java.lang.Override
    public boolean hasQuestionSimilarityToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getQuestionSimilarityToken() {
      return questionSimilarityToken_;
    }
    private void setQuestionSimilarityToken(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      questionSimilarityToken_ = value;
    }
    private void clearQuestionSimilarityToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      questionSimilarityToken_ = getDefaultInstance().getQuestionSimilarityToken();
    }

    public static final int ANSWER_CHOICE_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString answerChoiceId_;
    @java.lang.Override
    public boolean hasAnswerChoiceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getAnswerChoiceId() {
      return answerChoiceId_;
    }
    private void setAnswerChoiceId(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      answerChoiceId_ = value;
    }
    private void clearAnswerChoiceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      answerChoiceId_ = getDefaultInstance().getAnswerChoiceId();
    }

    public static com.google.geo.serving.proto.riddler.Question.AnswerDependency parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.riddler.Question.AnswerDependency parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.AnswerDependency parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.riddler.Question.AnswerDependency parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.AnswerDependency parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.riddler.Question.AnswerDependency parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.AnswerDependency parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.riddler.Question.AnswerDependency parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.AnswerDependency parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.riddler.Question.AnswerDependency parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.AnswerDependency parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.riddler.Question.AnswerDependency parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.riddler.Question.AnswerDependency prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.riddler.Question.AnswerDependency, Builder> implements
        com.google.geo.serving.proto.riddler.Question.AnswerDependencyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasQuestionSimilarityToken() {
        return instance.hasQuestionSimilarityToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getQuestionSimilarityToken() {
        return instance.getQuestionSimilarityToken();
      }
      public Builder setQuestionSimilarityToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionSimilarityToken(value);
        return this;
      }
      public Builder clearQuestionSimilarityToken() {
        copyOnWrite();
        instance.clearQuestionSimilarityToken();
        return this;
      }

      @java.lang.Override
      public boolean hasAnswerChoiceId() {
        return instance.hasAnswerChoiceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getAnswerChoiceId() {
        return instance.getAnswerChoiceId();
      }
      public Builder setAnswerChoiceId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerChoiceId(value);
        return this;
      }
      public Builder clearAnswerChoiceId() {
        copyOnWrite();
        instance.clearAnswerChoiceId();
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
          return new com.google.geo.serving.proto.riddler.Question.AnswerDependency();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "answerChoiceId_",
              "questionSimilarityToken_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u100a\u0001" +
                "\u0003\u100a\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.riddler.Question.AnswerDependency> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.riddler.Question.AnswerDependency.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.riddler.Question.AnswerDependency>(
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
      throw new NullPointerException();
    }


    private static final com.google.geo.serving.proto.riddler.Question.AnswerDependency DEFAULT_INSTANCE;
    static {
      AnswerDependency defaultInstance = new AnswerDependency();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnswerDependency.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.riddler.Question.AnswerDependency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnswerDependency> PARSER;

    public static com.google.protobuf.Parser<AnswerDependency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ANSWER_DEPENDENCY_FIELD_NUMBER = 19;
  private com.google.geo.serving.proto.riddler.Question.AnswerDependency answerDependency_;
  @java.lang.Override
  public boolean hasAnswerDependency() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.riddler.Question.AnswerDependency getAnswerDependency() {
    return answerDependency_ == null ? com.google.geo.serving.proto.riddler.Question.AnswerDependency.getDefaultInstance() : answerDependency_;
  }
  private void setAnswerDependency(com.google.geo.serving.proto.riddler.Question.AnswerDependency value) {
    if (value == null) {
      throw new NullPointerException();
    }
    answerDependency_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeAnswerDependency(com.google.geo.serving.proto.riddler.Question.AnswerDependency value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (answerDependency_ != null &&
        answerDependency_ != com.google.geo.serving.proto.riddler.Question.AnswerDependency.getDefaultInstance()) {
      answerDependency_ =
        com.google.geo.serving.proto.riddler.Question.AnswerDependency.newBuilder(answerDependency_).mergeFrom(value).buildPartial();
    } else {
      answerDependency_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearAnswerDependency() {  answerDependency_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int GCID_FIELD_NUMBER = 9;
  private java.lang.String gcid_;
  @java.lang.Override
  public boolean hasGcid() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getGcid() {
    return gcid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGcidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gcid_);
  }
  private void setGcid(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000100;
    gcid_ = value;
  }
  private void clearGcid() {
    bitField0_ = (bitField0_ & ~0x00000100);
    gcid_ = getDefaultInstance().getGcid();
  }
  private void setGcidBytes(
      com.google.protobuf.ByteString value) {
    gcid_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int MULTIPLE_CHOICE_QUESTION_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasMultipleChoiceQuestion() {
    return questionPresentationFormCase_ == 3;
  }
  @java.lang.Override
  public com.google.geo.serving.proto.riddler.MultipleChoiceQuestion getMultipleChoiceQuestion() {
    if (questionPresentationFormCase_ == 3) {
      return (com.google.geo.serving.proto.riddler.MultipleChoiceQuestion) questionPresentationForm_;
    }
    return com.google.geo.serving.proto.riddler.MultipleChoiceQuestion.getDefaultInstance();
  }
  private void setMultipleChoiceQuestion(com.google.geo.serving.proto.riddler.MultipleChoiceQuestion value) {
    if (value == null) {
      throw new NullPointerException();
    }
    questionPresentationForm_ = value;
    questionPresentationFormCase_ = 3;
  }
  private void mergeMultipleChoiceQuestion(com.google.geo.serving.proto.riddler.MultipleChoiceQuestion value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (questionPresentationFormCase_ == 3
         && questionPresentationForm_ != com.google.geo.serving.proto.riddler.MultipleChoiceQuestion.getDefaultInstance()) {
      questionPresentationForm_ = com.google.geo.serving.proto.riddler.MultipleChoiceQuestion.newBuilder((com.google.geo.serving.proto.riddler.MultipleChoiceQuestion) questionPresentationForm_)
          .mergeFrom(value).buildPartial();
    } else {
      questionPresentationForm_ = value;
    }
    questionPresentationFormCase_ = 3;
  }
  private void clearMultipleChoiceQuestion() {
    if (questionPresentationFormCase_ == 3) {
      questionPresentationFormCase_ = 0;
      questionPresentationForm_ = null;
    }
  }

  public static final int MULTI_SELECT_QUESTION_FIELD_NUMBER = 29;
  @java.lang.Override
  public boolean hasMultiSelectQuestion() {
    return questionPresentationFormCase_ == 29;
  }
  @java.lang.Override
  public com.google.geo.serving.proto.riddler.MultiSelectQuestion getMultiSelectQuestion() {
    if (questionPresentationFormCase_ == 29) {
      return (com.google.geo.serving.proto.riddler.MultiSelectQuestion) questionPresentationForm_;
    }
    return com.google.geo.serving.proto.riddler.MultiSelectQuestion.getDefaultInstance();
  }
  private void setMultiSelectQuestion(com.google.geo.serving.proto.riddler.MultiSelectQuestion value) {
    if (value == null) {
      throw new NullPointerException();
    }
    questionPresentationForm_ = value;
    questionPresentationFormCase_ = 29;
  }
  private void mergeMultiSelectQuestion(com.google.geo.serving.proto.riddler.MultiSelectQuestion value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (questionPresentationFormCase_ == 29
         && questionPresentationForm_ != com.google.geo.serving.proto.riddler.MultiSelectQuestion.getDefaultInstance()) {
      questionPresentationForm_ = com.google.geo.serving.proto.riddler.MultiSelectQuestion.newBuilder((com.google.geo.serving.proto.riddler.MultiSelectQuestion) questionPresentationForm_)
          .mergeFrom(value).buildPartial();
    } else {
      questionPresentationForm_ = value;
    }
    questionPresentationFormCase_ = 29;
  }
  private void clearMultiSelectQuestion() {
    if (questionPresentationFormCase_ == 29) {
      questionPresentationFormCase_ = 0;
      questionPresentationForm_ = null;
    }
  }

  public static final class Prompt extends
      com.google.protobuf.GeneratedMessageLite<
          Prompt, Prompt.Builder> implements
      PromptOrBuilder {
    private Prompt() {
      title_ = "";
      subtitle_ = "";
    }
    public enum Buttons
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      DISMISS(1),
      YES_NO(2),;

      public static final int UNKNOWN_VALUE = 0;
      public static final int DISMISS_VALUE = 1;
      public static final int YES_NO_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Buttons forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return DISMISS;
          case 2: return YES_NO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Buttons>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Buttons> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Buttons>() {
              @java.lang.Override
              public Buttons findValueByNumber(int number) {
                return Buttons.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ButtonsVerifier.INSTANCE;
      }

      private static final class ButtonsVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ButtonsVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Buttons.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }


      private final int value;

      private Buttons(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private java.lang.String subtitle_;
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      subtitle_ = value;
    }
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BUTTONS_FIELD_NUMBER = 3;
    private int buttons_;
    @java.lang.Override
    public boolean hasButtons() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.riddler.Question.Prompt.Buttons getButtons() {
      com.google.geo.serving.proto.riddler.Question.Prompt.Buttons result = com.google.geo.serving.proto.riddler.Question.Prompt.Buttons.forNumber(buttons_);
      return result == null ? com.google.geo.serving.proto.riddler.Question.Prompt.Buttons.UNKNOWN : result;
    }
    private void setButtons(com.google.geo.serving.proto.riddler.Question.Prompt.Buttons value) {
      buttons_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearButtons() {
      bitField0_ = (bitField0_ & ~0x00000004);
      buttons_ = 0;
    }

    public static com.google.geo.serving.proto.riddler.Question.Prompt parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.riddler.Question.Prompt parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.Prompt parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.riddler.Question.Prompt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.Prompt parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.riddler.Question.Prompt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.Prompt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.riddler.Question.Prompt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.Prompt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.riddler.Question.Prompt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.Prompt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.riddler.Question.Prompt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.riddler.Question.Prompt prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.riddler.Question.Prompt, Builder> implements
        com.google.geo.serving.proto.riddler.Question.PromptOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasButtons() {
        return instance.hasButtons();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.riddler.Question.Prompt.Buttons getButtons() {
        return instance.getButtons();
      }
      public Builder setButtons(com.google.geo.serving.proto.riddler.Question.Prompt.Buttons value) {
        copyOnWrite();
        instance.setButtons(value);
        return this;
      }
      public Builder clearButtons() {
        copyOnWrite();
        instance.clearButtons();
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
          return new com.google.geo.serving.proto.riddler.Question.Prompt();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "subtitle_",
              "buttons_",
              Buttons.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.riddler.Question.Prompt> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.riddler.Question.Prompt.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.riddler.Question.Prompt>(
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
      throw new NullPointerException();
    }


    private static final com.google.geo.serving.proto.riddler.Question.Prompt DEFAULT_INSTANCE;
    static {
      Prompt defaultInstance = new Prompt();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Prompt.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.riddler.Question.Prompt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Prompt> PARSER;

    public static com.google.protobuf.Parser<Prompt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PromptOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasSubtitle();
    java.lang.String getSubtitle();
    com.google.protobuf.ByteString
        getSubtitleBytes();

    boolean hasButtons();
    com.google.geo.serving.proto.riddler.Question.Prompt.Buttons getButtons();
  }

  public static final int PROMPT_FIELD_NUMBER = 10;
  private com.google.geo.serving.proto.riddler.Question.Prompt prompt_;
  @java.lang.Override
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.riddler.Question.Prompt getPrompt() {
    return prompt_ == null ? com.google.geo.serving.proto.riddler.Question.Prompt.getDefaultInstance() : prompt_;
  }
  private void setPrompt(com.google.geo.serving.proto.riddler.Question.Prompt value) {
    if (value == null) {
      throw new NullPointerException();
    }
    prompt_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergePrompt(com.google.geo.serving.proto.riddler.Question.Prompt value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (prompt_ != null &&
        prompt_ != com.google.geo.serving.proto.riddler.Question.Prompt.getDefaultInstance()) {
      prompt_ =
        com.google.geo.serving.proto.riddler.Question.Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
    } else {
      prompt_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearPrompt() {  prompt_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final class Card extends
      com.google.protobuf.GeneratedMessageLite<
          Card, Card.Builder> implements
      CardOrBuilder {
    private Card() {
      title_ = "";
      subtitle_ = "";
      targetingJustification_ = "";
    }
    public enum Category
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_CATEGORY(0),
      AIRPORT(1),
      HOTEL_OR_INN(2),
      ATM_OR_BANK(3),
      ATTRACTION(4),
      BAR_OR_WINERY(5),
      CAFE(6),
      CAR_WASH(7),
      CONVENIENCE_STORE(8),
      BEVERAGE_OR_LIQUOR_STORE(9),
      FLORIST_OR_GARDEN(10),
      GAS_STATION(11),
      GROCERIES_OR_PRODUCE(12),
      HOSPITAL_OR_MEDICAL_CENTER(13),
      LAUNDRY(14),
      MALL_OR_RETAIL(15),
      MOVIE_OR_THEATER(16),
      LIBRARY_OR_BOOKSTORE(17),
      PARKING_LOT(18),
      PHARMACY(19),
      PIZZA(20),
      POST_OFFICE(21),
      PRINT_SHOP_OR_OFFICE_SUPPLY(22),
      RESTAURANT(23),
      SHIPPING(24),
      TAXI(25),
      EDUCATION(26),
      SUBWAY(27),
      FERRY_OR_BOATING(28),
      MOUNTAIN_OR_TRAILS(29),
      OFFICE_OR_CORPORATE(30),
      TRAIN_STATION(31),
      BUS_STATION(32),;

      public static final int UNKNOWN_CATEGORY_VALUE = 0;
      public static final int AIRPORT_VALUE = 1;
      public static final int HOTEL_OR_INN_VALUE = 2;
      public static final int ATM_OR_BANK_VALUE = 3;
      public static final int ATTRACTION_VALUE = 4;
      public static final int BAR_OR_WINERY_VALUE = 5;
      public static final int CAFE_VALUE = 6;
      public static final int CAR_WASH_VALUE = 7;
      public static final int CONVENIENCE_STORE_VALUE = 8;
      public static final int BEVERAGE_OR_LIQUOR_STORE_VALUE = 9;
      public static final int FLORIST_OR_GARDEN_VALUE = 10;
      public static final int GAS_STATION_VALUE = 11;
      public static final int GROCERIES_OR_PRODUCE_VALUE = 12;
      public static final int HOSPITAL_OR_MEDICAL_CENTER_VALUE = 13;
      public static final int LAUNDRY_VALUE = 14;
      public static final int MALL_OR_RETAIL_VALUE = 15;
      public static final int MOVIE_OR_THEATER_VALUE = 16;
      public static final int LIBRARY_OR_BOOKSTORE_VALUE = 17;
      public static final int PARKING_LOT_VALUE = 18;
      public static final int PHARMACY_VALUE = 19;
      public static final int PIZZA_VALUE = 20;
      public static final int POST_OFFICE_VALUE = 21;
      public static final int PRINT_SHOP_OR_OFFICE_SUPPLY_VALUE = 22;
      public static final int RESTAURANT_VALUE = 23;
      public static final int SHIPPING_VALUE = 24;
      public static final int TAXI_VALUE = 25;
      public static final int EDUCATION_VALUE = 26;
      public static final int SUBWAY_VALUE = 27;
      public static final int FERRY_OR_BOATING_VALUE = 28;
      public static final int MOUNTAIN_OR_TRAILS_VALUE = 29;
      public static final int OFFICE_OR_CORPORATE_VALUE = 30;
      public static final int TRAIN_STATION_VALUE = 31;
      public static final int BUS_STATION_VALUE = 32;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Category forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CATEGORY;
          case 1: return AIRPORT;
          case 2: return HOTEL_OR_INN;
          case 3: return ATM_OR_BANK;
          case 4: return ATTRACTION;
          case 5: return BAR_OR_WINERY;
          case 6: return CAFE;
          case 7: return CAR_WASH;
          case 8: return CONVENIENCE_STORE;
          case 9: return BEVERAGE_OR_LIQUOR_STORE;
          case 10: return FLORIST_OR_GARDEN;
          case 11: return GAS_STATION;
          case 12: return GROCERIES_OR_PRODUCE;
          case 13: return HOSPITAL_OR_MEDICAL_CENTER;
          case 14: return LAUNDRY;
          case 15: return MALL_OR_RETAIL;
          case 16: return MOVIE_OR_THEATER;
          case 17: return LIBRARY_OR_BOOKSTORE;
          case 18: return PARKING_LOT;
          case 19: return PHARMACY;
          case 20: return PIZZA;
          case 21: return POST_OFFICE;
          case 22: return PRINT_SHOP_OR_OFFICE_SUPPLY;
          case 23: return RESTAURANT;
          case 24: return SHIPPING;
          case 25: return TAXI;
          case 26: return EDUCATION;
          case 27: return SUBWAY;
          case 28: return FERRY_OR_BOATING;
          case 29: return MOUNTAIN_OR_TRAILS;
          case 30: return OFFICE_OR_CORPORATE;
          case 31: return TRAIN_STATION;
          case 32: return BUS_STATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Category>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Category> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Category>() {
              @java.lang.Override
              public Category findValueByNumber(int number) {
                return Category.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CategoryVerifier.INSTANCE;
      }

      private static final class CategoryVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Category.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }


      private final int value;

      private Category(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private java.lang.String subtitle_;
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      subtitle_ = value;
    }
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private int category_;
    @java.lang.Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.riddler.Question.Card.Category getCategory() {
      com.google.geo.serving.proto.riddler.Question.Card.Category result = com.google.geo.serving.proto.riddler.Question.Card.Category.forNumber(category_);
      return result == null ? com.google.geo.serving.proto.riddler.Question.Card.Category.UNKNOWN_CATEGORY : result;
    }
    private void setCategory(com.google.geo.serving.proto.riddler.Question.Card.Category value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      category_ = 0;
    }

    public static final int SHOW_HAVENT_BEEN_FIELD_NUMBER = 4;
    private boolean showHaventBeen_;
    @java.lang.Override
    public boolean hasShowHaventBeen() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getShowHaventBeen() {
      return showHaventBeen_;
    }
    private void setShowHaventBeen(boolean value) {
      bitField0_ |= 0x00000008;
      showHaventBeen_ = value;
    }
    private void clearShowHaventBeen() {
      bitField0_ = (bitField0_ & ~0x00000008);
      showHaventBeen_ = false;
    }

    public static final int TARGETING_JUSTIFICATION_FIELD_NUMBER = 5;
    private java.lang.String targetingJustification_;
    @java.lang.Override
    public boolean hasTargetingJustification() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getTargetingJustification() {
      return targetingJustification_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetingJustificationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(targetingJustification_);
    }
    private void setTargetingJustification(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      targetingJustification_ = value;
    }
    private void clearTargetingJustification() {
      bitField0_ = (bitField0_ & ~0x00000010);
      targetingJustification_ = getDefaultInstance().getTargetingJustification();
    }
    private void setTargetingJustificationBytes(
        com.google.protobuf.ByteString value) {
      targetingJustification_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int DISABLE_FEEDBACK_FIELD_NUMBER = 6;
    private boolean disableFeedback_;
    @java.lang.Override
    public boolean hasDisableFeedback() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getDisableFeedback() {
      return disableFeedback_;
    }
    private void setDisableFeedback(boolean value) {
      bitField0_ |= 0x00000020;
      disableFeedback_ = value;
    }
    private void clearDisableFeedback() {
      bitField0_ = (bitField0_ & ~0x00000020);
      disableFeedback_ = false;
    }

    public static com.google.geo.serving.proto.riddler.Question.Card parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.riddler.Question.Card parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.Card parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.riddler.Question.Card parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.Card parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.riddler.Question.Card parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.Card parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.riddler.Question.Card parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.Card parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.riddler.Question.Card parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.riddler.Question.Card parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.riddler.Question.Card parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.riddler.Question.Card prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.riddler.Question.Card, Builder> implements
        com.google.geo.serving.proto.riddler.Question.CardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.riddler.Question.Card.Category getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(com.google.geo.serving.proto.riddler.Question.Card.Category value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      @java.lang.Override
      public boolean hasShowHaventBeen() {
        return instance.hasShowHaventBeen();
      }
      @java.lang.Override
      public boolean getShowHaventBeen() {
        return instance.getShowHaventBeen();
      }
      public Builder setShowHaventBeen(boolean value) {
        copyOnWrite();
        instance.setShowHaventBeen(value);
        return this;
      }
      public Builder clearShowHaventBeen() {
        copyOnWrite();
        instance.clearShowHaventBeen();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetingJustification() {
        return instance.hasTargetingJustification();
      }
      @java.lang.Override
      public java.lang.String getTargetingJustification() {
        return instance.getTargetingJustification();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetingJustificationBytes() {
        return instance.getTargetingJustificationBytes();
      }
      public Builder setTargetingJustification(
          java.lang.String value) {
        copyOnWrite();
        instance.setTargetingJustification(value);
        return this;
      }
      public Builder clearTargetingJustification() {
        copyOnWrite();
        instance.clearTargetingJustification();
        return this;
      }
      public Builder setTargetingJustificationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetingJustificationBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDisableFeedback() {
        return instance.hasDisableFeedback();
      }
      @java.lang.Override
      public boolean getDisableFeedback() {
        return instance.getDisableFeedback();
      }
      public Builder setDisableFeedback(boolean value) {
        copyOnWrite();
        instance.setDisableFeedback(value);
        return this;
      }
      public Builder clearDisableFeedback() {
        copyOnWrite();
        instance.clearDisableFeedback();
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
          return new com.google.geo.serving.proto.riddler.Question.Card();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "subtitle_",
              "category_",
              Category.internalGetVerifier(),
              "showHaventBeen_",
              "targetingJustification_",
              "disableFeedback_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006" +
                "\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.riddler.Question.Card> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.riddler.Question.Card.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.riddler.Question.Card>(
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
      throw new NullPointerException();
    }


    private static final com.google.geo.serving.proto.riddler.Question.Card DEFAULT_INSTANCE;
    static {
      Card defaultInstance = new Card();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Card.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.riddler.Question.Card getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Card> PARSER;

    public static com.google.protobuf.Parser<Card> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasSubtitle();
    java.lang.String getSubtitle();
    com.google.protobuf.ByteString
        getSubtitleBytes();

    boolean hasCategory();
    com.google.geo.serving.proto.riddler.Question.Card.Category getCategory();

    boolean hasShowHaventBeen();
    boolean getShowHaventBeen();

    boolean hasTargetingJustification();
    java.lang.String getTargetingJustification();
    com.google.protobuf.ByteString
        getTargetingJustificationBytes();

    boolean hasDisableFeedback();
    boolean getDisableFeedback();
  }

  public static final int CARD_FIELD_NUMBER = 11;
  private com.google.geo.serving.proto.riddler.Question.Card card_;
  @java.lang.Override
  public boolean hasCard() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.riddler.Question.Card getCard() {
    return card_ == null ? com.google.geo.serving.proto.riddler.Question.Card.getDefaultInstance() : card_;
  }
  private void setCard(com.google.geo.serving.proto.riddler.Question.Card value) {
    if (value == null) {
      throw new NullPointerException();
    }
    card_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergeCard(com.google.geo.serving.proto.riddler.Question.Card value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (card_ != null &&
        card_ != com.google.geo.serving.proto.riddler.Question.Card.getDefaultInstance()) {
      card_ =
        com.google.geo.serving.proto.riddler.Question.Card.newBuilder(card_).mergeFrom(value).buildPartial();
    } else {
      card_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearCard() {  card_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int CURRENT_GCID_FIELD_NUMBER = 12;
  private java.lang.String currentGcid_;
  @java.lang.Override
  public boolean hasCurrentGcid() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public java.lang.String getCurrentGcid() {
    return currentGcid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrentGcidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentGcid_);
  }
  private void setCurrentGcid(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000800;
    currentGcid_ = value;
  }
  private void clearCurrentGcid() {
    bitField0_ = (bitField0_ & ~0x00000800);
    currentGcid_ = getDefaultInstance().getCurrentGcid();
  }
  private void setCurrentGcidBytes(
      com.google.protobuf.ByteString value) {
    currentGcid_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 16;
  private java.lang.String featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00001000;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00001000);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int PARENT_EVENT_ID_FIELD_NUMBER = 21;
  private com.google.geo.serving.proto.logging.EventIdMessage parentEventId_;
  @java.lang.Override
  public boolean hasParentEventId() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.logging.EventIdMessage getParentEventId() {
    return parentEventId_ == null ? com.google.geo.serving.proto.logging.EventIdMessage.getDefaultInstance() : parentEventId_;
  }
  private void setParentEventId(com.google.geo.serving.proto.logging.EventIdMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    parentEventId_ = value;
    bitField0_ |= 0x00002000;
  }
  private void mergeParentEventId(com.google.geo.serving.proto.logging.EventIdMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (parentEventId_ != null &&
        parentEventId_ != com.google.geo.serving.proto.logging.EventIdMessage.getDefaultInstance()) {
      parentEventId_ =
        com.google.geo.serving.proto.logging.EventIdMessage.newBuilder(parentEventId_).mergeFrom(value).buildPartial();
    } else {
      parentEventId_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearParentEventId() {  parentEventId_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int REASKING_INTERVAL_DAYS_FIELD_NUMBER = 27;
  private int reaskingIntervalDays_;
  @java.lang.Override
  public boolean hasReaskingIntervalDays() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public int getReaskingIntervalDays() {
    return reaskingIntervalDays_;
  }
  private void setReaskingIntervalDays(int value) {
    bitField0_ |= 0x00004000;
    reaskingIntervalDays_ = value;
  }
  private void clearReaskingIntervalDays() {
    bitField0_ = (bitField0_ & ~0x00004000);
    reaskingIntervalDays_ = 0;
  }

  public static final int IS_REASKING_FIELD_NUMBER = 25;
  private boolean isReasking_;
  @java.lang.Override
  public boolean hasIsReasking() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getIsReasking() {
    return isReasking_;
  }
  private void setIsReasking(boolean value) {
    bitField0_ |= 0x00008000;
    isReasking_ = value;
  }
  private void clearIsReasking() {
    bitField0_ = (bitField0_ & ~0x00008000);
    isReasking_ = false;
  }

  public static final int TASK_TYPE_FOR_LOGGING_FIELD_NUMBER = 30;
  private com.google.protobuf.ByteString taskTypeForLogging_;
  @java.lang.Override
  public boolean hasTaskTypeForLogging() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getTaskTypeForLogging() {
    return taskTypeForLogging_;
  }
  private void setTaskTypeForLogging(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00010000;
    taskTypeForLogging_ = value;
  }
  private void clearTaskTypeForLogging() {
    bitField0_ = (bitField0_ & ~0x00010000);
    taskTypeForLogging_ = getDefaultInstance().getTaskTypeForLogging();
  }

  public static final int PROVIDERS_FOR_LOGGING_FIELD_NUMBER = 31;
  private com.google.protobuf.Internal.IntList providersForLogging_;
  private int providersForLoggingMemoizedSerializedSize = -1;
  @java.lang.Override
  public java.util.List<java.lang.Integer> getProvidersForLoggingList() {
    return providersForLogging_;
  }
  @java.lang.Override
  public int getProvidersForLoggingCount() {
    return providersForLogging_.size();
  }
  @java.lang.Override
  public int getProvidersForLogging(int index) {
    return providersForLogging_.getInt(index);
  }
  private void ensureProvidersForLoggingIsMutable() {
    com.google.protobuf.Internal.IntList tmp = providersForLogging_;
    if (!tmp.isModifiable()) {
      providersForLogging_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setProvidersForLogging(
      int index, int value) {
    ensureProvidersForLoggingIsMutable();
    providersForLogging_.setInt(index, value);
  }
  private void addProvidersForLogging(int value) {
    ensureProvidersForLoggingIsMutable();
    providersForLogging_.addInt(value);
  }
  private void addAllProvidersForLogging(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureProvidersForLoggingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, providersForLogging_);
  }
  private void clearProvidersForLogging() {
    providersForLogging_ = emptyIntList();
  }

  public static com.google.geo.serving.proto.riddler.Question parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.riddler.Question parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.Question parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.riddler.Question parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.Question parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.riddler.Question parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.Question parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.riddler.Question parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.Question parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.riddler.Question parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.Question parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.riddler.Question parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.riddler.Question prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.riddler.Question, Builder> implements
      com.google.geo.serving.proto.riddler.QuestionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public QuestionPresentationFormCase
        getQuestionPresentationFormCase() {
      return instance.getQuestionPresentationFormCase();
    }

    public Builder clearQuestionPresentationForm() {
      copyOnWrite();
      instance.clearQuestionPresentationForm();
      return this;
    }


    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasQuestionIdentity() {
      return instance.hasQuestionIdentity();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getQuestionIdentity() {
      return instance.getQuestionIdentity();
    }
    public Builder setQuestionIdentity(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdentity(value);
      return this;
    }
    public Builder clearQuestionIdentity() {
      copyOnWrite();
      instance.clearQuestionIdentity();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasQuestionIdentityBase64() {
      return instance.hasQuestionIdentityBase64();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getQuestionIdentityBase64() {
      return instance.getQuestionIdentityBase64();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getQuestionIdentityBase64Bytes() {
      return instance.getQuestionIdentityBase64Bytes();
    }
    @java.lang.Deprecated
    public Builder setQuestionIdentityBase64(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionIdentityBase64(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearQuestionIdentityBase64() {
      copyOnWrite();
      instance.clearQuestionIdentityBase64();
      return this;
    }
    @java.lang.Deprecated
    public Builder setQuestionIdentityBase64Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdentityBase64Bytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTaskDetails() {
      return instance.hasTaskDetails();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getTaskDetails() {
      return instance.getTaskDetails();
    }
    public Builder setTaskDetails(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskDetails(value);
      return this;
    }
    public Builder clearTaskDetails() {
      copyOnWrite();
      instance.clearTaskDetails();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSearchQuery() {
      return instance.hasSearchQuery();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getSearchQuery() {
      return instance.getSearchQuery();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getSearchQueryBytes() {
      return instance.getSearchQueryBytes();
    }
    @java.lang.Deprecated
    public Builder setSearchQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearchQuery(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSearchQuery() {
      copyOnWrite();
      instance.clearSearchQuery();
      return this;
    }
    @java.lang.Deprecated
    public Builder setSearchQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchQueryBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasQuestionSimilarityToken() {
      return instance.hasQuestionSimilarityToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getQuestionSimilarityToken() {
      return instance.getQuestionSimilarityToken();
    }
    public Builder setQuestionSimilarityToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionSimilarityToken(value);
      return this;
    }
    public Builder clearQuestionSimilarityToken() {
      copyOnWrite();
      instance.clearQuestionSimilarityToken();
      return this;
    }

    @java.lang.Override
    public boolean hasApplicability() {
      return instance.hasApplicability();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.riddler.Question.Applicability getApplicability() {
      return instance.getApplicability();
    }
    public Builder setApplicability(com.google.geo.serving.proto.riddler.Question.Applicability value) {
      copyOnWrite();
      instance.setApplicability(value);
      return this;
    }
    public Builder clearApplicability() {
      copyOnWrite();
      instance.clearApplicability();
      return this;
    }

    @java.lang.Override
    public boolean hasAnswerDependency() {
      return instance.hasAnswerDependency();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.riddler.Question.AnswerDependency getAnswerDependency() {
      return instance.getAnswerDependency();
    }
    public Builder setAnswerDependency(com.google.geo.serving.proto.riddler.Question.AnswerDependency value) {
      copyOnWrite();
      instance.setAnswerDependency(value);
      return this;
      }
    public Builder setAnswerDependency(
        com.google.geo.serving.proto.riddler.Question.AnswerDependency.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswerDependency(builderForValue.build());
      return this;
    }
    public Builder mergeAnswerDependency(com.google.geo.serving.proto.riddler.Question.AnswerDependency value) {
      copyOnWrite();
      instance.mergeAnswerDependency(value);
      return this;
    }
    public Builder clearAnswerDependency() {  copyOnWrite();
      instance.clearAnswerDependency();
      return this;
    }

    @java.lang.Override
    public boolean hasGcid() {
      return instance.hasGcid();
    }
    @java.lang.Override
    public java.lang.String getGcid() {
      return instance.getGcid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcidBytes() {
      return instance.getGcidBytes();
    }
    public Builder setGcid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGcid(value);
      return this;
    }
    public Builder clearGcid() {
      copyOnWrite();
      instance.clearGcid();
      return this;
    }
    public Builder setGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGcidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMultipleChoiceQuestion() {
      return instance.hasMultipleChoiceQuestion();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.riddler.MultipleChoiceQuestion getMultipleChoiceQuestion() {
      return instance.getMultipleChoiceQuestion();
    }
    public Builder setMultipleChoiceQuestion(com.google.geo.serving.proto.riddler.MultipleChoiceQuestion value) {
      copyOnWrite();
      instance.setMultipleChoiceQuestion(value);
      return this;
      }
    public Builder setMultipleChoiceQuestion(
        com.google.geo.serving.proto.riddler.MultipleChoiceQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.setMultipleChoiceQuestion(builderForValue.build());
      return this;
    }
    public Builder mergeMultipleChoiceQuestion(com.google.geo.serving.proto.riddler.MultipleChoiceQuestion value) {
      copyOnWrite();
      instance.mergeMultipleChoiceQuestion(value);
      return this;
    }
    public Builder clearMultipleChoiceQuestion() {  copyOnWrite();
      instance.clearMultipleChoiceQuestion();
      return this;
    }

    @java.lang.Override
    public boolean hasMultiSelectQuestion() {
      return instance.hasMultiSelectQuestion();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.riddler.MultiSelectQuestion getMultiSelectQuestion() {
      return instance.getMultiSelectQuestion();
    }
    public Builder setMultiSelectQuestion(com.google.geo.serving.proto.riddler.MultiSelectQuestion value) {
      copyOnWrite();
      instance.setMultiSelectQuestion(value);
      return this;
      }
    public Builder setMultiSelectQuestion(
        com.google.geo.serving.proto.riddler.MultiSelectQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.setMultiSelectQuestion(builderForValue.build());
      return this;
    }
    public Builder mergeMultiSelectQuestion(com.google.geo.serving.proto.riddler.MultiSelectQuestion value) {
      copyOnWrite();
      instance.mergeMultiSelectQuestion(value);
      return this;
    }
    public Builder clearMultiSelectQuestion() {  copyOnWrite();
      instance.clearMultiSelectQuestion();
      return this;
    }

    @java.lang.Override
    public boolean hasPrompt() {
      return instance.hasPrompt();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.riddler.Question.Prompt getPrompt() {
      return instance.getPrompt();
    }
    public Builder setPrompt(com.google.geo.serving.proto.riddler.Question.Prompt value) {
      copyOnWrite();
      instance.setPrompt(value);
      return this;
      }
    public Builder setPrompt(
        com.google.geo.serving.proto.riddler.Question.Prompt.Builder builderForValue) {
      copyOnWrite();
      instance.setPrompt(builderForValue.build());
      return this;
    }
    public Builder mergePrompt(com.google.geo.serving.proto.riddler.Question.Prompt value) {
      copyOnWrite();
      instance.mergePrompt(value);
      return this;
    }
    public Builder clearPrompt() {  copyOnWrite();
      instance.clearPrompt();
      return this;
    }

    @java.lang.Override
    public boolean hasCard() {
      return instance.hasCard();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.riddler.Question.Card getCard() {
      return instance.getCard();
    }
    public Builder setCard(com.google.geo.serving.proto.riddler.Question.Card value) {
      copyOnWrite();
      instance.setCard(value);
      return this;
      }
    public Builder setCard(
        com.google.geo.serving.proto.riddler.Question.Card.Builder builderForValue) {
      copyOnWrite();
      instance.setCard(builderForValue.build());
      return this;
    }
    public Builder mergeCard(com.google.geo.serving.proto.riddler.Question.Card value) {
      copyOnWrite();
      instance.mergeCard(value);
      return this;
    }
    public Builder clearCard() {  copyOnWrite();
      instance.clearCard();
      return this;
    }

    @java.lang.Override
    public boolean hasCurrentGcid() {
      return instance.hasCurrentGcid();
    }
    @java.lang.Override
    public java.lang.String getCurrentGcid() {
      return instance.getCurrentGcid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentGcidBytes() {
      return instance.getCurrentGcidBytes();
    }
    public Builder setCurrentGcid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrentGcid(value);
      return this;
    }
    public Builder clearCurrentGcid() {
      copyOnWrite();
      instance.clearCurrentGcid();
      return this;
    }
    public Builder setCurrentGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrentGcidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasParentEventId() {
      return instance.hasParentEventId();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.logging.EventIdMessage getParentEventId() {
      return instance.getParentEventId();
    }
    public Builder setParentEventId(com.google.geo.serving.proto.logging.EventIdMessage value) {
      copyOnWrite();
      instance.setParentEventId(value);
      return this;
      }
    public Builder setParentEventId(
        com.google.geo.serving.proto.logging.EventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setParentEventId(builderForValue.build());
      return this;
    }
    public Builder mergeParentEventId(com.google.geo.serving.proto.logging.EventIdMessage value) {
      copyOnWrite();
      instance.mergeParentEventId(value);
      return this;
    }
    public Builder clearParentEventId() {  copyOnWrite();
      instance.clearParentEventId();
      return this;
    }

    @java.lang.Override
    public boolean hasReaskingIntervalDays() {
      return instance.hasReaskingIntervalDays();
    }
    @java.lang.Override
    public int getReaskingIntervalDays() {
      return instance.getReaskingIntervalDays();
    }
    public Builder setReaskingIntervalDays(int value) {
      copyOnWrite();
      instance.setReaskingIntervalDays(value);
      return this;
    }
    public Builder clearReaskingIntervalDays() {
      copyOnWrite();
      instance.clearReaskingIntervalDays();
      return this;
    }

    @java.lang.Override
    public boolean hasIsReasking() {
      return instance.hasIsReasking();
    }
    @java.lang.Override
    public boolean getIsReasking() {
      return instance.getIsReasking();
    }
    public Builder setIsReasking(boolean value) {
      copyOnWrite();
      instance.setIsReasking(value);
      return this;
    }
    public Builder clearIsReasking() {
      copyOnWrite();
      instance.clearIsReasking();
      return this;
    }

    @java.lang.Override
    public boolean hasTaskTypeForLogging() {
      return instance.hasTaskTypeForLogging();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getTaskTypeForLogging() {
      return instance.getTaskTypeForLogging();
    }
    public Builder setTaskTypeForLogging(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskTypeForLogging(value);
      return this;
    }
    public Builder clearTaskTypeForLogging() {
      copyOnWrite();
      instance.clearTaskTypeForLogging();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer> getProvidersForLoggingList() {
      return java.util.Collections.unmodifiableList(instance.getProvidersForLoggingList());
    }
    @java.lang.Override
    public int getProvidersForLoggingCount() {
      return instance.getProvidersForLoggingCount();
    }
    @java.lang.Override
    public int getProvidersForLogging(int index) {
      return instance.getProvidersForLogging(index);
    }
    public Builder setProvidersForLogging(
        int index, int value) {
      copyOnWrite();
      instance.setProvidersForLogging(index, value);
      return this;
    }
    public Builder addProvidersForLogging(int value) {
      copyOnWrite();
      instance.addProvidersForLogging(value);
      return this;
    }
    public Builder addAllProvidersForLogging(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllProvidersForLogging(values);
      return this;
    }
    public Builder clearProvidersForLogging() {
      copyOnWrite();
      instance.clearProvidersForLogging();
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
        return new com.google.geo.serving.proto.riddler.Question();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names, oneof classes and enum verifiers in the order the schema string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "questionPresentationForm_",
            "questionPresentationFormCase_",
            "bitField0_",
            "questionIdentity_",
            "ved_",
            com.google.geo.serving.proto.riddler.MultipleChoiceQuestion.class,
            "questionSimilarityToken_",
            "applicability_",
            com.google.geo.serving.proto.riddler.Question.Applicability.internalGetVerifier(),
            "gcid_",
            "prompt_",
            "card_",
            "currentGcid_",
            "featureId_",
            "questionIdentityBase64_",
            "answerDependency_",
            "searchQuery_",
            "parentEventId_",
            "isReasking_",
            "reaskingIntervalDays_",
            "taskDetails_",
            com.google.geo.serving.proto.riddler.MultiSelectQuestion.class,
            "taskTypeForLogging_",
            "providersForLogging_",
          };
          java.lang.String info =
              "\u0001\u0014\u0001\u0001\u0001\u001f\u0014\u0000\u0001\u0000\u0001\u100a\u0001\u0002" +
              "\u1008\u0000\u0003<\u0000\u0006\u100a\u0005\u0007\u180c\u0006\t\u1008\b\n\u1009" +
              "\t\u000b\u1009\n\f\u1008\u000b\u0010\u1008\f\u0012\u1008\u0002\u0013\u1009\u0007" +
              "\u0014\u1008\u0004\u0015\u1009\r\u0019\u1007\u000f\u001b\u1004\u000e\u001c\u100a" +
              "\u0003\u001d<\u0000\u001e\u100a\u0010\u001f'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.riddler.Question> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.riddler.Question.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.riddler.Question>(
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
    throw new NullPointerException();
  }


  private static final com.google.geo.serving.proto.riddler.Question DEFAULT_INSTANCE;
  static {
    Question defaultInstance = new Question();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Question.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.riddler.Question getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Question> PARSER;

  public static com.google.protobuf.Parser<Question> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
