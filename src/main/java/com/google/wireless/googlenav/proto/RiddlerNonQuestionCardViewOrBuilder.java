/*
 * Read-only accessors for a lite protobuf message: a list of card elements, plus an optional
 * status, a questions-remaining count and a session id, each optional field paired with a
 * has-check.
 */
package com.google.wireless.googlenav.proto;

public interface RiddlerNonQuestionCardViewOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RiddlerNonQuestionCardView)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<RiddlerNonQuestionCardView.CardElement>
      getCardElementList();

  RiddlerNonQuestionCardView.CardElement getCardElement(int index);

  int getCardElementCount();

  boolean hasStatus();

  FollowOnRequestStatus getStatus();

  boolean hasQuestionsRemaining();

  int getQuestionsRemaining();

  boolean hasSessionId();

  String getSessionId();

  /**
   * Gives the session id as UTF-8 bytes rather than as a String.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();
}
