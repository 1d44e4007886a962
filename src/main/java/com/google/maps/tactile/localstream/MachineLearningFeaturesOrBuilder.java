/*
 * Declares the read-only view of a feature record as has/get pairs, extending the protobuf-lite
 * MessageLiteOrBuilder contract. Each has-method reports whether its value is present, and the
 * paired getter returns it as a float, a long or, for two entries, a String. Check presence before
 * relying on a getter, since by protobuf convention an absent field reads as zero or empty rather
 * than failing.
 */
package com.google.maps.tactile.localstream;

public interface MachineLearningFeaturesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLatticeArticleScore();
  float getLatticeArticleScore();

  boolean hasArticleQualityScore();
  float getArticleQualityScore();

  boolean hasSentimentBody();
  float getSentimentBody();

  boolean hasMaxMatchedPlaceInterestNoLh();
  float getMaxMatchedPlaceInterestNoLh();

  boolean hasMatchedPhotoSizeNoLh();
  long getMatchedPhotoSizeNoLh();

  boolean hasMaxMatchedPhotoInterestNoLh();
  float getMaxMatchedPhotoInterestNoLh();

  boolean hasNumUserInterestsNoLh();
  long getNumUserInterestsNoLh();

  boolean hasMatchedPlaceSizeNoLh();
  long getMatchedPlaceSizeNoLh();

  boolean hasMaxMatchedPlacePhotoInterestNoLh();
  float getMaxMatchedPlacePhotoInterestNoLh();

  boolean hasMaxMatchedPlacePhotoInterestDev();
  float getMaxMatchedPlacePhotoInterestDev();

  boolean hasMatchedPlacePhotoSizeNoLh();
  long getMatchedPlacePhotoSizeNoLh();

  boolean hasMpNumUserInterests();
  long getMpNumUserInterests();

  boolean hasMpMaxMatchedPlaceInterest();
  float getMpMaxMatchedPlaceInterest();

  boolean hasNumUserInterests();
  long getNumUserInterests();

  boolean hasMaxMatchedPlacePhotoInterest();
  float getMaxMatchedPlacePhotoInterest();

  boolean hasMatchedPlaceSize();
  long getMatchedPlaceSize();

  boolean hasNumUserInterestsDev();
  long getNumUserInterestsDev();

  boolean hasMatchedPlaceSizeDev();
  long getMatchedPlaceSizeDev();

  boolean hasSentimentHeadlineDcnn();
  float getSentimentHeadlineDcnn();

  boolean hasTopicalitySum();
  float getTopicalitySum();

  boolean hasTopicalityMean();
  float getTopicalityMean();

  boolean hasNumExemplars();
  long getNumExemplars();

  boolean hasExemplarSimilarity();
  float getExemplarSimilarity();

  boolean hasExemplarMembership();
  float getExemplarMembership();

  /**
   * NumRatings is read as a float, unlike the other Num entries here, which are long.
   */
  boolean hasNumRatings();
  float getNumRatings();

  boolean hasImageResolutionSum();
  float getImageResolutionSum();

  boolean hasImageResolutionMax();
  float getImageResolutionMax();

  boolean hasReviewSnippetSentiment();
  float getReviewSnippetSentiment();

  boolean hasStarRatingBoost();
  float getStarRatingBoost();

  /**
   * Cta and PrimaryGcid are the only text entries; besides the String getter each offers a
   * ByteString getter for the UTF-8 bytes of the same value.
   */
  boolean hasCta();
  java.lang.String getCta();
  com.google.protobuf.ByteString
      getCtaBytes();

  boolean hasPhotoFood();
  float getPhotoFood();

  boolean hasPrimaryGcid();
  java.lang.String getPrimaryGcid();
  com.google.protobuf.ByteString
      getPrimaryGcidBytes();

  /**
   * getSummaryHasPriceMarker returns a long, not a boolean, so callers must compare it as a
   * number.
   */
  boolean hasSummaryHasPriceMarker();
  long getSummaryHasPriceMarker();

  boolean hasNavboostTotalClicks();
  long getNavboostTotalClicks();

  boolean hasBestviewScore();
  float getBestviewScore();

  boolean hasReviewFinalScoreV0();
  float getReviewFinalScoreV0();
}
