package com.google.geo.serving.proto.roadler;

public final class RoadlerQuestion extends com.google.protobuf.GeneratedMessageLite<
    RoadlerQuestion, RoadlerQuestion.Builder> implements
    RoadlerQuestionOrBuilder  {
  private RoadlerQuestion() {
    questionIdToken_ = com.google.protobuf.ByteString.EMPTY;
    taskDetailsToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  private int questionPresentationFormCase_ = 0;
  private java.lang.Object questionPresentationForm_;
  public enum QuestionPresentationFormCase {
    MULTIPLE_CHOICE_QUESTION(5),
    QUESTIONPRESENTATIONFORM_NOT_SET(0);
    private final int value;
    private QuestionPresentationFormCase(int value) {
      this.value = value;
    }

    public static QuestionPresentationFormCase forNumber(int value) {
      switch (value) {
        case 5: return MULTIPLE_CHOICE_QUESTION;
        case 0: return QUESTIONPRESENTATIONFORM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public QuestionPresentationFormCase
  getQuestionPresentationFormCase() {
    return QuestionPresentationFormCase.forNumber(
        questionPresentationFormCase_);
  }

  private void clearQuestionPresentationForm() {
    questionPresentationFormCase_ = 0;
    questionPresentationForm_ = null;
  }

  public static final int QUESTION_ID_TOKEN_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString questionIdToken_;
  /**
   * <code>optional bytes question_id_token = 1;</code>
   * @return Whether the questionIdToken field is set.
   */
  @java.lang.Override
  public boolean hasQuestionIdToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes question_id_token = 1;</code>
   * @return The questionIdToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getQuestionIdToken() {
    return questionIdToken_;
  }
  /**
   * <code>optional bytes question_id_token = 1;</code>
   * @param value The questionIdToken to set.
   */
  private void setQuestionIdToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    questionIdToken_ = value;
  }
  /**
   * <code>optional bytes question_id_token = 1;</code>
   */
  private void clearQuestionIdToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    questionIdToken_ = getDefaultInstance().getQuestionIdToken();
  }

  public static final int TASK_DETAILS_TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString taskDetailsToken_;
  /**
   * <pre>
   * Details of this task.
   * </pre>
   *
   * <code>optional bytes task_details_token = 2;</code>
   * @return Whether the taskDetailsToken field is set.
   */
  @java.lang.Override
  public boolean hasTaskDetailsToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Details of this task.
   * </pre>
   *
   * <code>optional bytes task_details_token = 2;</code>
   * @return The taskDetailsToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTaskDetailsToken() {
    return taskDetailsToken_;
  }
  /**
   * <pre>
   * Details of this task.
   * </pre>
   *
   * <code>optional bytes task_details_token = 2;</code>
   * @param value The taskDetailsToken to set.
   */
  private void setTaskDetailsToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    taskDetailsToken_ = value;
  }
  /**
   * <pre>
   * Details of this task.
   * </pre>
   *
   * <code>optional bytes task_details_token = 2;</code>
   */
  private void clearTaskDetailsToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    taskDetailsToken_ = getDefaultInstance().getTaskDetailsToken();
  }

  public static final int PLACE_IDENTIFIER_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.place.PlaceIdentifier placeIdentifier_;
  /**
   * <code>optional .geo.serving.place.PlaceIdentifier place_identifier = 3;</code>
   */
  @java.lang.Override
  public boolean hasPlaceIdentifier() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .geo.serving.place.PlaceIdentifier place_identifier = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier() {
    return placeIdentifier_ == null ? com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance() : placeIdentifier_;
  }
  /**
   * <code>optional .geo.serving.place.PlaceIdentifier place_identifier = 3;</code>
   */
  private void setPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
  placeIdentifier_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.serving.place.PlaceIdentifier place_identifier = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
  if (placeIdentifier_ != null &&
        placeIdentifier_ != com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance()) {
      placeIdentifier_ =
        com.google.geo.serving.proto.place.PlaceIdentifier.newBuilder(placeIdentifier_).mergeFrom(value).buildPartial();
    } else {
      placeIdentifier_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.serving.place.PlaceIdentifier place_identifier = 3;</code>
   */
  private void clearPlaceIdentifier() {  placeIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ANSWER_DEPENDENCY_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency answerDependency_;
  /**
   * <pre>
   * Optional. Defines conditional logic for displaying this question.
   * If specified, this question is only valid if the user answered the
   * prerequisite question with the specified choice.
   * </pre>
   *
   * <code>optional .geo.serving.roadler.RoadlerQuestion.AnswerDependency answer_dependency = 4;</code>
   */
  @java.lang.Override
  public boolean hasAnswerDependency() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional. Defines conditional logic for displaying this question.
   * If specified, this question is only valid if the user answered the
   * prerequisite question with the specified choice.
   * </pre>
   *
   * <code>optional .geo.serving.roadler.RoadlerQuestion.AnswerDependency answer_dependency = 4;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency getAnswerDependency() {
    return answerDependency_ == null ? com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency.getDefaultInstance() : answerDependency_;
  }
  /**
   * <pre>
   * Optional. Defines conditional logic for displaying this question.
   * If specified, this question is only valid if the user answered the
   * prerequisite question with the specified choice.
   * </pre>
   *
   * <code>optional .geo.serving.roadler.RoadlerQuestion.AnswerDependency answer_dependency = 4;</code>
   */
  private void setAnswerDependency(com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency value) {
    value.getClass();
  answerDependency_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Optional. Defines conditional logic for displaying this question.
   * If specified, this question is only valid if the user answered the
   * prerequisite question with the specified choice.
   * </pre>
   *
   * <code>optional .geo.serving.roadler.RoadlerQuestion.AnswerDependency answer_dependency = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnswerDependency(com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency value) {
    value.getClass();
  if (answerDependency_ != null &&
        answerDependency_ != com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency.getDefaultInstance()) {
      answerDependency_ =
        com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency.newBuilder(answerDependency_).mergeFrom(value).buildPartial();
    } else {
      answerDependency_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Optional. Defines conditional logic for displaying this question.
   * If specified, this question is only valid if the user answered the
   * prerequisite question with the specified choice.
   * </pre>
   *
   * <code>optional .geo.serving.roadler.RoadlerQuestion.AnswerDependency answer_dependency = 4;</code>
   */
  private void clearAnswerDependency() {  answerDependency_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MULTIPLE_CHOICE_QUESTION_FIELD_NUMBER = 5;
  /**
   * <pre>
   * The type of question that this is, and the data for the question.
   * </pre>
   *
   * <code>.geo.serving.roadler.RoadlerQuestion.MultipleChoiceQuestion multiple_choice_question = 5;</code>
   * @return Whether the multipleChoiceQuestion field is set.
   */
  @java.lang.Override
  public boolean hasMultipleChoiceQuestion() {
    return questionPresentationFormCase_ == 5;
  }
  /**
   * <pre>
   * The type of question that this is, and the data for the question.
   * </pre>
   *
   * <code>.geo.serving.roadler.RoadlerQuestion.MultipleChoiceQuestion multiple_choice_question = 5;</code>
   * @return The multipleChoiceQuestion.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion getMultipleChoiceQuestion() {
    if (questionPresentationFormCase_ == 5) {
       return (com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion) questionPresentationForm_;
    }
    return com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion.getDefaultInstance();
  }
  /**
   * <pre>
   * The type of question that this is, and the data for the question.
   * </pre>
   *
   * <code>.geo.serving.roadler.RoadlerQuestion.MultipleChoiceQuestion multiple_choice_question = 5;</code>
   */
  private void setMultipleChoiceQuestion(com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion value) {
    value.getClass();
  questionPresentationForm_ = value;
    questionPresentationFormCase_ = 5;
  }
  /**
   * <pre>
   * The type of question that this is, and the data for the question.
   * </pre>
   *
   * <code>.geo.serving.roadler.RoadlerQuestion.MultipleChoiceQuestion multiple_choice_question = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMultipleChoiceQuestion(com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion value) {
    value.getClass();
  if (questionPresentationFormCase_ == 5
        && questionPresentationForm_ != com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion.getDefaultInstance()) {
      questionPresentationForm_ = com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion.newBuilder((com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion) questionPresentationForm_)
          .mergeFrom(value).buildPartial();
    } else {
      questionPresentationForm_ = value;
    }
    questionPresentationFormCase_ = 5;
  }
  /**
   * <pre>
   * The type of question that this is, and the data for the question.
   * </pre>
   *
   * <code>.geo.serving.roadler.RoadlerQuestion.MultipleChoiceQuestion multiple_choice_question = 5;</code>
   */
  private void clearMultipleChoiceQuestion() {
    if (questionPresentationFormCase_ == 5) {
      questionPresentationFormCase_ = 0;
      questionPresentationForm_ = null;
    }
  }

  public static com.google.geo.serving.proto.roadler.RoadlerQuestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.roadler.RoadlerQuestion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.roadler.RoadlerQuestion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.roadler.RoadlerQuestion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.roadler.RoadlerQuestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.roadler.RoadlerQuestion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.roadler.RoadlerQuestion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.roadler.RoadlerQuestion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.roadler.RoadlerQuestion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.roadler.RoadlerQuestion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.roadler.RoadlerQuestion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.roadler.RoadlerQuestion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.roadler.RoadlerQuestion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.roadler.RoadlerQuestion}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.roadler.RoadlerQuestion, Builder> implements
      com.google.geo.serving.proto.roadler.RoadlerQuestionOrBuilder {
    // Construct using com.google.geo.serving.proto.roadler.RoadlerQuestion.newBuilder()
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


    /**
     * <pre>
     * A unique identifier for this question.
     * </pre>
     *
     * <code>optional bytes question_id_token = 1;</code>
     * @return Whether the questionIdToken field is set.
     */
    @java.lang.Override
    public boolean hasQuestionIdToken() {
      return instance.hasQuestionIdToken();
    }
    /**
     * <pre>
     * A unique identifier for this question.
     * </pre>
     *
     * <code>optional bytes question_id_token = 1;</code>
     * @return The questionIdToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getQuestionIdToken() {
      return instance.getQuestionIdToken();
    }
    /**
     * <pre>
     * A unique identifier for this question.
     * </pre>
     *
     * <code>optional bytes question_id_token = 1;</code>
     * @param value The questionIdToken to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionIdToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdToken(value);
      return this;
    }
    /**
     * <pre>
     * A unique identifier for this question.
     * </pre>
     *
     * <code>optional bytes question_id_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionIdToken() {
      copyOnWrite();
      instance.clearQuestionIdToken();
      return this;
    }

    /**
     * <pre>
     * Details of this task.
     * </pre>
     *
     * <code>optional bytes task_details_token = 2;</code>
     * @return Whether the taskDetailsToken field is set.
     */
    @java.lang.Override
    public boolean hasTaskDetailsToken() {
      return instance.hasTaskDetailsToken();
    }
    /**
     * <pre>
     * Details of this task.
     * </pre>
     *
     * <code>optional bytes task_details_token = 2;</code>
     * @return The taskDetailsToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTaskDetailsToken() {
      return instance.getTaskDetailsToken();
    }
    /**
     * <pre>
     * Details of this task.
     * </pre>
     *
     * <code>optional bytes task_details_token = 2;</code>
     * @param value The taskDetailsToken to set.
     * @return This builder for chaining.
     */
    public Builder setTaskDetailsToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskDetailsToken(value);
      return this;
    }
    /**
     * <pre>
     * Details of this task.
     * </pre>
     *
     * <code>optional bytes task_details_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskDetailsToken() {
      copyOnWrite();
      instance.clearTaskDetailsToken();
      return this;
    }

    /**
     * <code>optional .geo.serving.place.PlaceIdentifier place_identifier = 3;</code>
     */
    @java.lang.Override
    public boolean hasPlaceIdentifier() {
      return instance.hasPlaceIdentifier();
    }
    /**
     * <code>optional .geo.serving.place.PlaceIdentifier place_identifier = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier() {
      return instance.getPlaceIdentifier();
    }
    /**
     * <code>optional .geo.serving.place.PlaceIdentifier place_identifier = 3;</code>
     */
    public Builder setPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.setPlaceIdentifier(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.place.PlaceIdentifier place_identifier = 3;</code>
     */
    public Builder setPlaceIdentifier(
        com.google.geo.serving.proto.place.PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.place.PlaceIdentifier place_identifier = 3;</code>
     */
    public Builder mergePlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.mergePlaceIdentifier(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.place.PlaceIdentifier place_identifier = 3;</code>
     */
    public Builder clearPlaceIdentifier() {  copyOnWrite();
      instance.clearPlaceIdentifier();
      return this;
    }

    /**
     * <pre>
     * Optional. Defines conditional logic for displaying this question.
     * If specified, this question is only valid if the user answered the
     * prerequisite question with the specified choice.
     * </pre>
     *
     * <code>optional .geo.serving.roadler.RoadlerQuestion.AnswerDependency answer_dependency = 4;</code>
     */
    @java.lang.Override
    public boolean hasAnswerDependency() {
      return instance.hasAnswerDependency();
    }
    /**
     * <pre>
     * Optional. Defines conditional logic for displaying this question.
     * If specified, this question is only valid if the user answered the
     * prerequisite question with the specified choice.
     * </pre>
     *
     * <code>optional .geo.serving.roadler.RoadlerQuestion.AnswerDependency answer_dependency = 4;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency getAnswerDependency() {
      return instance.getAnswerDependency();
    }
    /**
     * <pre>
     * Optional. Defines conditional logic for displaying this question.
     * If specified, this question is only valid if the user answered the
     * prerequisite question with the specified choice.
     * </pre>
     *
     * <code>optional .geo.serving.roadler.RoadlerQuestion.AnswerDependency answer_dependency = 4;</code>
     */
    public Builder setAnswerDependency(com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency value) {
      copyOnWrite();
      instance.setAnswerDependency(value);
      return this;
      }
    /**
     * <pre>
     * Optional. Defines conditional logic for displaying this question.
     * If specified, this question is only valid if the user answered the
     * prerequisite question with the specified choice.
     * </pre>
     *
     * <code>optional .geo.serving.roadler.RoadlerQuestion.AnswerDependency answer_dependency = 4;</code>
     */
    public Builder setAnswerDependency(
        com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswerDependency(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. Defines conditional logic for displaying this question.
     * If specified, this question is only valid if the user answered the
     * prerequisite question with the specified choice.
     * </pre>
     *
     * <code>optional .geo.serving.roadler.RoadlerQuestion.AnswerDependency answer_dependency = 4;</code>
     */
    public Builder mergeAnswerDependency(com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency value) {
      copyOnWrite();
      instance.mergeAnswerDependency(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Defines conditional logic for displaying this question.
     * If specified, this question is only valid if the user answered the
     * prerequisite question with the specified choice.
     * </pre>
     *
     * <code>optional .geo.serving.roadler.RoadlerQuestion.AnswerDependency answer_dependency = 4;</code>
     */
    public Builder clearAnswerDependency() {  copyOnWrite();
      instance.clearAnswerDependency();
      return this;
    }

    /**
     * <pre>
     * The type of question that this is, and the data for the question.
     * </pre>
     *
     * <code>.geo.serving.roadler.RoadlerQuestion.MultipleChoiceQuestion multiple_choice_question = 5;</code>
     * @return Whether the multipleChoiceQuestion field is set.
     */
    @java.lang.Override
    public boolean hasMultipleChoiceQuestion() {
      return instance.hasMultipleChoiceQuestion();
    }
    /**
     * <pre>
     * The type of question that this is, and the data for the question.
     * </pre>
     *
     * <code>.geo.serving.roadler.RoadlerQuestion.MultipleChoiceQuestion multiple_choice_question = 5;</code>
     * @return The multipleChoiceQuestion.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion getMultipleChoiceQuestion() {
      return instance.getMultipleChoiceQuestion();
    }
    /**
     * <pre>
     * The type of question that this is, and the data for the question.
     * </pre>
     *
     * <code>.geo.serving.roadler.RoadlerQuestion.MultipleChoiceQuestion multiple_choice_question = 5;</code>
     */
    public Builder setMultipleChoiceQuestion(com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion value) {
      copyOnWrite();
      instance.setMultipleChoiceQuestion(value);
      return this;
      }
    /**
     * <pre>
     * The type of question that this is, and the data for the question.
     * </pre>
     *
     * <code>.geo.serving.roadler.RoadlerQuestion.MultipleChoiceQuestion multiple_choice_question = 5;</code>
     */
    public Builder setMultipleChoiceQuestion(
        com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.setMultipleChoiceQuestion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The type of question that this is, and the data for the question.
     * </pre>
     *
     * <code>.geo.serving.roadler.RoadlerQuestion.MultipleChoiceQuestion multiple_choice_question = 5;</code>
     */
    public Builder mergeMultipleChoiceQuestion(com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion value) {
      copyOnWrite();
      instance.mergeMultipleChoiceQuestion(value);
      return this;
    }
    /**
     * <pre>
     * The type of question that this is, and the data for the question.
     * </pre>
     *
     * <code>.geo.serving.roadler.RoadlerQuestion.MultipleChoiceQuestion multiple_choice_question = 5;</code>
     */
    public Builder clearMultipleChoiceQuestion() {  copyOnWrite();
      instance.clearMultipleChoiceQuestion();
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
        return new com.google.geo.serving.proto.roadler.RoadlerQuestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "questionPresentationForm_",
            "questionPresentationFormCase_",
            "bitField0_",
            "questionIdToken_",
            "taskDetailsToken_",
            "placeIdentifier_",
            "answerDependency_",
            com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion.class,
          };
          java.lang.String info =
              "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100a\u0000" +
              "\u0002\u100a\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.roadler.RoadlerQuestion> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.roadler.RoadlerQuestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.roadler.RoadlerQuestion>(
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


  private static final com.google.geo.serving.proto.roadler.RoadlerQuestion DEFAULT_INSTANCE;
  static {
    RoadlerQuestion defaultInstance = new RoadlerQuestion();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoadlerQuestion.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.roadler.RoadlerQuestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadlerQuestion> PARSER;

  public static com.google.protobuf.Parser<RoadlerQuestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface AnswerDependencyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasPrerequisiteQuestionIdToken();
    com.google.protobuf.ByteString getPrerequisiteQuestionIdToken();

    boolean hasExpectedAnswerChoiceIdToken();
    com.google.protobuf.ByteString getExpectedAnswerChoiceIdToken();
  }

  public static final class AnswerDependency
      extends com.google.protobuf.GeneratedMessageLite<
              AnswerDependency, AnswerDependency.Builder>
      implements
      AnswerDependencyOrBuilder {
    private AnswerDependency() {
      prerequisiteQuestionIdToken_ = com.google.protobuf.ByteString.EMPTY;
      expectedAnswerChoiceIdToken_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int PREREQUISITE_QUESTION_ID_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString prerequisiteQuestionIdToken_;
    /**
     * <pre>
     * A ID Token of the question that was previously answered by the user,
     * (that is the `question_id_token` of the prerequisite question).
     * This question will only be showed to the user if the choice
     * defined by `expected_answer_choice_id_token` was selected for the question
     * defined here.
     * </pre>
     *
     * <code>optional bytes prerequisite_question_id_token = 1;</code>
     * @return Whether the prerequisiteQuestionIdToken field is set.
     */
    @java.lang.Override
    public boolean hasPrerequisiteQuestionIdToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A ID Token of the question that was previously answered by the user,
     * (that is the `question_id_token` of the prerequisite question).
     * This question will only be showed to the user if the choice
     * defined by `expected_answer_choice_id_token` was selected for the question
     * defined here.
     * </pre>
     *
     * <code>optional bytes prerequisite_question_id_token = 1;</code>
     * @return The prerequisiteQuestionIdToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrerequisiteQuestionIdToken() {
      return prerequisiteQuestionIdToken_;
    }
    /**
     * <pre>
     * A ID Token of the question that was previously answered by the user,
     * (that is the `question_id_token` of the prerequisite question).
     * This question will only be showed to the user if the choice
     * defined by `expected_answer_choice_id_token` was selected for the question
     * defined here.
     * </pre>
     *
     * <code>optional bytes prerequisite_question_id_token = 1;</code>
     * @param value The prerequisiteQuestionIdToken to set.
     */
    private void setPrerequisiteQuestionIdToken(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      prerequisiteQuestionIdToken_ = value;
    }
    /**
     * <pre>
     * A ID Token of the question that was previously answered by the user,
     * (that is the `question_id_token` of the prerequisite question).
     * This question will only be showed to the user if the choice
     * defined by `expected_answer_choice_id_token` was selected for the question
     * defined here.
     * </pre>
     *
     * <code>optional bytes prerequisite_question_id_token = 1;</code>
     */
    private void clearPrerequisiteQuestionIdToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      prerequisiteQuestionIdToken_ = getDefaultInstance().getPrerequisiteQuestionIdToken();
    }

    public static final int EXPECTED_ANSWER_CHOICE_ID_TOKEN_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString expectedAnswerChoiceIdToken_;
    /**
     * <pre>
     * The choice that was previously selected by the user for the
     * prerequisite question. If the user selected this choice,
     * the current question will be valid (applicable to the place). If the
     * user selected any other choice, this question is not valid
     * (thus should not be presented to the user).
     * </pre>
     *
     * <code>optional bytes expected_answer_choice_id_token = 2;</code>
     * @return Whether the expectedAnswerChoiceIdToken field is set.
     */
    @java.lang.Override
    public boolean hasExpectedAnswerChoiceIdToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The choice that was previously selected by the user for the
     * prerequisite question. If the user selected this choice,
     * the current question will be valid (applicable to the place). If the
     * user selected any other choice, this question is not valid
     * (thus should not be presented to the user).
     * </pre>
     *
     * <code>optional bytes expected_answer_choice_id_token = 2;</code>
     * @return The expectedAnswerChoiceIdToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getExpectedAnswerChoiceIdToken() {
      return expectedAnswerChoiceIdToken_;
    }
    /**
     * <pre>
     * The choice that was previously selected by the user for the
     * prerequisite question. If the user selected this choice,
     * the current question will be valid (applicable to the place). If the
     * user selected any other choice, this question is not valid
     * (thus should not be presented to the user).
     * </pre>
     *
     * <code>optional bytes expected_answer_choice_id_token = 2;</code>
     * @param value The expectedAnswerChoiceIdToken to set.
     */
    private void setExpectedAnswerChoiceIdToken(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      expectedAnswerChoiceIdToken_ = value;
    }
    /**
     * <pre>
     * The choice that was previously selected by the user for the
     * prerequisite question. If the user selected this choice,
     * the current question will be valid (applicable to the place). If the
     * user selected any other choice, this question is not valid
     * (thus should not be presented to the user).
     * </pre>
     *
     * <code>optional bytes expected_answer_choice_id_token = 2;</code>
     */
    private void clearExpectedAnswerChoiceIdToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expectedAnswerChoiceIdToken_ = getDefaultInstance().getExpectedAnswerChoiceIdToken();
    }

    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This defines conditional logic for displaying the question.
     * </pre>
     *
     * Protobuf type {@code com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency, Builder> implements
        com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependencyOrBuilder {
      // Construct using com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A ID Token of the question that was previously answered by the user,
       * (that is the `question_id_token` of the prerequisite question).
       * This question will only be showed to the user if the choice
       * defined by `expected_answer_choice_id_token` was selected for the question
       * defined here.
       * </pre>
       *
       * <code>optional bytes prerequisite_question_id_token = 1;</code>
       * @return Whether the prerequisiteQuestionIdToken field is set.
       */
      @java.lang.Override
      public boolean hasPrerequisiteQuestionIdToken() {
        return instance.hasPrerequisiteQuestionIdToken();
      }
      /**
       * <pre>
       * A ID Token of the question that was previously answered by the user,
       * (that is the `question_id_token` of the prerequisite question).
       * This question will only be showed to the user if the choice
       * defined by `expected_answer_choice_id_token` was selected for the question
       * defined here.
       * </pre>
       *
       * <code>optional bytes prerequisite_question_id_token = 1;</code>
       * @return The prerequisiteQuestionIdToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPrerequisiteQuestionIdToken() {
        return instance.getPrerequisiteQuestionIdToken();
      }
      /**
       * <pre>
       * A ID Token of the question that was previously answered by the user,
       * (that is the `question_id_token` of the prerequisite question).
       * This question will only be showed to the user if the choice
       * defined by `expected_answer_choice_id_token` was selected for the question
       * defined here.
       * </pre>
       *
       * <code>optional bytes prerequisite_question_id_token = 1;</code>
       * @param value The prerequisiteQuestionIdToken to set.
       * @return This builder for chaining.
       */
      public Builder setPrerequisiteQuestionIdToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrerequisiteQuestionIdToken(value);
        return this;
      }
      /**
       * <pre>
       * A ID Token of the question that was previously answered by the user,
       * (that is the `question_id_token` of the prerequisite question).
       * This question will only be showed to the user if the choice
       * defined by `expected_answer_choice_id_token` was selected for the question
       * defined here.
       * </pre>
       *
       * <code>optional bytes prerequisite_question_id_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrerequisiteQuestionIdToken() {
        copyOnWrite();
        instance.clearPrerequisiteQuestionIdToken();
        return this;
      }

      /**
       * <pre>
       * The choice that was previously selected by the user for the
       * prerequisite question. If the user selected this choice,
       * the current question will be valid (applicable to the place). If the
       * user selected any other choice, this question is not valid
       * (thus should not be presented to the user).
       * </pre>
       *
       * <code>optional bytes expected_answer_choice_id_token = 2;</code>
       * @return Whether the expectedAnswerChoiceIdToken field is set.
       */
      @java.lang.Override
      public boolean hasExpectedAnswerChoiceIdToken() {
        return instance.hasExpectedAnswerChoiceIdToken();
      }
      /**
       * <pre>
       * The choice that was previously selected by the user for the
       * prerequisite question. If the user selected this choice,
       * the current question will be valid (applicable to the place). If the
       * user selected any other choice, this question is not valid
       * (thus should not be presented to the user).
       * </pre>
       *
       * <code>optional bytes expected_answer_choice_id_token = 2;</code>
       * @return The expectedAnswerChoiceIdToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getExpectedAnswerChoiceIdToken() {
        return instance.getExpectedAnswerChoiceIdToken();
      }
      /**
       * <pre>
       * The choice that was previously selected by the user for the
       * prerequisite question. If the user selected this choice,
       * the current question will be valid (applicable to the place). If the
       * user selected any other choice, this question is not valid
       * (thus should not be presented to the user).
       * </pre>
       *
       * <code>optional bytes expected_answer_choice_id_token = 2;</code>
       * @param value The expectedAnswerChoiceIdToken to set.
       * @return This builder for chaining.
       */
      public Builder setExpectedAnswerChoiceIdToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpectedAnswerChoiceIdToken(value);
        return this;
      }
      /**
       * <pre>
       * The choice that was previously selected by the user for the
       * prerequisite question. If the user selected this choice,
       * the current question will be valid (applicable to the place). If the
       * user selected any other choice, this question is not valid
       * (thus should not be presented to the user).
       * </pre>
       *
       * <code>optional bytes expected_answer_choice_id_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpectedAnswerChoiceIdToken() {
        copyOnWrite();
        instance.clearExpectedAnswerChoiceIdToken();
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
          return new com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "prerequisiteQuestionIdToken_",
              "expectedAnswerChoiceIdToken_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000" +
                "\u0002\u100a\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency>(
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


    private static final com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency DEFAULT_INSTANCE;
    static {
      AnswerDependency defaultInstance = new AnswerDependency();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnswerDependency.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnswerDependency> PARSER;

    public static com.google.protobuf.Parser<AnswerDependency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuestionChoiceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasChoiceIdToken();
    com.google.protobuf.ByteString getChoiceIdToken();

    boolean hasText();
    java.lang.String getText();
    com.google.protobuf.ByteString getTextBytes();
  }

  public static final class QuestionChoice
      extends com.google.protobuf.GeneratedMessageLite<
              QuestionChoice, QuestionChoice.Builder>
      implements
      QuestionChoiceOrBuilder {
    private QuestionChoice() {
      choiceIdToken_ = com.google.protobuf.ByteString.EMPTY;
      text_ = "";
    }
    private int bitField0_;
    public static final int CHOICE_ID_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString choiceIdToken_;
    /**
     * <pre>
     * A unique identifier for a single choice.
     * </pre>
     *
     * <code>optional bytes choice_id_token = 1;</code>
     * @return Whether the choiceIdToken field is set.
     */
    @java.lang.Override
    public boolean hasChoiceIdToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A unique identifier for a single choice.
     * </pre>
     *
     * <code>optional bytes choice_id_token = 1;</code>
     * @return The choiceIdToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getChoiceIdToken() {
      return choiceIdToken_;
    }
    /**
     * <pre>
     * A unique identifier for a single choice.
     * </pre>
     *
     * <code>optional bytes choice_id_token = 1;</code>
     * @param value The choiceIdToken to set.
     */
    private void setChoiceIdToken(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      choiceIdToken_ = value;
    }
    /**
     * <pre>
     * A unique identifier for a single choice.
     * </pre>
     *
     * <code>optional bytes choice_id_token = 1;</code>
     */
    private void clearChoiceIdToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      choiceIdToken_ = getDefaultInstance().getChoiceIdToken();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    /**
     * <code>optional string text = 2;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string text = 2;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 2;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      text_ = value;
    }
    /**
     * <code>optional string text = 2;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice, Builder> implements
        com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoiceOrBuilder {
      // Construct using com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A unique identifier for a single choice.
       * </pre>
       *
       * <code>optional bytes choice_id_token = 1;</code>
       * @return Whether the choiceIdToken field is set.
       */
      @java.lang.Override
      public boolean hasChoiceIdToken() {
        return instance.hasChoiceIdToken();
      }
      /**
       * <pre>
       * A unique identifier for a single choice.
       * </pre>
       *
       * <code>optional bytes choice_id_token = 1;</code>
       * @return The choiceIdToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getChoiceIdToken() {
        return instance.getChoiceIdToken();
      }
      /**
       * <pre>
       * A unique identifier for a single choice.
       * </pre>
       *
       * <code>optional bytes choice_id_token = 1;</code>
       * @param value The choiceIdToken to set.
       * @return This builder for chaining.
       */
      public Builder setChoiceIdToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChoiceIdToken(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for a single choice.
       * </pre>
       *
       * <code>optional bytes choice_id_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChoiceIdToken() {
        copyOnWrite();
        instance.clearChoiceIdToken();
        return this;
      }

      /**
       * <code>optional string text = 2;</code>
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 2;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 2;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 2;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 2;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
          return new com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "choiceIdToken_",
              "text_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice>(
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


    private static final com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice DEFAULT_INSTANCE;
    static {
      QuestionChoice defaultInstance = new QuestionChoice();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QuestionChoice.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuestionChoice> PARSER;

    public static com.google.protobuf.Parser<QuestionChoice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultipleChoiceQuestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasQuestionText();
    java.lang.String getQuestionText();
    com.google.protobuf.ByteString getQuestionTextBytes();

    java.util.List<com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice> getChoiceList();
    com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice getChoice(int index);
    int getChoiceCount();
  }

  public static final class MultipleChoiceQuestion
      extends com.google.protobuf.GeneratedMessageLite<
              MultipleChoiceQuestion, MultipleChoiceQuestion.Builder>
      implements
      MultipleChoiceQuestionOrBuilder {
    private MultipleChoiceQuestion() {
      questionText_ = "";
      choice_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int QUESTION_TEXT_FIELD_NUMBER = 1;
    private java.lang.String questionText_;
    /**
     * <pre>
     * Instructions for the question to elicit an answer.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @return Whether the questionText field is set.
     */
    @java.lang.Override
    public boolean hasQuestionText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Instructions for the question to elicit an answer.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @return The questionText.
     */
    @java.lang.Override
    public java.lang.String getQuestionText() {
      return questionText_;
    }
    /**
     * <pre>
     * Instructions for the question to elicit an answer.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @return The bytes for questionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionText_);
    }
    /**
     * <pre>
     * Instructions for the question to elicit an answer.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @param value The questionText to set.
     */
    private void setQuestionText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      questionText_ = value;
    }
    /**
     * <pre>
     * Instructions for the question to elicit an answer.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     */
    private void clearQuestionText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      questionText_ = getDefaultInstance().getQuestionText();
    }
    /**
     * <pre>
     * Instructions for the question to elicit an answer.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @param value The bytes for questionText to set.
     */
    private void setQuestionTextBytes(
        com.google.protobuf.ByteString value) {
      questionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CHOICE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice> choice_;
    /**
     * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice> getChoiceList() {
      return choice_;
    }
    /**
     * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
     */
    public java.util.List<? extends com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoiceOrBuilder> 
        getChoiceOrBuilderList() {
      return choice_;
    }
    /**
     * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
     */
    @java.lang.Override
    public int getChoiceCount() {
      return choice_.size();
    }
    /**
     * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice getChoice(int index) {
      return choice_.get(index);
    }
    /**
     * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
     */
    public com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoiceOrBuilder getChoiceOrBuilder(
        int index) {
      return choice_.get(index);
    }
    private void ensureChoiceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice> tmp = choice_;
      if (!tmp.isModifiable()) {
        choice_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
     */
    private void setChoice(
        int index, com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice value) {
      value.getClass();
      ensureChoiceIsMutable();
      choice_.set(index, value);
    }
    /**
     * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
     */
    private void addChoice(com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice value) {
      value.getClass();
      ensureChoiceIsMutable();
      choice_.add(value);
    }
    /**
     * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
     */
    private void addChoice(
        int index, com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice value) {
      value.getClass();
      ensureChoiceIsMutable();
      choice_.add(index, value);
    }
    /**
     * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
     */
    private void addAllChoice(
        java.lang.Iterable<? extends com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice> values) {
      ensureChoiceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, choice_);
    }
    /**
     * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
     */
    private void clearChoice() {
      choice_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
     */
    private void removeChoice(int index) {
      ensureChoiceIsMutable();
      choice_.remove(index);
    }

    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion, Builder> implements
        com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestionOrBuilder {
      // Construct using com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Instructions for the question to elicit an answer.
       * </pre>
       *
       * <code>optional string question_text = 1;</code>
       * @return Whether the questionText field is set.
       */
      @java.lang.Override
      public boolean hasQuestionText() {
        return instance.hasQuestionText();
      }
      /**
       * <pre>
       * Instructions for the question to elicit an answer.
       * </pre>
       *
       * <code>optional string question_text = 1;</code>
       * @return The questionText.
       */
      @java.lang.Override
      public java.lang.String getQuestionText() {
        return instance.getQuestionText();
      }
      /**
       * <pre>
       * Instructions for the question to elicit an answer.
       * </pre>
       *
       * <code>optional string question_text = 1;</code>
       * @return The bytes for questionText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionTextBytes() {
        return instance.getQuestionTextBytes();
      }
      /**
       * <pre>
       * Instructions for the question to elicit an answer.
       * </pre>
       *
       * <code>optional string question_text = 1;</code>
       * @param value The questionText to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionText(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuestionText(value);
        return this;
      }
      /**
       * <pre>
       * Instructions for the question to elicit an answer.
       * </pre>
       *
       * <code>optional string question_text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestionText() {
        copyOnWrite();
        instance.clearQuestionText();
        return this;
      }
      /**
       * <pre>
       * Instructions for the question to elicit an answer.
       * </pre>
       *
       * <code>optional string question_text = 1;</code>
       * @param value The bytes for questionText to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionTextBytes(value);
        return this;
      }

      /**
       * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice> getChoiceList() {
        return java.util.Collections.unmodifiableList(
            instance.getChoiceList());
      }
      /**
       * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
       */
      @java.lang.Override
      public int getChoiceCount() {
        return instance.getChoiceCount();
      }/**
       * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice getChoice(int index) {
        return instance.getChoice(index);
      }
      /**
       * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
       */
      public Builder setChoice(
          int index, com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice value) {
        copyOnWrite();
        instance.setChoice(index, value);
        return this;
      }
      /**
       * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
       */
      public Builder setChoice(
          int index, com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice.Builder builderForValue) {
        copyOnWrite();
        instance.setChoice(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
       */
      public Builder addChoice(com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice value) {
        copyOnWrite();
        instance.addChoice(value);
        return this;
      }
      /**
       * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
       */
      public Builder addChoice(
          int index, com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice value) {
        copyOnWrite();
        instance.addChoice(index, value);
        return this;
      }
      /**
       * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
       */
      public Builder addChoice(
          com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice.Builder builderForValue) {
        copyOnWrite();
        instance.addChoice(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
       */
      public Builder addChoice(
          int index, com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice.Builder builderForValue) {
        copyOnWrite();
        instance.addChoice(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
       */
      public Builder addAllChoice(
          java.lang.Iterable<? extends com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice> values) {
        copyOnWrite();
        instance.addAllChoice(values);
        return this;
      }
      /**
       * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
       */
      public Builder clearChoice() {
        copyOnWrite();
        instance.clearChoice();
        return this;
      }
      /**
       * <code>repeated .geo.serving.roadler.RoadlerQuestion.QuestionChoice choice = 2;</code>
       */
      public Builder removeChoice(int index) {
        copyOnWrite();
        instance.removeChoice(index);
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
          return new com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "questionText_",
              "choice_",
              com.google.geo.serving.proto.roadler.RoadlerQuestion.QuestionChoice.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion>(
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


    private static final com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion DEFAULT_INSTANCE;
    static {
      MultipleChoiceQuestion defaultInstance = new MultipleChoiceQuestion();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultipleChoiceQuestion.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultipleChoiceQuestion> PARSER;

    public static com.google.protobuf.Parser<MultipleChoiceQuestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
