package com.google.maps.tactile.shared;

/**
 * Q: How does this framework work?
 * A: Imagine a set of ALL questions. Then the first condition shrinks the set of questions. Then
 * the second condition shrinks the set. And so on ... until you get to the last condition.
 */
public final class PlaceQaQuestionCondition extends
        com.google.protobuf.GeneratedMessageLite<
            PlaceQaQuestionCondition, PlaceQaQuestionCondition.Builder> implements
        PlaceQaQuestionConditionOrBuilder {
  private PlaceQaQuestionCondition() {
  }
  private int currentUserConditionCase_ = 0;
  private java.lang.Object currentUserCondition_;
  public enum CurrentUserConditionCase {
    CURRENT_USER_ONLY(1),
    EXCLUDE_CURRENT_USER(3),
    CURRENTUSERCONDITION_NOT_SET(0);
    private final int value;
    private CurrentUserConditionCase(int value) {
      this.value = value;
    }

    public static CurrentUserConditionCase forNumber(int value) {
      switch (value) {
        case 1: return CURRENT_USER_ONLY;
        case 3: return EXCLUDE_CURRENT_USER;
        case 0: return CURRENTUSERCONDITION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CurrentUserConditionCase
  getCurrentUserConditionCase() {
    return CurrentUserConditionCase.forNumber(
        currentUserConditionCase_);
  }

  private void clearCurrentUserCondition() {
    currentUserConditionCase_ = 0;
    currentUserCondition_ = null;
  }

  public static final int CURRENT_USER_ONLY_FIELD_NUMBER = 1;
  /**
   * <code>optional bool current_user_only = 1;</code>
   * @return Whether the currentUserOnly field is set.
   */
  @java.lang.Override
  public boolean hasCurrentUserOnly() {
    return currentUserConditionCase_ == 1;
  }
  /**
   * <code>optional bool current_user_only = 1;</code>
   * @return The currentUserOnly.
   */
  @java.lang.Override
  public boolean getCurrentUserOnly() {
    if (currentUserConditionCase_ == 1) {
      return (java.lang.Boolean) currentUserCondition_;
    }
    return false;
  }
  /**
   * <code>optional bool current_user_only = 1;</code>
   * @param value The currentUserOnly to set.
   */
  private void setCurrentUserOnly(boolean value) {
    currentUserConditionCase_ = 1;
    currentUserCondition_ = value;
  }
  /**
   * <code>optional bool current_user_only = 1;</code>
   */
  private void clearCurrentUserOnly() {
    if (currentUserConditionCase_ == 1) {
      currentUserConditionCase_ = 0;
      currentUserCondition_ = null;
    }
  }

  public static final int EXCLUDE_CURRENT_USER_FIELD_NUMBER = 3;
  /**
   * <code>optional bool exclude_current_user = 3;</code>
   * @return Whether the excludeCurrentUser field is set.
   */
  @java.lang.Override
  public boolean hasExcludeCurrentUser() {
    return currentUserConditionCase_ == 3;
  }
  /**
   * <code>optional bool exclude_current_user = 3;</code>
   * @return The excludeCurrentUser.
   */
  @java.lang.Override
  public boolean getExcludeCurrentUser() {
    if (currentUserConditionCase_ == 3) {
      return (java.lang.Boolean) currentUserCondition_;
    }
    return false;
  }
  /**
   * <code>optional bool exclude_current_user = 3;</code>
   * @param value The excludeCurrentUser to set.
   */
  private void setExcludeCurrentUser(boolean value) {
    currentUserConditionCase_ = 3;
    currentUserCondition_ = value;
  }
  /**
   * <code>optional bool exclude_current_user = 3;</code>
   */
  private void clearExcludeCurrentUser() {
    if (currentUserConditionCase_ == 3) {
      currentUserConditionCase_ = 0;
      currentUserCondition_ = null;
    }
  }

  private int bitField0_;
  public static final int UNANSWERED_ONLY_FIELD_NUMBER = 2;
  private boolean unansweredOnly_;
  /**
   * <pre>
   * If either of these fields is true, unanswered questions will be excluded from the results.
   * </pre>
   *
   * <code>optional bool unanswered_only = 2;</code>
   * @return Whether the unansweredOnly field is set.
   */
  @java.lang.Override
  public boolean hasUnansweredOnly() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If either of these fields is true, unanswered questions will be excluded from the results.
   * </pre>
   *
   * <code>optional bool unanswered_only = 2;</code>
   * @return The unansweredOnly.
   */
  @java.lang.Override
  public boolean getUnansweredOnly() {
    return unansweredOnly_;
  }
  /**
   * <pre>
   * If either of these fields is true, unanswered questions will be excluded from the results.
   * </pre>
   *
   * <code>optional bool unanswered_only = 2;</code>
   * @param value The unansweredOnly to set.
   */
  private void setUnansweredOnly(boolean value) {
    bitField0_ |= 0x00000001;
    unansweredOnly_ = value;
  }
  /**
   * <pre>
   * If either of these fields is true, unanswered questions will be excluded from the results.
   * </pre>
   *
   * <code>optional bool unanswered_only = 2;</code>
   */
  private void clearUnansweredOnly() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unansweredOnly_ = false;
  }

  public static final int EXCLUDE_DISMISSED_QUESTION_FIELD_NUMBER = 4;
  private boolean excludeDismissedQuestion_;
  /**
   * <pre>
   * If true, dismissed questions will be excluded from the results.
   * </pre>
   *
   * <code>optional bool exclude_dismissed_question = 4;</code>
   * @return Whether the excludeDismissedQuestion field is set.
   */
  @java.lang.Override
  public boolean hasExcludeDismissedQuestion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If true, dismissed questions will be excluded from the results.
   * </pre>
   *
   * <code>optional bool exclude_dismissed_question = 4;</code>
   * @return The excludeDismissedQuestion.
   */
  @java.lang.Override
  public boolean getExcludeDismissedQuestion() {
    return excludeDismissedQuestion_;
  }
  /**
   * <pre>
   * If true, dismissed questions will be excluded from the results.
   * </pre>
   *
   * <code>optional bool exclude_dismissed_question = 4;</code>
   * @param value The excludeDismissedQuestion to set.
   */
  private void setExcludeDismissedQuestion(boolean value) {
    bitField0_ |= 0x00000002;
    excludeDismissedQuestion_ = value;
  }
  /**
   * <pre>
   * If true, dismissed questions will be excluded from the results.
   * </pre>
   *
   * <code>optional bool exclude_dismissed_question = 4;</code>
   */
  private void clearExcludeDismissedQuestion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    excludeDismissedQuestion_ = false;
  }

  public static final int MIN_UPVOTE_COUNT_FIELD_NUMBER = 6;
  private int minUpvoteCount_;
  /**
   * <pre>
   * Only the questions with equal or more the following number of upvotes.
   * For questions without any upvotes, just don't set this.
   * </pre>
   *
   * <code>optional int32 min_upvote_count = 6;</code>
   * @return Whether the minUpvoteCount field is set.
   */
  @java.lang.Override
  public boolean hasMinUpvoteCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Only the questions with equal or more the following number of upvotes.
   * For questions without any upvotes, just don't set this.
   * </pre>
   *
   * <code>optional int32 min_upvote_count = 6;</code>
   * @return The minUpvoteCount.
   */
  @java.lang.Override
  public int getMinUpvoteCount() {
    return minUpvoteCount_;
  }
  /**
   * <pre>
   * Only the questions with equal or more the following number of upvotes.
   * For questions without any upvotes, just don't set this.
   * </pre>
   *
   * <code>optional int32 min_upvote_count = 6;</code>
   * @param value The minUpvoteCount to set.
   */
  private void setMinUpvoteCount(int value) {
    bitField0_ |= 0x00000004;
    minUpvoteCount_ = value;
  }
  /**
   * <pre>
   * Only the questions with equal or more the following number of upvotes.
   * For questions without any upvotes, just don't set this.
   * </pre>
   *
   * <code>optional int32 min_upvote_count = 6;</code>
   */
  private void clearMinUpvoteCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minUpvoteCount_ = 0;
  }

  public static final int MIN_ANSWER_COUNT_FIELD_NUMBER = 7;
  private int minAnswerCount_;
  /**
   * <pre>
   * Only the questions with equal or more the following number of answers.
   * For questions without any answers, just don't set this.
   * </pre>
   *
   * <code>optional int32 min_answer_count = 7;</code>
   * @return Whether the minAnswerCount field is set.
   */
  @java.lang.Override
  public boolean hasMinAnswerCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Only the questions with equal or more the following number of answers.
   * For questions without any answers, just don't set this.
   * </pre>
   *
   * <code>optional int32 min_answer_count = 7;</code>
   * @return The minAnswerCount.
   */
  @java.lang.Override
  public int getMinAnswerCount() {
    return minAnswerCount_;
  }
  /**
   * <pre>
   * Only the questions with equal or more the following number of answers.
   * For questions without any answers, just don't set this.
   * </pre>
   *
   * <code>optional int32 min_answer_count = 7;</code>
   * @param value The minAnswerCount to set.
   */
  private void setMinAnswerCount(int value) {
    bitField0_ |= 0x00000008;
    minAnswerCount_ = value;
  }
  /**
   * <pre>
   * Only the questions with equal or more the following number of answers.
   * For questions without any answers, just don't set this.
   * </pre>
   *
   * <code>optional int32 min_answer_count = 7;</code>
   */
  private void clearMinAnswerCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    minAnswerCount_ = 0;
  }

  public static final int ONLY_GENERATED_QUESTIONS_FIELD_NUMBER = 8;
  private boolean onlyGeneratedQuestions_;
  /**
   * <pre>
   * If only generated questions are requested.
   * </pre>
   *
   * <code>optional bool only_generated_questions = 8;</code>
   * @return Whether the onlyGeneratedQuestions field is set.
   */
  @java.lang.Override
  public boolean hasOnlyGeneratedQuestions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If only generated questions are requested.
   * </pre>
   *
   * <code>optional bool only_generated_questions = 8;</code>
   * @return The onlyGeneratedQuestions.
   */
  @java.lang.Override
  public boolean getOnlyGeneratedQuestions() {
    return onlyGeneratedQuestions_;
  }
  /**
   * <pre>
   * If only generated questions are requested.
   * </pre>
   *
   * <code>optional bool only_generated_questions = 8;</code>
   * @param value The onlyGeneratedQuestions to set.
   */
  private void setOnlyGeneratedQuestions(boolean value) {
    bitField0_ |= 0x00000010;
    onlyGeneratedQuestions_ = value;
  }
  /**
   * <pre>
   * If only generated questions are requested.
   * </pre>
   *
   * <code>optional bool only_generated_questions = 8;</code>
   */
  private void clearOnlyGeneratedQuestions() {
    bitField0_ = (bitField0_ & ~0x00000010);
    onlyGeneratedQuestions_ = false;
  }

  public static final int MIN_CREATION_TIMESTAMP_FIELD_NUMBER = 9;
  private Timestamp minCreationTimestamp_;
  /**
   * <pre>
   * Only the questions with creation timestamp >= the following.
   * For questions without creation timestamp, just don't set this.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp min_creation_timestamp = 9;</code>
   */
  @java.lang.Override
  public boolean hasMinCreationTimestamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Only the questions with creation timestamp >= the following.
   * For questions without creation timestamp, just don't set this.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp min_creation_timestamp = 9;</code>
   */
  @java.lang.Override
  public Timestamp getMinCreationTimestamp() {
    return minCreationTimestamp_ == null ? Timestamp.getDefaultInstance() : minCreationTimestamp_;
  }
  /**
   * <pre>
   * Only the questions with creation timestamp >= the following.
   * For questions without creation timestamp, just don't set this.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp min_creation_timestamp = 9;</code>
   */
  private void setMinCreationTimestamp(Timestamp value) {
    value.getClass();
    minCreationTimestamp_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Only the questions with creation timestamp >= the following.
   * For questions without creation timestamp, just don't set this.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp min_creation_timestamp = 9;</code>
   */
  private void mergeMinCreationTimestamp(Timestamp value) {
    value.getClass();
  if (minCreationTimestamp_ != null &&
        minCreationTimestamp_ != Timestamp.getDefaultInstance()) {
      minCreationTimestamp_ =
        Timestamp.newBuilder(minCreationTimestamp_).mergeFrom(value).buildPartial();
    } else {
      minCreationTimestamp_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Only the questions with creation timestamp >= the following.
   * For questions without creation timestamp, just don't set this.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp min_creation_timestamp = 9;</code>
   */
  private void clearMinCreationTimestamp() {  minCreationTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static PlaceQaQuestionCondition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionCondition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionCondition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionCondition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionCondition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionCondition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionCondition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionCondition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaQuestionCondition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionCondition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaQuestionCondition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionCondition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.PlaceQaQuestionCondition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PlaceQaQuestionCondition}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.PlaceQaQuestionCondition, Builder> implements
      com.google.maps.tactile.shared.PlaceQaQuestionConditionOrBuilder {
    // Construct using com.google.maps.tactile.shared.PlaceQaQuestionCondition.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public CurrentUserConditionCase
        getCurrentUserConditionCase() {
      return instance.getCurrentUserConditionCase();
    }

    public Builder clearCurrentUserCondition() {
      copyOnWrite();
      instance.clearCurrentUserCondition();
      return this;
    }


    /**
     * <code>optional bool current_user_only = 1;</code>
     * @return Whether the currentUserOnly field is set.
     */
    @java.lang.Override
    public boolean hasCurrentUserOnly() {
      return instance.hasCurrentUserOnly();
    }
    /**
     * <code>optional bool current_user_only = 1;</code>
     * @return The currentUserOnly.
     */
    @java.lang.Override
    public boolean getCurrentUserOnly() {
      return instance.getCurrentUserOnly();
    }
    /**
     * <code>optional bool current_user_only = 1;</code>
     * @param value The currentUserOnly to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentUserOnly(boolean value) {
      copyOnWrite();
      instance.setCurrentUserOnly(value);
      return this;
    }
    /**
     * <code>optional bool current_user_only = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentUserOnly() {
      copyOnWrite();
      instance.clearCurrentUserOnly();
      return this;
    }

    /**
     * <code>optional bool exclude_current_user = 3;</code>
     * @return Whether the excludeCurrentUser field is set.
     */
    @java.lang.Override
    public boolean hasExcludeCurrentUser() {
      return instance.hasExcludeCurrentUser();
    }
    /**
     * <code>optional bool exclude_current_user = 3;</code>
     * @return The excludeCurrentUser.
     */
    @java.lang.Override
    public boolean getExcludeCurrentUser() {
      return instance.getExcludeCurrentUser();
    }
    /**
     * <code>optional bool exclude_current_user = 3;</code>
     * @param value The excludeCurrentUser to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeCurrentUser(boolean value) {
      copyOnWrite();
      instance.setExcludeCurrentUser(value);
      return this;
    }
    /**
     * <code>optional bool exclude_current_user = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeCurrentUser() {
      copyOnWrite();
      instance.clearExcludeCurrentUser();
      return this;
    }

    /**
     * <pre>
     * If either of these fields is true, unanswered questions will be excluded from the results.
     * </pre>
     *
     * <code>optional bool unanswered_only = 2;</code>
     * @return Whether the unansweredOnly field is set.
     */
    @java.lang.Override
    public boolean hasUnansweredOnly() {
      return instance.hasUnansweredOnly();
    }
    /**
     * <pre>
     * If either of these fields is true, unanswered questions will be excluded from the results.
     * </pre>
     *
     * <code>optional bool unanswered_only = 2;</code>
     * @return The unansweredOnly.
     */
    @java.lang.Override
    public boolean getUnansweredOnly() {
      return instance.getUnansweredOnly();
    }
    /**
     * <pre>
     * If either of these fields is true, unanswered questions will be excluded from the results.
     * </pre>
     *
     * <code>optional bool unanswered_only = 2;</code>
     * @param value The unansweredOnly to set.
     * @return This builder for chaining.
     */
    public Builder setUnansweredOnly(boolean value) {
      copyOnWrite();
      instance.setUnansweredOnly(value);
      return this;
    }
    /**
     * <pre>
     * If either of these fields is true, unanswered questions will be excluded from the results.
     * </pre>
     *
     * <code>optional bool unanswered_only = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnansweredOnly() {
      copyOnWrite();
      instance.clearUnansweredOnly();
      return this;
    }

    /**
     * <pre>
     * If true, dismissed questions will be excluded from the results.
     * </pre>
     *
     * <code>optional bool exclude_dismissed_question = 4;</code>
     * @return Whether the excludeDismissedQuestion field is set.
     */
    @java.lang.Override
    public boolean hasExcludeDismissedQuestion() {
      return instance.hasExcludeDismissedQuestion();
    }
    /**
     * <pre>
     * If true, dismissed questions will be excluded from the results.
     * </pre>
     *
     * <code>optional bool exclude_dismissed_question = 4;</code>
     * @return The excludeDismissedQuestion.
     */
    @java.lang.Override
    public boolean getExcludeDismissedQuestion() {
      return instance.getExcludeDismissedQuestion();
    }
    /**
     * <pre>
     * If true, dismissed questions will be excluded from the results.
     * </pre>
     *
     * <code>optional bool exclude_dismissed_question = 4;</code>
     * @param value The excludeDismissedQuestion to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeDismissedQuestion(boolean value) {
      copyOnWrite();
      instance.setExcludeDismissedQuestion(value);
      return this;
    }
    /**
     * <pre>
     * If true, dismissed questions will be excluded from the results.
     * </pre>
     *
     * <code>optional bool exclude_dismissed_question = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeDismissedQuestion() {
      copyOnWrite();
      instance.clearExcludeDismissedQuestion();
      return this;
    }

    /**
     * <pre>
     * Only the questions with equal or more the following number of upvotes.
     * For questions without any upvotes, just don't set this.
     * </pre>
     *
     * <code>optional int32 min_upvote_count = 6;</code>
     * @return Whether the minUpvoteCount field is set.
     */
    @java.lang.Override
    public boolean hasMinUpvoteCount() {
      return instance.hasMinUpvoteCount();
    }
    /**
     * <pre>
     * Only the questions with equal or more the following number of upvotes.
     * For questions without any upvotes, just don't set this.
     * </pre>
     *
     * <code>optional int32 min_upvote_count = 6;</code>
     * @return The minUpvoteCount.
     */
    @java.lang.Override
    public int getMinUpvoteCount() {
      return instance.getMinUpvoteCount();
    }
    /**
     * <pre>
     * Only the questions with equal or more the following number of upvotes.
     * For questions without any upvotes, just don't set this.
     * </pre>
     *
     * <code>optional int32 min_upvote_count = 6;</code>
     * @param value The minUpvoteCount to set.
     * @return This builder for chaining.
     */
    public Builder setMinUpvoteCount(int value) {
      copyOnWrite();
      instance.setMinUpvoteCount(value);
      return this;
    }
    /**
     * <pre>
     * Only the questions with equal or more the following number of upvotes.
     * For questions without any upvotes, just don't set this.
     * </pre>
     *
     * <code>optional int32 min_upvote_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinUpvoteCount() {
      copyOnWrite();
      instance.clearMinUpvoteCount();
      return this;
    }

    /**
     * <pre>
     * Only the questions with equal or more the following number of answers.
     * For questions without any answers, just don't set this.
     * </pre>
     *
     * <code>optional int32 min_answer_count = 7;</code>
     * @return Whether the minAnswerCount field is set.
     */
    @java.lang.Override
    public boolean hasMinAnswerCount() {
      return instance.hasMinAnswerCount();
    }
    /**
     * <pre>
     * Only the questions with equal or more the following number of answers.
     * For questions without any answers, just don't set this.
     * </pre>
     *
     * <code>optional int32 min_answer_count = 7;</code>
     * @return The minAnswerCount.
     */
    @java.lang.Override
    public int getMinAnswerCount() {
      return instance.getMinAnswerCount();
    }
    /**
     * <pre>
     * Only the questions with equal or more the following number of answers.
     * For questions without any answers, just don't set this.
     * </pre>
     *
     * <code>optional int32 min_answer_count = 7;</code>
     * @param value The minAnswerCount to set.
     * @return This builder for chaining.
     */
    public Builder setMinAnswerCount(int value) {
      copyOnWrite();
      instance.setMinAnswerCount(value);
      return this;
    }
    /**
     * <pre>
     * Only the questions with equal or more the following number of answers.
     * For questions without any answers, just don't set this.
     * </pre>
     *
     * <code>optional int32 min_answer_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinAnswerCount() {
      copyOnWrite();
      instance.clearMinAnswerCount();
      return this;
    }

    /**
     * <pre>
     * If only generated questions are requested.
     * </pre>
     *
     * <code>optional bool only_generated_questions = 8;</code>
     * @return Whether the onlyGeneratedQuestions field is set.
     */
    @java.lang.Override
    public boolean hasOnlyGeneratedQuestions() {
      return instance.hasOnlyGeneratedQuestions();
    }
    /**
     * <pre>
     * If only generated questions are requested.
     * </pre>
     *
     * <code>optional bool only_generated_questions = 8;</code>
     * @return The onlyGeneratedQuestions.
     */
    @java.lang.Override
    public boolean getOnlyGeneratedQuestions() {
      return instance.getOnlyGeneratedQuestions();
    }
    /**
     * <pre>
     * If only generated questions are requested.
     * </pre>
     *
     * <code>optional bool only_generated_questions = 8;</code>
     * @param value The onlyGeneratedQuestions to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyGeneratedQuestions(boolean value) {
      copyOnWrite();
      instance.setOnlyGeneratedQuestions(value);
      return this;
    }
    /**
     * <pre>
     * If only generated questions are requested.
     * </pre>
     *
     * <code>optional bool only_generated_questions = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyGeneratedQuestions() {
      copyOnWrite();
      instance.clearOnlyGeneratedQuestions();
      return this;
    }

    /**
     * <pre>
     * Only the questions with creation timestamp >= the following.
     * For questions without creation timestamp, just don't set this.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp min_creation_timestamp = 9;</code>
     */
    @java.lang.Override
    public boolean hasMinCreationTimestamp() {
      return instance.hasMinCreationTimestamp();
    }
    /**
     * <pre>
     * Only the questions with creation timestamp >= the following.
     * For questions without creation timestamp, just don't set this.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp min_creation_timestamp = 9;</code>
     */
    @java.lang.Override
    public Timestamp getMinCreationTimestamp() {
      return instance.getMinCreationTimestamp();
    }
    /**
     * <pre>
     * Only the questions with creation timestamp >= the following.
     * For questions without creation timestamp, just don't set this.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp min_creation_timestamp = 9;</code>
     */
    public Builder setMinCreationTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setMinCreationTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * Only the questions with creation timestamp >= the following.
     * For questions without creation timestamp, just don't set this.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp min_creation_timestamp = 9;</code>
     */
    public Builder setMinCreationTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMinCreationTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Only the questions with creation timestamp >= the following.
     * For questions without creation timestamp, just don't set this.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp min_creation_timestamp = 9;</code>
     */
    public Builder mergeMinCreationTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeMinCreationTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Only the questions with creation timestamp >= the following.
     * For questions without creation timestamp, just don't set this.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp min_creation_timestamp = 9;</code>
     */
    public Builder clearMinCreationTimestamp() {  copyOnWrite();
      instance.clearMinCreationTimestamp();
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
        return new com.google.maps.tactile.shared.PlaceQaQuestionCondition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "currentUserCondition_",
            "currentUserConditionCase_",
            "bitField0_",
            "unansweredOnly_",
            "excludeDismissedQuestion_",
            "minUpvoteCount_",
            "minAnswerCount_",
            "onlyGeneratedQuestions_",
            "minCreationTimestamp_",
          };
          java.lang.String info =
              "\u0001\b\u0001\u0001\u0001\t\b\u0000\u0000\u0000\u0001:\u0000\u0002\u1007\u0000" +
              "\u0003:\u0000\u0004\u1007\u0001\u0006\u1004\u0002\u0007\u1004\u0003\b\u1007\u0004" +
              "\t\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.PlaceQaQuestionCondition> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.PlaceQaQuestionCondition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.PlaceQaQuestionCondition>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.maps.tactile.shared.PlaceQaQuestionCondition DEFAULT_INSTANCE;
  static {
    PlaceQaQuestionCondition defaultInstance = new PlaceQaQuestionCondition();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceQaQuestionCondition.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.PlaceQaQuestionCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaQuestionCondition> PARSER;

  public static com.google.protobuf.Parser<PlaceQaQuestionCondition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
