package com.google.maps.gmm.ugcnotification;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PlaceExitEvent and its builder. Each has-method tells an unset field
 * from one holding its default.
 */
public interface PlaceExitEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the startTimestampMs field is set.
   */
  boolean hasStartTimestampMs();
  /**
   * @return The startTimestampMs.
   */
  long getStartTimestampMs();

  /**
   * @return Whether the endTimestampMs field is set.
   */
  boolean hasEndTimestampMs();
  /**
   * @return The endTimestampMs.
   */
  long getEndTimestampMs();

  /**
   * @return Whether the probability field is set.
   */
  boolean hasProbability();
  /**
   * @return The probability.
   */
  float getProbability();

  /**
   * @return Whether the topPlaceCandidate field is set.
   */
  boolean hasTopPlaceCandidate();
  /**
   * @return The topPlaceCandidate.
   */
  SemanticPlace getTopPlaceCandidate();

  /**
   * Candidates after the top one. Empty when none were recorded.
   */
  List<SemanticPlace>
      getAdditionalPlaceCandidateList();
  /**
   * index must be below getAdditionalPlaceCandidateCount().
   */
  SemanticPlace getAdditionalPlaceCandidate(int index);
  int getAdditionalPlaceCandidateCount();

  /**
   * @return Whether the photoTakenNotificationData field is set.
   */
  boolean hasPhotoTakenNotificationData();
  /**
   * @return The photoTakenNotificationData.
   */
  PlaceExitEvent.PhotoTakenNotificationData getPhotoTakenNotificationData();

  /**
   * @return Whether the reviewAtAPlaceNotificationData field is set.
   */
  boolean hasReviewAtAPlaceNotificationData();
  /**
   * @return The reviewAtAPlaceNotificationData.
   */
  PlaceExitEvent.ReviewAtAPlaceNotificationData getReviewAtAPlaceNotificationData();
}
