/*
 * Read access for a response message and its Builder: metadata, eligibility, feedback options, two
 * boolean flags and a review post, each with a presence check, plus a repeated question list.
 */
package com.google.maps.gmm;

public interface GetUgcPostEditorInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  boolean hasUgcEligibility();
  com.google.geo.serving.proto.eligibility.UgcEligibility getUgcEligibility();

  boolean hasFeedbackOptions();
  com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions getFeedbackOptions();

  boolean hasVideosInReviewsAllowed();
  boolean getVideosInReviewsAllowed();

  boolean hasShouldShowAppealWarning();
  boolean getShouldShowAppealWarning();

  boolean hasOwnReviewPost();
  com.google.maps.gmm.ugcpost.Post getOwnReviewPost();

  /**
   * The repeated question list has no has method; a count of zero means no questions.
   */
  java.util.List<com.google.geo.serving.proto.ugc.post.StructuredQuestion> 
      getStructuredQuestionList();
  com.google.geo.serving.proto.ugc.post.StructuredQuestion getStructuredQuestion(int index);
  int getStructuredQuestionCount();
}
