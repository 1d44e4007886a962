/*
 * Read-only accessors for a contribution task: optional description, title, ranking score, ved
 * string and merge key, plus several task sub-messages. getSuggestedTaskCase reports which member
 * of the suggested-task oneof is set.
 */
package com.google.maps.gmm.ugctasking;

public interface ContributionTaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * The has-check tells an unset score apart from one set to zero, which the float getter alone
   * cannot.
   */
  boolean hasRankingScore();
  float getRankingScore();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasQuestionTaskList();
  com.google.maps.tactile.shared.contributorzone.QuestionListTask getQuestionTaskList();

  boolean hasRatingTask();
  com.google.maps.tactile.shared.contributorzone.RatingTask getRatingTask();

  boolean hasUploadMediaTask();
  com.google.maps.tactile.shared.contributorzone.UploadMediaTask getUploadMediaTask();

  boolean hasReviewTask();
  com.google.maps.tactile.shared.contributorzone.ReviewTask getReviewTask();

  boolean hasTagPublishedPhotoTaskList();
  com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList getTagPublishedPhotoTaskList();

  boolean hasOnDevicePhotoUploadTask();
  com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask getOnDevicePhotoUploadTask();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasPlaceQaTaskList();
  com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList getPlaceQaTaskList();

  /**
   * The merge key is exposed only as raw bytes, with no string form, unlike description, title and
   * ved.
   */
  boolean hasMergeKey();
  com.google.protobuf.ByteString getMergeKey();

  public com.google.maps.gmm.ugctasking.ContributionTask.SuggestedTaskCase getSuggestedTaskCase();
}
