/*
 * Gives read access to a contribution thanks page from either the built message or its builder,
 * since both implement MessageLiteOrBuilder. It holds several page variants, a repeated list of
 * experiment cohorts, and two optional scalars. Each field with a has method has a getter that
 * still returns a default value, not null, when the field is unset.
 */
package com.google.maps.tactile;

import j$.util.DesugarCollections;

public interface PostContributionThanksPageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which alternative of the page oneof is set, so a caller can switch on it instead of
   * calling each has method. Setting one alternative clears any other.
   */
  PostContributionThanksPage.PageCase getPageCase();

  boolean hasPlainThanksPage();

  com.google.maps.tactile.PostContributionPlainThanksPage getPlainThanksPage();

  boolean hasFollowOnRatingReviewThanksPage();

  com.google.maps.tactile.PostContributionFollowOnRatingReviewThanksPage getFollowOnRatingReviewThanksPage();

  boolean hasPointsBreakdownThanksPage();

  com.google.maps.tactile.PostContributionPointsBreakdownThanksPage getPointsBreakdownThanksPage();

  boolean hasThanksPageV2();

  com.google.maps.tactile.PostContributionThanksPageV2 getThanksPageV2();

  boolean hasSuppressedThanksPage();

  com.google.maps.tactile.PostContributionSuppressedThanksPage getSuppressedThanksPage();

  @java.lang.Deprecated
  boolean hasBadgeProgressPage();

  @java.lang.Deprecated
  com.google.maps.tactile.PostContributionBadgeProgressPage getBadgeProgressPage();

  /**
   * The count and indexed getter read this same list, so valid indices run from zero to the count
   * minus one.
   */
  java.util.List<com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort> getExperimentCohortList();

  int getExperimentCohortCount();

  com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort getExperimentCohort(int index);

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasVeType();

  int getVeType();
}
