/*
 * Read-only accessors for a protobuf lite thanks page. It holds at most one of several page
 * variants in the page oneof, plus a repeated experiment cohort list and ved and ei strings.
 */
package com.google.maps.gmm;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface PostContributionThanksPageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Switch on this value to find which page variant is present; the getters for the other variants
   * return default instances.
   */
  PostContributionThanksPage.PageCase getPageCase();

  boolean hasPlainThanksPage();

  com.google.maps.gmm.PostContributionPlainThanksPage getPlainThanksPage();

  boolean hasFollowOnRatingReviewThanksPage();

  com.google.maps.gmm.PostContributionFollowOnRatingReviewThanksPage getFollowOnRatingReviewThanksPage();

  boolean hasPointsBreakdownThanksPage();

  com.google.maps.gmm.PostContributionPointsBreakdownThanksPage getPointsBreakdownThanksPage();

  boolean hasThanksPageV2();

  com.google.maps.gmm.PostContributionThanksPageV2 getThanksPageV2();

  boolean hasSuppressedThanksPage();

  com.google.maps.gmm.PostContributionSuppressedThanksPage getSuppressedThanksPage();

  boolean hasBadgeProgressPage();

  com.google.maps.gmm.PostContributionBadgeProgressPage getBadgeProgressPage();

  /**
   * This is a repeated field, and getExperimentCohort(index) needs 0 <= index <
   * getExperimentCohortCount().
   */
  java.util.List<PostContributionThanksPage.ExperimentCohort> getExperimentCohortList();

  int getExperimentCohortCount();

  PostContributionThanksPage.ExperimentCohort getExperimentCohort(int index);

  boolean hasVed();

  String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasEi();

  String getEi();

  com.google.protobuf.ByteString getEiBytes();
}
