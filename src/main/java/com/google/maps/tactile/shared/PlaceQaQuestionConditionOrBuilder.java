package com.google.maps.tactile.shared;

/**
 * Read-only view shared by PlaceQaQuestionCondition and its Builder. current_user_only and
 * exclude_current_user share one slot, so setting either clears the other and at most one of their
 * has-methods is true. Their getters return false whenever the other field holds the slot. The
 * remaining fields keep presence bits, so a has-method tells unset apart from an explicit false or
 * 0. getMinCreationTimestamp returns the default Timestamp rather than null when unset.
 */
public interface PlaceQaQuestionConditionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool current_user_only = 1;</code>
   * @return Whether the currentUserOnly field is set.
   */
  boolean hasCurrentUserOnly();
  /**
   * <code>optional bool current_user_only = 1;</code>
   * @return The currentUserOnly.
   */
  boolean getCurrentUserOnly();

  /**
   * <code>optional bool exclude_current_user = 3;</code>
   * @return Whether the excludeCurrentUser field is set.
   */
  boolean hasExcludeCurrentUser();
  /**
   * <code>optional bool exclude_current_user = 3;</code>
   * @return The excludeCurrentUser.
   */
  boolean getExcludeCurrentUser();

  /**
   * <pre>
   * If either of these fields is true, unanswered questions will be excluded from the results.
   * </pre>
   *
   * <code>optional bool unanswered_only = 2;</code>
   * @return Whether the unansweredOnly field is set.
   */
  boolean hasUnansweredOnly();
  /**
   * <pre>
   * If either of these fields is true, unanswered questions will be excluded from the results.
   * </pre>
   *
   * <code>optional bool unanswered_only = 2;</code>
   * @return The unansweredOnly.
   */
  boolean getUnansweredOnly();

  /**
   * <pre>
   * If true, dismissed questions will be excluded from the results.
   * </pre>
   *
   * <code>optional bool exclude_dismissed_question = 4;</code>
   * @return Whether the excludeDismissedQuestion field is set.
   */
  boolean hasExcludeDismissedQuestion();
  /**
   * <pre>
   * If true, dismissed questions will be excluded from the results.
   * </pre>
   *
   * <code>optional bool exclude_dismissed_question = 4;</code>
   * @return The excludeDismissedQuestion.
   */
  boolean getExcludeDismissedQuestion();

  /**
   * <pre>
   * Only the questions with equal or more the following number of upvotes.
   * For questions without any upvotes, just don't set this.
   * </pre>
   *
   * <code>optional int32 min_upvote_count = 6;</code>
   * @return Whether the minUpvoteCount field is set.
   */
  boolean hasMinUpvoteCount();
  /**
   * <pre>
   * Only the questions with equal or more the following number of upvotes.
   * For questions without any upvotes, just don't set this.
   * </pre>
   *
   * <code>optional int32 min_upvote_count = 6;</code>
   * @return The minUpvoteCount.
   */
  int getMinUpvoteCount();

  /**
   * <pre>
   * Only the questions with equal or more the following number of answers.
   * For questions without any answers, just don't set this.
   * </pre>
   *
   * <code>optional int32 min_answer_count = 7;</code>
   * @return Whether the minAnswerCount field is set.
   */
  boolean hasMinAnswerCount();
  /**
   * <pre>
   * Only the questions with equal or more the following number of answers.
   * For questions without any answers, just don't set this.
   * </pre>
   *
   * <code>optional int32 min_answer_count = 7;</code>
   * @return The minAnswerCount.
   */
  int getMinAnswerCount();

  /**
   * <pre>
   * If only generated questions are requested.
   * </pre>
   *
   * <code>optional bool only_generated_questions = 8;</code>
   * @return Whether the onlyGeneratedQuestions field is set.
   */
  boolean hasOnlyGeneratedQuestions();
  /**
   * <pre>
   * If only generated questions are requested.
   * </pre>
   *
   * <code>optional bool only_generated_questions = 8;</code>
   * @return The onlyGeneratedQuestions.
   */
  boolean getOnlyGeneratedQuestions();

  /**
   * <pre>
   * Only the questions with creation timestamp >= the following.
   * For questions without creation timestamp, just don't set this.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp min_creation_timestamp = 9;</code>
   */
  boolean hasMinCreationTimestamp();
  /**
   * <pre>
   * Only the questions with creation timestamp >= the following.
   * For questions without creation timestamp, just don't set this.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp min_creation_timestamp = 9;</code>
   */
  Timestamp getMinCreationTimestamp();

  /**
   * Returns the case whose number equals the field number holding the shared slot:
   * CURRENT_USER_ONLY (1), EXCLUDE_CURRENT_USER (3), or CURRENTUSERCONDITION_NOT_SET (0) when
   * neither is set. Check this before trusting either getter, since both read false when not
   * selected.
   */
  public PlaceQaQuestionCondition.CurrentUserConditionCase getCurrentUserConditionCase();
}
