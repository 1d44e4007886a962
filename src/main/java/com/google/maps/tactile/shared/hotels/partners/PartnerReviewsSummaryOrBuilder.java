/*
 * Read-only view of the partner review summary, shared by the message and its Builder so callers
 * can read fields from either.
 */
package com.google.maps.tactile.shared.hotels.partners;

public interface PartnerReviewsSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPartnerInfo();
  /**
   * When unset, this returns the default instance rather than null, so hasPartnerInfo is the only
   * way to tell an absent value apart.
   */
  PartnerReviewsInfo getPartnerInfo();

  boolean hasReviewCount();
  int getReviewCount();

  boolean hasMaxPossibleScore();
  double getMaxPossibleScore();

  boolean hasDisplayAverageScore();
  java.lang.String getDisplayAverageScore();
  com.google.protobuf.ByteString
      getDisplayAverageScoreBytes();

  boolean hasAllReviewsUrl();
  java.lang.String getAllReviewsUrl();
  com.google.protobuf.ByteString
      getAllReviewsUrlBytes();
}
