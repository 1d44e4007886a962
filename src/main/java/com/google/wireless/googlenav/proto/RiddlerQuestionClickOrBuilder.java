package com.google.wireless.googlenav.proto;

/**
 * Read-only view shared by RiddlerQuestionClick and its Builder. getRiddlerInteractionType never
 * returns null: an unknown stored number reads as UNKNOWN_RIDDLER_INTERACTION, and getAnswer
 * returns the default Answer when unset, so only the has methods show whether a field was set.
 */
public interface RiddlerQuestionClickOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RiddlerQuestionClick)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string session_id = 1;</code>
   */
  boolean hasSessionId();
  /**
   * <code>optional string session_id = 1;</code>
   */
  String getSessionId();
  /**
   * <code>optional string session_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>optional string question_id = 2;</code>
   */
  boolean hasQuestionId();
  /**
   * <code>optional string question_id = 2;</code>
   */
  String getQuestionId();
  /**
   * <code>optional string question_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getQuestionIdBytes();

  /**
   * <code>optional .RiddlerQuestionClick.RiddlerInteractionType riddler_interaction_type = 4;</code>
   */
  boolean hasRiddlerInteractionType();
  /**
   * <code>optional .RiddlerQuestionClick.RiddlerInteractionType riddler_interaction_type = 4;</code>
   */
  RiddlerQuestionClick.RiddlerInteractionType getRiddlerInteractionType();

  /**
   * <code>optional .Answer answer = 5;</code>
   */
  boolean hasAnswer();
  /**
   * <code>optional .Answer answer = 5;</code>
   */
  RiddlerAnswer.Answer getAnswer();
}
