package com.google.maps.tactile.shared.merchant;

/**
 * Read-only view shared by ProductQuestion and its Builder, so code can read fields from either
 * without building a message first.
 */
public interface ProductQuestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string question_id = 1;</code>
   * @return Whether the questionId field is set.
   */
  boolean hasQuestionId();
  /**
   * <code>optional string question_id = 1;</code>
   * @return The questionId.
   */
  java.lang.String getQuestionId();
  /**
   * <code>optional string question_id = 1;</code>
   * @return The bytes for questionId.
   */
  com.google.protobuf.ByteString
      getQuestionIdBytes();

  /**
   * <code>optional string buyable_name = 2;</code>
   * @return Whether the buyableName field is set.
   */
  boolean hasBuyableName();
  /**
   * <code>optional string buyable_name = 2;</code>
   * @return The buyableName.
   */
  java.lang.String getBuyableName();
  /**
   * <code>optional string buyable_name = 2;</code>
   * @return The bytes for buyableName.
   */
  com.google.protobuf.ByteString
      getBuyableNameBytes();

  /**
   * <code>optional string question_string = 3;</code>
   * @return Whether the questionString field is set.
   */
  boolean hasQuestionString();
  /**
   * <code>optional string question_string = 3;</code>
   * @return The questionString.
   */
  java.lang.String getQuestionString();
  /**
   * <code>optional string question_string = 3;</code>
   * @return The bytes for questionString.
   */
  com.google.protobuf.ByteString
      getQuestionStringBytes();

  /**
   * True only when the field was set; getMediaItemPreview never returns null and gives the default
   * instance when this is false.
   */
  boolean hasMediaItemPreview();
  com.google.geo.serving.proto.photos.MediaItemPreview getMediaItemPreview();

  /**
   * @return Whether the answerOption field is set.
   */
  boolean hasAnswerOption();
  /**
   * @return The answerOption.
   */
  com.google.maps.tactile.shared.merchant.AnswerOption getAnswerOption();
}
