package com.google.maps.tactile.ugcpost;

/**
 * Read-only view shared by the PostInfo message and its builder. Review and photo infos use the
 * same GeneralUserPostInfo type, so the getter you pick decides which one you read.
 */
public interface PostInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the ownPostInfo field is set.
   */
  boolean hasOwnPostInfo();
  /**
   * @return The ownPostInfo.
   */
  OwnPostInfo getOwnPostInfo();

  /**
   * @return Whether the generalReviewPostInfo field is set.
   */
  boolean hasGeneralReviewPostInfo();
  /**
   * @return The generalReviewPostInfo.
   */
  GeneralUserPostInfo getGeneralReviewPostInfo();

  /**
   * @return Whether the generalPhotoPostInfo field is set.
   */
  boolean hasGeneralPhotoPostInfo();
  /**
   * @return The generalPhotoPostInfo.
   */
  GeneralUserPostInfo getGeneralPhotoPostInfo();

  /**
   * @return Whether the postEncouragement field is set.
   */
  boolean hasPostEncouragement();
  /**
   * @return The postEncouragement.
   */
  PostEncouragement getPostEncouragement();

  /**
   * @return Whether the reviewSummary field is set.
   */
  boolean hasReviewSummary();
  /**
   * @return The reviewSummary.
   */
  com.google.maps.tactile.shared.ugc.reviewsummaries.MachineGeneratedReviewSummary getReviewSummary();

  /**
   * @return Whether the visitDateRequired field is set.
   */
  boolean hasVisitDateRequired();
  /**
   * @return The visitDateRequired.
   */
  boolean getVisitDateRequired();

  /**
   * @return Whether the fiveStarRatingHistogram field is set.
   */
  boolean hasFiveStarRatingHistogram();
  /**
   * @return The fiveStarRatingHistogram.
   */
  com.google.geo.serving.proto.rating.FiveStarRatingHistogram getFiveStarRatingHistogram();

  /**
   * Repeated field. Valid indexes run from 0 to getPartnerReviewSetCount() minus one, and an empty
   * list has count 0.
   */
  java.util.List<com.google.maps.tactile.shared.hotels.partners.PartnerReviewSet> getPartnerReviewSetList();
  com.google.maps.tactile.shared.hotels.partners.PartnerReviewSet getPartnerReviewSet(int index);
  int getPartnerReviewSetCount();

  /**
   * @return Whether the hotelPartnerReviewsParams field is set.
   */
  boolean hasHotelPartnerReviewsParams();
  /**
   * @return The hotelPartnerReviewsParams.
   */
  HotelPartnerReviewsParams getHotelPartnerReviewsParams();

  /**
   * @return Whether the hotelReviewSummaryInfo field is set.
   */
  boolean hasHotelReviewSummaryInfo();
  /**
   * @return The hotelReviewSummaryInfo.
   */
  com.google.maps.tactile.hotels.HotelReviewSummaryInfo getHotelReviewSummaryInfo();

  /**
   * Repeated field, indexed the same way: valid indexes run from 0 to getPostInfoStreamCount()
   * minus one.
   */
  java.util.List<GeneralUserPostInfo> 
      getPostInfoStreamList();
  GeneralUserPostInfo getPostInfoStream(int index);
  int getPostInfoStreamCount();
}
