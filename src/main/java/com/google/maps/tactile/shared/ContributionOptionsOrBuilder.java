package com.google.maps.tactile.shared;

/**
 * Both the message and its Builder implement this. Each get method returns false when the field is
 * unset, so only the matching has method tells unset from an explicit false.
 */
public interface ContributionOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.ContributionOptions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool include_questions = 1;</code>
   */
  boolean hasIncludeQuestions();
  /**
   * <code>optional bool include_questions = 1;</code>
   */
  boolean getIncludeQuestions();

  /**
   * <code>optional bool include_answers = 2;</code>
   */
  boolean hasIncludeAnswers();
  /**
   * <code>optional bool include_answers = 2;</code>
   */
  boolean getIncludeAnswers();

  /**
   * <code>optional bool include_replies = 3;</code>
   */
  boolean hasIncludeReplies();
  /**
   * <code>optional bool include_replies = 3;</code>
   */
  boolean getIncludeReplies();
}
