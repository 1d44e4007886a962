package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each support flag has its own has-method,
 * so an unset flag can be told apart from one explicitly set to false. The two nested
 * configurations never read as null when unset, because the getters return a default instance.
 * Call hasQuestionTaskConfig or hasRatingTaskConfig to tell absence from an empty configuration.
 */
public interface ContributionTaskConfigurationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the supportRatingTask field is set.
   */
  boolean hasSupportRatingTask();
  /**
   * @return The supportRatingTask.
   */
  boolean getSupportRatingTask();

  /**
   * @return Whether the supportPlaceQaTaskList field is set.
   */
  boolean hasSupportPlaceQaTaskList();
  /**
   * @return The supportPlaceQaTaskList.
   */
  boolean getSupportPlaceQaTaskList();

  /**
   * @return Whether the supportQuestionTaskList field is set.
   */
  boolean hasSupportQuestionTaskList();
  /**
   * @return The supportQuestionTaskList.
   */
  boolean getSupportQuestionTaskList();

  /**
   * @return Whether the supportReviewTask field is set.
   */
  boolean hasSupportReviewTask();
  /**
   * @return The supportReviewTask.
   */
  boolean getSupportReviewTask();

  /**
   * @return Whether the supportUploadMediaTask field is set.
   */
  boolean hasSupportUploadMediaTask();
  /**
   * @return The supportUploadMediaTask.
   */
  boolean getSupportUploadMediaTask();

  /**
   * @return Whether the supportTagPublishedPhotoTaskList field is set.
   */
  boolean hasSupportTagPublishedPhotoTaskList();
  /**
   * @return The supportTagPublishedPhotoTaskList.
   */
  boolean getSupportTagPublishedPhotoTaskList();

  /**
   * @return Whether the supportOnDevicePhotoUploadTask field is set.
   */
  boolean hasSupportOnDevicePhotoUploadTask();
  /**
   * @return The supportOnDevicePhotoUploadTask.
   */
  boolean getSupportOnDevicePhotoUploadTask();

  /**
   * @return Whether the questionTaskConfig field is set.
   */
  boolean hasQuestionTaskConfig();
  /**
   * @return The questionTaskConfig.
   */
  ContributionTaskConfiguration.QuestionTaskConfiguration getQuestionTaskConfig();

  /**
   * @return Whether the ratingTaskConfig field is set.
   */
  boolean hasRatingTaskConfig();
  /**
   * @return The ratingTaskConfig.
   */
  ContributionTaskConfiguration.RatingTaskConfiguration getRatingTaskConfig();
}
