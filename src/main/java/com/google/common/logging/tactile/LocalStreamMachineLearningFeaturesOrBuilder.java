/*
 * Read-only view of a flat record of numeric features and two text fields, declared as accessor
 * pairs that an implementing message or builder answers alike. Each field comes as a hasX presence
 * check plus a getX value getter, with float used for scores and long for counts. Callers should
 * test presence first, because a getter alone returns a plain value and cannot show whether the
 * field was ever stored.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalStreamMachineLearningFeaturesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * A stored 0.0f and an unset field both read as a number through getArticleQualityScore, so only
   * hasArticleQualityScore tells them apart; the same rule holds for every pair below.
   */
  boolean hasArticleQualityScore();
  float getArticleQualityScore();

  boolean hasLatticeArticleScore();
  float getLatticeArticleScore();

  boolean hasTopicalityMean();
  float getTopicalityMean();

  boolean hasTopicalitySum();
  float getTopicalitySum();

  boolean hasCta();
  /**
   * The text field has two readers: getCta returns it as a String and getCtaBytes returns its
   * UTF-8 bytes as a ByteString, and both answer for the single presence bit checked by hasCta.
   */
  String getCta();
  ByteString
      getCtaBytes();

  boolean hasNumRatings();
  float getNumRatings();

  boolean hasStarRatingBoost();
  float getStarRatingBoost();

  boolean hasMaxMatchedPlacePhotoInterest();
  float getMaxMatchedPlacePhotoInterest();

  boolean hasMaxMatchedPhotoInterestNoLh();
  float getMaxMatchedPhotoInterestNoLh();

  /**
   * Sizes and counts such as this one are long rather than float, so whole numbers above 2^24 stay
   * exact where a float field would round them.
   */
  boolean hasMatchedPhotoSizeNoLh();
  long getMatchedPhotoSizeNoLh();

  boolean hasMaxMatchedPlacePhotoInterestNoLh();
  float getMaxMatchedPlacePhotoInterestNoLh();

  boolean hasMaxMatchedPlaceInterestNoLh();
  float getMaxMatchedPlaceInterestNoLh();

  boolean hasNumUserInterestsNoLh();
  long getNumUserInterestsNoLh();

  boolean hasMatchedPlacePhotoSizeNoLh();
  long getMatchedPlacePhotoSizeNoLh();

  boolean hasNumExemplars();
  long getNumExemplars();

  boolean hasExemplarMembership();
  float getExemplarMembership();

  boolean hasExemplarSimilarity();
  float getExemplarSimilarity();

  boolean hasImageResolutionSum();
  float getImageResolutionSum();

  boolean hasImageResolutionMax();
  float getImageResolutionMax();

  boolean hasBestviewScore();
  float getBestviewScore();

  boolean hasPhotoFood();
  float getPhotoFood();

  boolean hasPrimaryGcid();
  String getPrimaryGcid();
  /**
   * As with cta, getPrimaryGcid and getPrimaryGcidBytes read one field in two forms.
   */
  ByteString
      getPrimaryGcidBytes();

  boolean hasNavboostTotalClicks();
  long getNavboostTotalClicks();

  boolean hasSummaryHasPriceMarker();
  long getSummaryHasPriceMarker();

  boolean hasMatchedPlaceSize();
  long getMatchedPlaceSize();

  boolean hasMatchedPlaceSizeNoLh();
  long getMatchedPlaceSizeNoLh();

  boolean hasMatchedPlaceSizeDev();
  long getMatchedPlaceSizeDev();

  boolean hasMaxMatchedPlacePhotoInterestDev();
  float getMaxMatchedPlacePhotoInterestDev();

  boolean hasReviewFinalScoreV0();
  float getReviewFinalScoreV0();

  boolean hasNumUserInterests();
  long getNumUserInterests();

  boolean hasReviewSnippetSentiment();
  float getReviewSnippetSentiment();

  boolean hasNumUserInterestsDev();
  long getNumUserInterestsDev();

  boolean hasSentimentBody();
  float getSentimentBody();

  boolean hasSentimentHeadlineDcnn();
  float getSentimentHeadlineDcnn();

  boolean hasMpNumUserInterests();
  long getMpNumUserInterests();

  boolean hasMpMaxMatchedPlaceInterest();
  float getMpMaxMatchedPlaceInterest();
}
