package com.google.maps.tactile;

/**
 * Read view shared by a post message and its builder, so callers can inspect either one without
 * building. Every field has its own has* presence check. Getters still return a value when the
 * field is unset: zero, false, an empty string or a default instance. Code that must tell "absent"
 * from "empty" or "zero" should test has* first. Each string field also has a *Bytes getter that
 * returns the same text as UTF-8 bytes. totalReplyCount and the three abuseReportUrl accessors are
 * marked deprecated. Callers using them will get compiler warnings. creationTimeMicros and
 * lastModificationTimeMicros are plain longs. formattedLastModifiedDate is a separate string
 * field, and nothing in this interface keeps it consistent with the numeric time. Likewise,
 * thumbsUpCount is stored independently of currentUserThumbsVote.
 */
public interface PlaceQaPostOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the authorInfo field is set.
   */
  boolean hasAuthorInfo();
  /**
   * @return The authorInfo.
   */
  com.google.maps.tactile.PlaceQaAuthorInfo getAuthorInfo();

  /**
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * @return Whether the totalReplyCount field is set.
   */
  @java.lang.Deprecated boolean hasTotalReplyCount();
  /**
   * @return The totalReplyCount.
   */
  @java.lang.Deprecated int getTotalReplyCount();

  /**
   * @return Whether the currentUserThumbsVote field is set.
   */
  boolean hasCurrentUserThumbsVote();
  /**
   * @return The currentUserThumbsVote.
   */
  com.google.maps.tactile.shared.ThumbsVoteType getCurrentUserThumbsVote();

  /**
   * @return Whether the thumbsUpCount field is set.
   */
  boolean hasThumbsUpCount();
  /**
   * @return The thumbsUpCount.
   */
  int getThumbsUpCount();

  /**
   * @return Whether the creationTimeMicros field is set.
   */
  boolean hasCreationTimeMicros();
  /**
   * @return The creationTimeMicros.
   */
  long getCreationTimeMicros();

  /**
   * @return Whether the isEdited field is set.
   */
  boolean hasIsEdited();
  /**
   * @return The isEdited.
   */
  boolean getIsEdited();

  /**
   * @return Whether the lastModificationTimeMicros field is set.
   */
  boolean hasLastModificationTimeMicros();
  /**
   * @return The lastModificationTimeMicros.
   */
  long getLastModificationTimeMicros();

  /**
   * @return Whether the formattedLastModifiedDate field is set.
   */
  boolean hasFormattedLastModifiedDate();
  /**
   * @return The formattedLastModifiedDate.
   */
  java.lang.String getFormattedLastModifiedDate();
  /**
   * @return The bytes for formattedLastModifiedDate.
   */
  com.google.protobuf.ByteString
      getFormattedLastModifiedDateBytes();

  /**
   * @return Whether the abuseReportToken field is set.
   */
  boolean hasAbuseReportToken();
  /**
   * @return The abuseReportToken.
   */
  java.lang.String getAbuseReportToken();
  /**
   * @return The bytes for abuseReportToken.
   */
  com.google.protobuf.ByteString
      getAbuseReportTokenBytes();

  /**
   * @return Whether the abuseReportUrl field is set.
   */
  @java.lang.Deprecated boolean hasAbuseReportUrl();
  /**
   * @return The abuseReportUrl.
   */
  @java.lang.Deprecated java.lang.String getAbuseReportUrl();
  /**
   * @return The bytes for abuseReportUrl.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getAbuseReportUrlBytes();

  /**
   * @return Whether the isEphemeralAnswersQuestion field is set.
   */
  boolean hasIsEphemeralAnswersQuestion();
  /**
   * @return The isEphemeralAnswersQuestion.
   */
  boolean getIsEphemeralAnswersQuestion();

  /**
   * @return Whether the taggedEntitiesInfo field is set.
   */
  boolean hasTaggedEntitiesInfo();
  /**
   * @return The taggedEntitiesInfo.
   */
  com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo getTaggedEntitiesInfo();

  /**
   * @return Whether the taggedEntities field is set.
   */
  boolean hasTaggedEntities();
  /**
   * @return The taggedEntities.
   */
  com.google.maps.tactile.shared.PlaceQaTaggedEntities getTaggedEntities();

  /**
   * @return Whether the encryptedZipitAnnotationId field is set.
   */
  boolean hasEncryptedZipitAnnotationId();
  /**
   * @return The encryptedZipitAnnotationId.
   */
  java.lang.String getEncryptedZipitAnnotationId();
  /**
   * @return The bytes for encryptedZipitAnnotationId.
   */
  com.google.protobuf.ByteString
      getEncryptedZipitAnnotationIdBytes();

  /**
   * @return Whether the quality field is set.
   */
  boolean hasQuality();
  /**
   * @return The quality.
   */
  com.google.maps.tactile.PlaceQaPost.Quality getQuality();

  /**
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * @return Whether the localAnswersLoggingId field is set.
   */
  boolean hasLocalAnswersLoggingId();
  /**
   * @return The localAnswersLoggingId.
   */
  java.lang.String getLocalAnswersLoggingId();
  /**
   * @return The bytes for localAnswersLoggingId.
   */
  com.google.protobuf.ByteString
      getLocalAnswersLoggingIdBytes();

  /**
   * @return Whether the generatedContext field is set.
   */
  boolean hasGeneratedContext();
  /**
   * @return The generatedContext.
   */
  java.lang.String getGeneratedContext();
  /**
   * @return The bytes for generatedContext.
   */
  com.google.protobuf.ByteString
      getGeneratedContextBytes();
}
