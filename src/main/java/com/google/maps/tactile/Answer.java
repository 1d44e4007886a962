package com.google.maps.tactile;

/**
 * Protocol buffer for holding a single Tactile user answer.
 *
 */
public final class Answer extends
    com.google.protobuf.GeneratedMessageLite<
        Answer, Answer.Builder> implements
    AnswerOrBuilder {
  private Answer() {
  }
  /**
   * A state the answer can be in.
   */
  public enum AnswerState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    ANSWERED(1),
    DISMISSED(2),
    FEEDBACK(3),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int ANSWERED_VALUE = 1;
    public static final int DISMISSED_VALUE = 2;
    public static final int FEEDBACK_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AnswerState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ANSWERED;
        case 2: return DISMISSED;
        case 3: return FEEDBACK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnswerState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnswerState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnswerState>() {
            @Override
            public AnswerState findValueByNumber(int number) {
              return AnswerState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnswerStateVerifier.INSTANCE;
    }

    private static final class AnswerStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AnswerStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return AnswerState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AnswerState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private int answerTypeCase_ = 0;
  private java.lang.Object answerType_;
  public enum AnswerTypeCase {
    MULTIPLE_CHOICE(2),
    FIVE_STAR_RATING(3),
    FREE_FORM(4),
    ANSWERTYPE_NOT_SET(0);
    private final int value;
    private AnswerTypeCase(int value) {
      this.value = value;
    }

    public static AnswerTypeCase forNumber(int value) {
      switch (value) {
        case 2: return MULTIPLE_CHOICE;
        case 3: return FIVE_STAR_RATING;
        case 4: return FREE_FORM;
        case 0: return ANSWERTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AnswerTypeCase
  getAnswerTypeCase() {
    return AnswerTypeCase.forNumber(
        answerTypeCase_);
  }

  private void clearAnswerType() {
    answerTypeCase_ = 0;
    answerType_ = null;
  }

  public static final int MULTIPLE_CHOICE_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasMultipleChoice() {
    return answerTypeCase_ == 2;
  }
  @java.lang.Override
  public com.google.maps.tactile.MultipleChoiceAnswer getMultipleChoice() {
    if (answerTypeCase_ == 2) {
       return (com.google.maps.tactile.MultipleChoiceAnswer) answerType_;
    }
    return com.google.maps.tactile.MultipleChoiceAnswer.getDefaultInstance();
  }
  private void setMultipleChoice(com.google.maps.tactile.MultipleChoiceAnswer value) {
    value.getClass();
    answerType_ = value;
    answerTypeCase_ = 2;
  }
  private void mergeMultipleChoice(com.google.maps.tactile.MultipleChoiceAnswer value) {
    value.getClass();
  if (answerTypeCase_ == 2 &&
        answerType_ != com.google.maps.tactile.MultipleChoiceAnswer.getDefaultInstance()) {
      answerType_ = com.google.maps.tactile.MultipleChoiceAnswer.newBuilder((com.google.maps.tactile.MultipleChoiceAnswer) answerType_)
          .mergeFrom(value).buildPartial();
    } else {
      answerType_ = value;
    }
    answerTypeCase_ = 2;
  }
  private void clearMultipleChoice() {
    if (answerTypeCase_ == 2) {
      answerTypeCase_ = 0;
      answerType_ = null;
    }
  }

  public static final int FIVE_STAR_RATING_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasFiveStarRating() {
    return answerTypeCase_ == 3;
  }
  @java.lang.Override
  public com.google.maps.tactile.FiveStarRatingAnswer getFiveStarRating() {
    if (answerTypeCase_ == 3) {
       return (com.google.maps.tactile.FiveStarRatingAnswer) answerType_;
    }
    return com.google.maps.tactile.FiveStarRatingAnswer.getDefaultInstance();
  }
  private void setFiveStarRating(com.google.maps.tactile.FiveStarRatingAnswer value) {
    value.getClass();
    answerType_ = value;
    answerTypeCase_ = 3;
  }
  private void mergeFiveStarRating(com.google.maps.tactile.FiveStarRatingAnswer value) {
    value.getClass();
  if (answerTypeCase_ == 3 &&
        answerType_ != com.google.maps.tactile.FiveStarRatingAnswer.getDefaultInstance()) {
      answerType_ = com.google.maps.tactile.FiveStarRatingAnswer.newBuilder((com.google.maps.tactile.FiveStarRatingAnswer) answerType_)
          .mergeFrom(value).buildPartial();
    } else {
      answerType_ = value;
    }
    answerTypeCase_ = 3;
  }
  private void clearFiveStarRating() {
    if (answerTypeCase_ == 3) {
      answerTypeCase_ = 0;
      answerType_ = null;
    }
  }

  public static final int FREE_FORM_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasFreeForm() {
    return answerTypeCase_ == 4;
  }
  @java.lang.Override
  public com.google.maps.tactile.FreeFormAnswer getFreeForm() {
    if (answerTypeCase_ == 4) {
       return (com.google.maps.tactile.FreeFormAnswer) answerType_;
    }
    return com.google.maps.tactile.FreeFormAnswer.getDefaultInstance();
  }
  private void setFreeForm(com.google.maps.tactile.FreeFormAnswer value) {
    value.getClass();
    answerType_ = value;
    answerTypeCase_ = 4;
  }
  private void mergeFreeForm(com.google.maps.tactile.FreeFormAnswer value) {
    value.getClass();
  if (answerTypeCase_ == 4 &&
        answerType_ != com.google.maps.tactile.FreeFormAnswer.getDefaultInstance()) {
      answerType_ = com.google.maps.tactile.FreeFormAnswer.newBuilder((com.google.maps.tactile.FreeFormAnswer) answerType_)
          .mergeFrom(value).buildPartial();
    } else {
      answerType_ = value;
    }
    answerTypeCase_ = 4;
  }
  private void clearFreeForm() {
    if (answerTypeCase_ == 4) {
      answerTypeCase_ = 0;
      answerType_ = null;
    }
  }

  public static final int ANSWER_STATE_FIELD_NUMBER = 5;
  private int answerState_;
  @java.lang.Override
  public boolean hasAnswerState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.Answer.AnswerState getAnswerState() {
    com.google.maps.tactile.Answer.AnswerState result = com.google.maps.tactile.Answer.AnswerState.forNumber(answerState_);
    return result == null ? com.google.maps.tactile.Answer.AnswerState.UNKNOWN : result;
  }
  private void setAnswerState(com.google.maps.tactile.Answer.AnswerState value) {
    answerState_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearAnswerState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    answerState_ = 0;
  }

  public static final int FEEDBACK_OPTION_FIELD_NUMBER = 6;
  private int feedbackOption_;
  @java.lang.Override
  public boolean hasFeedbackOption() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.riddler.FeedbackOption getFeedbackOption() {
    com.google.geo.serving.proto.riddler.FeedbackOption result = com.google.geo.serving.proto.riddler.FeedbackOption.forNumber(feedbackOption_);
    return result == null ? com.google.geo.serving.proto.riddler.FeedbackOption.UNKNOWN_FEEDBACK_OPTION : result;
  }
  private void setFeedbackOption(com.google.geo.serving.proto.riddler.FeedbackOption value) {
    feedbackOption_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearFeedbackOption() {
    bitField0_ = (bitField0_ & ~0x00000002);
    feedbackOption_ = 0;
  }

  public static com.google.maps.tactile.Answer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Answer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Answer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Answer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Answer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Answer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Answer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Answer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.Answer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Answer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.Answer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Answer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.Answer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.Answer, Builder> implements
      com.google.maps.tactile.AnswerOrBuilder {
    // Construct using com.google.maps.tactile.Answer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public AnswerTypeCase
        getAnswerTypeCase() {
      return instance.getAnswerTypeCase();
    }

    public Builder clearAnswerType() {
      copyOnWrite();
      instance.clearAnswerType();
      return this;
    }


    @java.lang.Override
    public boolean hasMultipleChoice() {
      return instance.hasMultipleChoice();
    }
    @java.lang.Override
    public com.google.maps.tactile.MultipleChoiceAnswer getMultipleChoice() {
      return instance.getMultipleChoice();
    }
    public Builder setMultipleChoice(com.google.maps.tactile.MultipleChoiceAnswer value) {
      copyOnWrite();
      instance.setMultipleChoice(value);
      return this;
      }
    public Builder setMultipleChoice(
        com.google.maps.tactile.MultipleChoiceAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setMultipleChoice(builderForValue.build());
      return this;
    }
    public Builder mergeMultipleChoice(com.google.maps.tactile.MultipleChoiceAnswer value) {
      copyOnWrite();
      instance.mergeMultipleChoice(value);
      return this;
      }
    public Builder clearMultipleChoice() {
      copyOnWrite();
      instance.clearMultipleChoice();
      return this;
    }

    @java.lang.Override
    public boolean hasFiveStarRating() {
      return instance.hasFiveStarRating();
    }
    @java.lang.Override
    public com.google.maps.tactile.FiveStarRatingAnswer getFiveStarRating() {
      return instance.getFiveStarRating();
    }
    public Builder setFiveStarRating(com.google.maps.tactile.FiveStarRatingAnswer value) {
      copyOnWrite();
      instance.setFiveStarRating(value);
      return this;
      }
    public Builder setFiveStarRating(
        com.google.maps.tactile.FiveStarRatingAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setFiveStarRating(builderForValue.build());
      return this;
    }
    public Builder mergeFiveStarRating(com.google.maps.tactile.FiveStarRatingAnswer value) {
      copyOnWrite();
      instance.mergeFiveStarRating(value);
      return this;
      }
    public Builder clearFiveStarRating() {
      copyOnWrite();
      instance.clearFiveStarRating();
      return this;
    }

    @java.lang.Override
    public boolean hasFreeForm() {
      return instance.hasFreeForm();
    }
    @java.lang.Override
    public com.google.maps.tactile.FreeFormAnswer getFreeForm() {
      return instance.getFreeForm();
    }
    public Builder setFreeForm(com.google.maps.tactile.FreeFormAnswer value) {
      copyOnWrite();
      instance.setFreeForm(value);
      return this;
      }
    public Builder setFreeForm(
        com.google.maps.tactile.FreeFormAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setFreeForm(builderForValue.build());
      return this;
    }
    public Builder mergeFreeForm(com.google.maps.tactile.FreeFormAnswer value) {
      copyOnWrite();
      instance.mergeFreeForm(value);
      return this;
      }
    public Builder clearFreeForm() {
      copyOnWrite();
      instance.clearFreeForm();
      return this;
    }

    @java.lang.Override
    public boolean hasAnswerState() {
      return instance.hasAnswerState();
    }
    @java.lang.Override
    public com.google.maps.tactile.Answer.AnswerState getAnswerState() {
      return instance.getAnswerState();
    }
    public Builder setAnswerState(com.google.maps.tactile.Answer.AnswerState value) {
      copyOnWrite();
      instance.setAnswerState(value);
      return this;
    }
    public Builder clearAnswerState() {
      copyOnWrite();
      instance.clearAnswerState();
      return this;
    }

    @java.lang.Override
    public boolean hasFeedbackOption() {
      return instance.hasFeedbackOption();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.riddler.FeedbackOption getFeedbackOption() {
      return instance.getFeedbackOption();
    }
    public Builder setFeedbackOption(com.google.geo.serving.proto.riddler.FeedbackOption value) {
      copyOnWrite();
      instance.setFeedbackOption(value);
      return this;
    }
    public Builder clearFeedbackOption() {
      copyOnWrite();
      instance.clearFeedbackOption();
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
        return new com.google.maps.tactile.Answer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "answerType_",
            "answerTypeCase_",
            "bitField0_",
            com.google.maps.tactile.MultipleChoiceAnswer.class,
            com.google.maps.tactile.FiveStarRatingAnswer.class,
            com.google.maps.tactile.FreeFormAnswer.class,
            "answerState_",
            com.google.maps.tactile.Answer.AnswerState.internalGetVerifier(),
            "feedbackOption_",
            com.google.geo.serving.proto.riddler.FeedbackOption.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005\u180c\u0000\u0006\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.Answer> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.Answer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.Answer>(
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


  private static final com.google.maps.tactile.Answer DEFAULT_INSTANCE;
  static {
    Answer defaultInstance = new Answer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Answer.class, defaultInstance);
  }

  public static com.google.maps.tactile.Answer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Answer> PARSER;

  public static com.google.protobuf.Parser<Answer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
