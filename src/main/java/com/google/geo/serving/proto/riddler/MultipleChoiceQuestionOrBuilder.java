package com.google.geo.serving.proto.riddler;

/**
 * Read-only view implemented by both MultipleChoiceQuestion and its Builder, so callers can read
 * either without building. Unset fields do not read as null: strings return "", skip_choice_id
 * returns an empty ByteString, and context_photo returns RiddlerPhoto's default instance. Use the
 * has methods to tell unset from set-to-empty. The Bytes getters encode the string as UTF-8 on
 * every call. getChoice needs an index from 0 to getChoiceCount() - 1. A builder's choice list
 * cannot be modified through the returned list.
 */
public interface MultipleChoiceQuestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The text of the question.
   * </pre>
   *
   * <code>optional string question_text = 1;</code>
   * @return Whether the questionText field is set.
   */
  boolean hasQuestionText();
  /**
   * <pre>
   * The text of the question.
   * </pre>
   *
   * <code>optional string question_text = 1;</code>
   * @return The questionText.
   */
  java.lang.String getQuestionText();
  /**
   * <pre>
   * The text of the question.
   * </pre>
   *
   * <code>optional string question_text = 1;</code>
   * @return The bytes for questionText.
   */
  com.google.protobuf.ByteString
      getQuestionTextBytes();

  /**
   * <pre>
   * Additional context to be displayed.
   * </pre>
   *
   * <code>optional string context = 6;</code>
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * <pre>
   * Additional context to be displayed.
   * </pre>
   *
   * <code>optional string context = 6;</code>
   * @return The context.
   */
  java.lang.String getContext();
  /**
   * <pre>
   * Additional context to be displayed.
   * </pre>
   *
   * <code>optional string context = 6;</code>
   * @return The bytes for context.
   */
  com.google.protobuf.ByteString
      getContextBytes();

  /**
   * <pre>
   * A list of possible answers to this question.
   * </pre>
   *
   * <code>repeated QuestionChoice choice = 2;</code>
   */
  java.util.List<QuestionChoice> 
      getChoiceList();
  /**
   * <pre>
   * A list of possible answers to this question.
   * </pre>
   *
   * <code>repeated QuestionChoice choice = 2;</code>
   */
  QuestionChoice getChoice(int index);
  /**
   * <pre>
   * A list of possible answers to this question.
   * </pre>
   *
   * <code>repeated QuestionChoice choice = 2;</code>
   */
  int getChoiceCount();

  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional string context_photo_url = 4 [deprecated = true];</code>
   * @return Whether the contextPhotoUrl field is set.
   */
  @java.lang.Deprecated boolean hasContextPhotoUrl();
  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional string context_photo_url = 4 [deprecated = true];</code>
   * @return The contextPhotoUrl.
   */
  @java.lang.Deprecated java.lang.String getContextPhotoUrl();
  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional string context_photo_url = 4 [deprecated = true];</code>
   * @return The bytes for contextPhotoUrl.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getContextPhotoUrlBytes();

  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional RiddlerPhoto context_photo = 7;</code>
   */
  boolean hasContextPhoto();
  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional RiddlerPhoto context_photo = 7;</code>
   */
  RiddlerPhoto getContextPhoto();

  /**
   * <code>optional bytes skip_choice_id = 8;</code>
   * @return Whether the skipChoiceId field is set.
   */
  boolean hasSkipChoiceId();
  /**
   * <code>optional bytes skip_choice_id = 8;</code>
   * @return The skipChoiceId.
   */
  com.google.protobuf.ByteString getSkipChoiceId();
}
