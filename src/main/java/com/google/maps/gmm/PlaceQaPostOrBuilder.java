package com.google.maps.gmm;

/**
 * Read-only view shared by the PlaceQaPost message and its builder. For each string field, the
 * *Bytes method gives the same value as its String getter, encoded as UTF-8. Counts such as
 * getThumbsUpCount read as zero when unset, so use the has* method to tell a missing count from a
 * real zero.
 */
public interface PlaceQaPostOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The VE tracking id.
   * </pre>
   */
  boolean hasVed();
  /**
   * <pre>
   * The VE tracking id.
   * </pre>
   */
  java.lang.String getVed();
  /**
   * <pre>
   * The VE tracking id.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * The text content of a post.
   * </pre>
   */
  boolean hasText();
  /**
   * <pre>
   * The text content of a post.
   * </pre>
   */
  java.lang.String getText();
  /**
   * <pre>
   * The text content of a post.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   * A flag indicating whether the question is system generated.
   * </pre>
   */
  boolean hasIsGeneratedQuestion();
  /**
   * <pre>
   * A flag indicating whether the question is system generated.
   * </pre>
   */
  boolean getIsGeneratedQuestion();

  /**
   * <pre>
   * A flag indicating whether the question is an ephemeral answers question
   * </pre>
   */
  boolean hasIsEphemeralAnswersQuestion();
  /**
   * <pre>
   * A flag indicating whether the question is an ephemeral answers question
   * </pre>
   */
  boolean getIsEphemeralAnswersQuestion();

  /**
   * <pre>
   * The author info.
   * </pre>
   */
  boolean hasAuthorInfo();
  /**
   * <pre>
   * The author info.
   * </pre>
   */
  com.google.maps.gmm.PlaceQaAuthorInfo getAuthorInfo();

  /**
   * getQuality never returns null. When hasQuality is false it still returns a default Quality
   * value.
   */
  boolean hasQuality();
  com.google.maps.gmm.PlaceQaPost.Quality getQuality();

  /**
   * <pre>
   * Flag to indicate if a post is edited.
   * </pre>
   */
  boolean hasIsEdited();
  /**
   * <pre>
   * Flag to indicate if a post is edited.
   * </pre>
   */
  boolean getIsEdited();

  /**
   * <pre>
   * Thumb Up count.
   * </pre>
   */
  boolean hasThumbsUpCount();
  /**
   * <pre>
   * Thumb Up count.
   * </pre>
   */
  int getThumbsUpCount();

  /**
   * <pre>
   * Vote of the current user if any.
   * </pre>
   */
  boolean hasCurrentUserThumbsVote();
  /**
   * <pre>
   * Vote of the current user if any.
   * </pre>
   */
  com.google.maps.tactile.shared.ThumbsVoteType getCurrentUserThumbsVote();

  /**
   * <pre>
   * Token to report abuse.
   * </pre>
   */
  boolean hasAbuseReportToken();
  /**
   * <pre>
   * Token to report abuse.
   * </pre>
   */
  java.lang.String getAbuseReportToken();
  /**
   * <pre>
   * Token to report abuse.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAbuseReportTokenBytes();

  /**
   * <pre>
   * The actual url to be used for a report abuse action. Note this field is
   * deprecated.
   * </pre>
   */
  @java.lang.Deprecated boolean hasAbuseReportUrl();
  /**
   * <pre>
   * The actual url to be used for a report abuse action. Note this field is
   * deprecated.
   * </pre>
   */
  @java.lang.Deprecated java.lang.String getAbuseReportUrl();
  /**
   * <pre>
   * The actual url to be used for a report abuse action. Note this field is
   * deprecated.
   * </pre>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getAbuseReportUrlBytes();

  /**
   * <pre>
   * The encrypted ZipIt annotation identifier for the annotation associated
   * with this post.
   * </pre>
   */
  boolean hasEncryptedZipitAnnotationId();
  /**
   * <pre>
   * The encrypted ZipIt annotation identifier for the annotation associated
   * with this post.
   * </pre>
   */
  java.lang.String getEncryptedZipitAnnotationId();
  /**
   * <pre>
   * The encrypted ZipIt annotation identifier for the annotation associated
   * with this post.
   * </pre>
   */
  com.google.protobuf.ByteString
      getEncryptedZipitAnnotationIdBytes();

  /**
   * This id is held as a string with a UTF-8 bytes view. hasLocalAnswersLoggingId is the only way
   * to tell an unset id from one that was set.
   */
  boolean hasLocalAnswersLoggingId();
  java.lang.String getLocalAnswersLoggingId();
  com.google.protobuf.ByteString
      getLocalAnswersLoggingIdBytes();

  /**
   * <pre>
   * Total number of replies of a post
   * </pre>
   */
  boolean hasTotalReplyCount();
  /**
   * <pre>
   * Total number of replies of a post
   * </pre>
   */
  int getTotalReplyCount();

  /**
   * <pre>
   * Tagged entity
   * </pre>
   */
  boolean hasTaggedEntities();
  /**
   * <pre>
   * Tagged entity
   * </pre>
   */
  com.google.maps.tactile.shared.PlaceQaTaggedEntities getTaggedEntities();

  /**
   * This field is separate from getTaggedEntities above. Each has its own presence flag, so one
   * may be set while the other is not. Both getters return a default message rather than null when
   * unset.
   */
  boolean hasTaggedEntitiesInfo();
  com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo getTaggedEntitiesInfo();

  /**
   * <pre>
   * The last modified date of a post, formatted for display.
   * </pre>
   */
  boolean hasFormattedLastModifiedDate();
  /**
   * <pre>
   * The last modified date of a post, formatted for display.
   * </pre>
   */
  java.lang.String getFormattedLastModifiedDate();
  /**
   * <pre>
   * The last modified date of a post, formatted for display.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFormattedLastModifiedDateBytes();
}
