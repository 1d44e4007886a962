package com.google.maps.tactile;

/**
 * Read side of a review, shared by the message and its builder. Each singular field pairs a has
 * method with its getter because an unset field still reads as its default: 0 for counts such as
 * getThumbsUpCount, false, an empty string, or a default message. Check the has method before
 * treating such a value as real. Each string field also has a Bytes getter that reads the same
 * field.
 */
@Deprecated
public interface ReviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * @return The featureId.
   */
  com.google.maps.tactile.shared.FeatureId getFeatureId();

  /**
   * @return Whether the reviewId field is set.
   */
  boolean hasReviewId();
  /**
   * @return The reviewId.
   */
  String getReviewId();
  /**
   * @return The bytes for reviewId.
   */
  com.google.protobuf.ByteString
      getReviewIdBytes();

  /**
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * @return The continuationToken.
   */
  String getContinuationToken();
  /**
   * @return The bytes for continuationToken.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * @return Whether the authorInfo field is set.
   */
  boolean hasAuthorInfo();
  /**
   * @return The authorInfo.
   */
  com.google.maps.tactile.AuthorInfo getAuthorInfo();

  /**
   * @return Whether the publishDate field is set.
   */
  boolean hasPublishDate();
  /**
   * @return The publishDate.
   */
  String getPublishDate();
  /**
   * @return The bytes for publishDate.
   */
  com.google.protobuf.ByteString
      getPublishDateBytes();

  /**
   * @return Whether the numRatingStars field is set.
   */
  boolean hasNumRatingStars();
  /**
   * @return The numRatingStars.
   */
  int getNumRatingStars();

  /**
   * @return Whether the fullText field is set.
   */
  boolean hasFullText();
  /**
   * @return The fullText.
   */
  String getFullText();
  /**
   * @return The bytes for fullText.
   */
  com.google.protobuf.ByteString
      getFullTextBytes();

  /**
   * @return Whether the fullTextSnippetRange field is set.
   */
  boolean hasFullTextSnippetRange();
  /**
   * @return The fullTextSnippetRange.
   */
  com.google.maps.tactile.shared.TextRange getFullTextSnippetRange();

  /**
   * @return Whether the translatedText field is set.
   */
  boolean hasTranslatedText();
  /**
   * @return The translatedText.
   */
  String getTranslatedText();
  /**
   * @return The bytes for translatedText.
   */
  com.google.protobuf.ByteString
      getTranslatedTextBytes();

  /**
   * Repeated field with no has method. An empty list, with a count of 0, is the unset state.
   */
  java.util.List<com.google.maps.tactile.shared.review.Highlight> 
      getHighlightList();
  /**
   * Valid indices run from 0 to getHighlightCount() minus 1, matching positions in
   * getHighlightList().
   */
  com.google.maps.tactile.shared.review.Highlight getHighlight(int index);
  /**
   * Always equals the size of getHighlightList().
   */
  int getHighlightCount();

  /**
   * A list kept apart from getHighlightList(), so the two can hold different entries and different
   * counts.
   */
  java.util.List<com.google.maps.tactile.shared.review.Highlight> 
      getTranslatedTextHighlightList();
  /**
   * The index must be below getTranslatedTextHighlightCount(), not getHighlightCount().
   */
  com.google.maps.tactile.shared.review.Highlight getTranslatedTextHighlight(int index);
  /**
   * Always equals the size of getTranslatedTextHighlightList().
   */
  int getTranslatedTextHighlightCount();

  /**
   * @return Whether the originalLanguageDisplayName field is set.
   */
  boolean hasOriginalLanguageDisplayName();
  /**
   * @return The originalLanguageDisplayName.
   */
  String getOriginalLanguageDisplayName();
  /**
   * @return The bytes for originalLanguageDisplayName.
   */
  com.google.protobuf.ByteString
      getOriginalLanguageDisplayNameBytes();

  /**
   * @return Whether the languageCode field is set.
   */
  boolean hasLanguageCode();
  /**
   * @return The languageCode.
   */
  String getLanguageCode();
  /**
   * @return The bytes for languageCode.
   */
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  /**
   * @return Whether the showTranslatedTextFirst field is set.
   */
  boolean hasShowTranslatedTextFirst();
  /**
   * @return The showTranslatedTextFirst.
   */
  boolean getShowTranslatedTextFirst();

  /**
   * @return Whether the formattedVisitDate field is set.
   */
  boolean hasFormattedVisitDate();
  /**
   * @return The formattedVisitDate.
   */
  String getFormattedVisitDate();
  /**
   * @return The bytes for formattedVisitDate.
   */
  com.google.protobuf.ByteString
      getFormattedVisitDateBytes();

  /**
   * @return Whether the author field is set.
   */
  boolean hasAuthor();
  /**
   * @return The author.
   */
  com.google.maps.tactile.LoggedLink getAuthor();

  /**
   * @return Whether the authorReviewsPage field is set.
   */
  boolean hasAuthorReviewsPage();
  /**
   * @return The authorReviewsPage.
   */
  com.google.maps.tactile.LoggedLink getAuthorReviewsPage();

  /**
   * @return Whether the flagInappropriate field is set.
   */
  boolean hasFlagInappropriate();
  /**
   * @return The flagInappropriate.
   */
  com.google.maps.tactile.LoggedLink getFlagInappropriate();

  /**
   * @return Whether the obfuscatedGaiaId field is set.
   */
  boolean hasObfuscatedGaiaId();
  /**
   * @return The obfuscatedGaiaId.
   */
  String getObfuscatedGaiaId();
  /**
   * @return The bytes for obfuscatedGaiaId.
   */
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  /**
   * @return Whether the replyDialogWebviewUrl field is set.
   */
  boolean hasReplyDialogWebviewUrl();
  /**
   * @return The replyDialogWebviewUrl.
   */
  String getReplyDialogWebviewUrl();
  /**
   * @return The bytes for replyDialogWebviewUrl.
   */
  com.google.protobuf.ByteString
      getReplyDialogWebviewUrlBytes();

  /**
   * @return Whether the deleteReplyDialogWebviewUrl field is set.
   */
  boolean hasDeleteReplyDialogWebviewUrl();
  /**
   * @return The deleteReplyDialogWebviewUrl.
   */
  String getDeleteReplyDialogWebviewUrl();
  /**
   * @return The bytes for deleteReplyDialogWebviewUrl.
   */
  com.google.protobuf.ByteString
      getDeleteReplyDialogWebviewUrlBytes();

  /**
   * @return Whether the editReplyDialogWebviewUrl field is set.
   */
  boolean hasEditReplyDialogWebviewUrl();
  /**
   * @return The editReplyDialogWebviewUrl.
   */
  String getEditReplyDialogWebviewUrl();
  /**
   * @return The bytes for editReplyDialogWebviewUrl.
   */
  com.google.protobuf.ByteString
      getEditReplyDialogWebviewUrlBytes();

  /**
   * @return Whether the privateReplyComposerUrl field is set.
   */
  boolean hasPrivateReplyComposerUrl();
  /**
   * @return The privateReplyComposerUrl.
   */
  String getPrivateReplyComposerUrl();
  /**
   * @return The bytes for privateReplyComposerUrl.
   */
  com.google.protobuf.ByteString
      getPrivateReplyComposerUrlBytes();

  /**
   * @return Whether the publicationInfo field is set.
   */
  boolean hasPublicationInfo();
  /**
   * @return The publicationInfo.
   */
  com.google.geo.serving.proto.ugc.PublicationInfo getPublicationInfo();

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  String getVed();
  /**
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * @return Whether the userThumbsVote field is set.
   */
  boolean hasUserThumbsVote();
  /**
   * @return The userThumbsVote.
   */
  com.google.maps.tactile.shared.ThumbsVoteType getUserThumbsVote();

  /**
   * @return Whether the thumbsUpCount field is set.
   */
  boolean hasThumbsUpCount();
  /**
   * @return The thumbsUpCount.
   */
  int getThumbsUpCount();

  /**
   * @return Whether the thumbsDownCount field is set.
   */
  boolean hasThumbsDownCount();
  /**
   * @return The thumbsDownCount.
   */
  int getThumbsDownCount();

  /**
   * @return Whether the creationTimestampMillis field is set.
   */
  boolean hasCreationTimestampMillis();
  /**
   * @return The creationTimestampMillis.
   */
  long getCreationTimestampMillis();

  /**
   * @return Whether the lastUpdateTimestampMillis field is set.
   */
  boolean hasLastUpdateTimestampMillis();
  /**
   * @return The lastUpdateTimestampMillis.
   */
  long getLastUpdateTimestampMillis();

  /**
   * @return Whether the ownerResponse field is set.
   */
  boolean hasOwnerResponse();
  /**
   * @return The ownerResponse.
   */
  com.google.maps.tactile.OwnerResponse getOwnerResponse();

  /**
   * Ordered repeated field. Read entries by position, and treat an empty list as none present.
   */
  java.util.List<com.google.geo.serving.proto.ugc.post.StructuredQuestion> 
      getStructuredQuestionList();
  /**
   * Valid indices run from 0 to getStructuredQuestionCount() minus 1.
   */
  com.google.geo.serving.proto.ugc.post.StructuredQuestion getStructuredQuestion(int index);
  /**
   * Always equals the size of getStructuredQuestionList().
   */
  int getStructuredQuestionCount();

  /**
   * A repeated list, not a singular message, so there is no hasPhotosByReviewAuthor. Use
   * getPhotosByReviewAuthorCount() to test for entries.
   */
  java.util.List<com.google.maps.tactile.PhotoDescription> 
      getPhotosByReviewAuthorList();
  /**
   * Valid indices run from 0 to getPhotosByReviewAuthorCount() minus 1.
   */
  com.google.maps.tactile.PhotoDescription getPhotosByReviewAuthor(int index);
  /**
   * Always equals the size of getPhotosByReviewAuthorList().
   */
  int getPhotosByReviewAuthorCount();

  /**
   * @return Whether the visitDetails field is set.
   */
  boolean hasVisitDetails();
  /**
   * @return The visitDetails.
   */
  com.google.maps.tactile.shared.review.VisitDetails getVisitDetails();

  /**
   * @return Whether the numViews field is set.
   */
  boolean hasNumViews();
  /**
   * @return The numViews.
   */
  long getNumViews();

  /**
   * @return Whether the partnerId field is set.
   */
  boolean hasPartnerId();
  /**
   * @return The partnerId.
   */
  int getPartnerId();

  /**
   * @return Whether the shareUrl field is set.
   */
  boolean hasShareUrl();
  /**
   * @return The shareUrl.
   */
  String getShareUrl();
  /**
   * @return The bytes for shareUrl.
   */
  com.google.protobuf.ByteString
      getShareUrlBytes();
}
