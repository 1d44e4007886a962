package com.google.maps.tactile.place;

/**
 * Read side shared by QuestionAnswer and its Builder. Getters never return null; an unset field
 * reads as empty or as the default Answer, so only the has methods tell unset from empty. The two
 * identity fields are set independently.
 */
public interface QuestionAnswerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Optional. Identity of the question.
   * </pre>
   *
   * <code>optional bytes question_identity = 1;</code>
   */
  boolean hasQuestionIdentity();
  /**
   * <pre>
   * Optional. Identity of the question.
   * </pre>
   *
   * <code>optional bytes question_identity = 1;</code>
   */
  com.google.protobuf.ByteString getQuestionIdentity();

  /**
   * <pre>
   * Optional. Base64 encoded string representing the question identity.
   * </pre>
   *
   * <code>optional string question_identity_base64 = 3;</code>
   */
  boolean hasQuestionIdentityBase64();
  /**
   * <pre>
   * Optional. Base64 encoded string representing the question identity.
   * </pre>
   *
   * <code>optional string question_identity_base64 = 3;</code>
   */
  java.lang.String getQuestionIdentityBase64();
  /**
   * <pre>
   * Optional. Base64 encoded string representing the question identity.
   * </pre>
   *
   * <code>optional string question_identity_base64 = 3;</code>
   */
  com.google.protobuf.ByteString
      getQuestionIdentityBase64Bytes();

  /**
   * <pre>
   * Optional. Answer representing one question.
   * </pre>
   */
  boolean hasAnswer();
  /**
   * <pre>
   * Optional. Answer representing one question.
   * </pre>
   */
  com.google.maps.tactile.Answer getAnswer();
}
