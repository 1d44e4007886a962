package com.google.maps.gmm.ugcpost;

/**
 * Read-only view shared by the message and its Builder, whose getters delegate to the current
 * instance. Getters never return null: an unset bool reads false and an unset reactions_options
 * reads the ReactionsOptions default instance, so only the has methods tell an explicit false or
 * default value from absence. Presence bits follow declaration order, not field number, so
 * include_derived_signals (12) holds bit 0x20 while reactions_options (11) holds 0x40.
 */
public interface PostDataToFetchOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.ugcpost.PostDataToFetchOptions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool include_thumbs_votes = 1;</code>
   * @return Whether the includeThumbsVotes field is set.
   */
  boolean hasIncludeThumbsVotes();
  /**
   * <code>optional bool include_thumbs_votes = 1;</code>
   * @return The includeThumbsVotes.
   */
  boolean getIncludeThumbsVotes();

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
   * <pre>
   * If true, then include the DerivedUgcPostSignals.
   * </pre>
   *
   * <code>optional bool include_derived_signals = 12;</code>
   * @return Whether the includeDerivedSignals field is set.
   */
  boolean hasIncludeDerivedSignals();
  /**
   * <pre>
   * If true, then include the DerivedUgcPostSignals.
   * </pre>
   *
   * <code>optional bool include_derived_signals = 12;</code>
   * @return The includeDerivedSignals.
   */
  boolean getIncludeDerivedSignals();

  /**
   * <code>optional .geo_serving.proto.userreactions.ReactionsOptions reactions_options = 11;</code>
   */
  boolean hasReactionsOptions();
  /**
   * <code>optional .geo_serving.proto.userreactions.ReactionsOptions reactions_options = 11;</code>
   */
  com.google.geo.serving.proto.userreactions.ReactionsOptions getReactionsOptions();
}
