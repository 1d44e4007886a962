/*
 * Read-only view of a post-info message: rating histogram, review summary, own-post details, photo
 * and review post info, a stream of post infos and a PostEncouragement.
 */
package com.google.maps.gmm.ugcpost;

public interface PostInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFiveStarRatingHistogram();
  com.google.geo.serving.proto.rating.FiveStarRatingHistogram getFiveStarRatingHistogram();

  boolean hasReviewSummary();
  com.google.maps.tactile.shared.ugc.reviewsummaries.MachineGeneratedReviewSummary getReviewSummary();

  boolean hasOwnPostInfo();
  OwnPostInfo getOwnPostInfo();

  boolean hasVisitDateRequired();
  boolean getVisitDateRequired();

  boolean hasGeneralPhotoPostInfo();
  GeneralUserPostInfo getGeneralPhotoPostInfo();

  boolean hasGeneralReviewPostInfo();
  GeneralUserPostInfo getGeneralReviewPostInfo();

  /**
   * Repeated field, so it is exposed as a list, an indexed getter and a count rather than through
   * a has-method.
   */
  java.util.List<GeneralUserPostInfo> 
      getPostInfoStreamList();
  GeneralUserPostInfo getPostInfoStream(int index);
  int getPostInfoStreamCount();

  boolean hasPostEncouragement();
  PostEncouragement getPostEncouragement();
}
