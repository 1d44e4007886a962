package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder. Getters return the field's
 * default when unset, so use the has methods to tell unset from set-to-default. getStatus and
 * getClick map unrecognized numbers to their UNKNOWN constants instead of returning null.
 */
public interface RiddlerNonQuestionCardClickOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * <code>optional string session_id = 1;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <code>optional string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();

  /**
   * <code>optional int32 questions_remaining = 2;</code>
   * @return Whether the questionsRemaining field is set.
   */
  boolean hasQuestionsRemaining();
  /**
   * <code>optional int32 questions_remaining = 2;</code>
   * @return The questionsRemaining.
   */
  int getQuestionsRemaining();

  /**
   * <code>optional FollowOnRequestStatus status = 3;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional FollowOnRequestStatus status = 3;</code>
   * @return The status.
   */
  FollowOnRequestStatus getStatus();

  /**
   * <code>optional RiddlerNonQuestionCardClick.Click click = 4;</code>
   * @return Whether the click field is set.
   */
  boolean hasClick();
  /**
   * <code>optional RiddlerNonQuestionCardClick.Click click = 4;</code>
   * @return The click.
   */
  RiddlerNonQuestionCardClick.Click getClick();
}
