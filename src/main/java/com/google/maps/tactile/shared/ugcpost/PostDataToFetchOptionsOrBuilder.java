package com.google.maps.tactile.shared.ugcpost;

/**
 * Read-only view shared by the message and its Builder, so code that only reads these options can
 * take either. Each has method reports whether the field was explicitly set; an explicit false
 * still counts as set. Each get method returns a value even when unset: false for the bool fields,
 * and the ReactionsOptions default instance, never null, for reactions_options. Use has to tell an
 * unset flag from one set to false.
 */
public interface PostDataToFetchOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool include_owner_responses = 2;</code>
   * @return Whether the includeOwnerResponses field is set.
   */
  boolean hasIncludeOwnerResponses();
  /**
   * <code>optional bool include_owner_responses = 2;</code>
   * @return The includeOwnerResponses.
   */
  boolean getIncludeOwnerResponses();

  /**
   * <code>optional bool include_author_info = 3;</code>
   * @return Whether the includeAuthorInfo field is set.
   */
  boolean hasIncludeAuthorInfo();
  /**
   * <code>optional bool include_author_info = 3;</code>
   * @return The includeAuthorInfo.
   */
  boolean getIncludeAuthorInfo();

  /**
   * <code>optional bool include_topic_user_caption = 14;</code>
   * @return Whether the includeTopicUserCaption field is set.
   */
  boolean hasIncludeTopicUserCaption();
  /**
   * <code>optional bool include_topic_user_caption = 14;</code>
   * @return The includeTopicUserCaption.
   */
  boolean getIncludeTopicUserCaption();

  /**
   * <code>optional bool include_photo_description = 5;</code>
   * @return Whether the includePhotoDescription field is set.
   */
  boolean hasIncludePhotoDescription();
  /**
   * <code>optional bool include_photo_description = 5;</code>
   * @return The includePhotoDescription.
   */
  boolean getIncludePhotoDescription();

  /**
   * <code>optional bool separate_translated_text = 7;</code>
   * @return Whether the separateTranslatedText field is set.
   */
  boolean hasSeparateTranslatedText();
  /**
   * <code>optional bool separate_translated_text = 7;</code>
   * @return The separateTranslatedText.
   */
  boolean getSeparateTranslatedText();

  /**
   * <code>optional bool include_stringified_structured_questions = 9;</code>
   * @return Whether the includeStringifiedStructuredQuestions field is set.
   */
  boolean hasIncludeStringifiedStructuredQuestions();
  /**
   * <code>optional bool include_stringified_structured_questions = 9;</code>
   * @return The includeStringifiedStructuredQuestions.
   */
  boolean getIncludeStringifiedStructuredQuestions();

  /**
   * <code>optional bool include_derived_signals = 13;</code>
   * @return Whether the includeDerivedSignals field is set.
   */
  boolean hasIncludeDerivedSignals();
  /**
   * <code>optional bool include_derived_signals = 13;</code>
   * @return The includeDerivedSignals.
   */
  boolean getIncludeDerivedSignals();

  /**
   * <code>optional ReactionsOptions reactions_options = 12;</code>
   * @return Whether the reactionsOptions field is set.
   */
  boolean hasReactionsOptions();
  /**
   * <code>optional ReactionsOptions reactions_options = 12;</code>
   * @return The reactionsOptions.
   */
  com.google.geo.serving.proto.userreactions.ReactionsOptions getReactionsOptions();
}
