package com.google.maps.gmm.ugcnotification;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PlaceEnterEvent and its builder, so code can inspect either one without
 * caring which it holds. For the scalar and message fields, check the matching has-method to tell
 * an unset field from one holding its default.
 */
public interface PlaceEnterEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the timestampMs field is set.
   */
  boolean hasTimestampMs();
  /**
   * @return The timestampMs.
   */
  long getTimestampMs();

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
   * Candidates beyond the top one, in their stored order. An empty list means only the top
   * candidate, if any, was recorded.
   */
  List<SemanticPlace>
      getAdditionalPlaceCandidateList();
  /**
   * index must be from 0 to getAdditionalPlaceCandidateCount() - 1.
   */
  SemanticPlace getAdditionalPlaceCandidate(int index);
  int getAdditionalPlaceCandidateCount();

  /**
   * @return Whether the hereAtAPlaceNotificationData field is set.
   */
  boolean hasHereAtAPlaceNotificationData();
  /**
   * @return The hereAtAPlaceNotificationData.
   */
  PlaceEnterEvent.HereAtAPlaceNotificationData getHereAtAPlaceNotificationData();

  /**
   * @return Whether the poiWizardNotificationData field is set.
   */
  @Deprecated boolean hasPoiWizardNotificationData();
  /**
   * @return The poiWizardNotificationData.
   */
  @Deprecated PlaceEnterEvent.PoiWizardNotificationData getPoiWizardNotificationData();

  /**
   * @return Whether the riddlerNotificationData field is set.
   */
  boolean hasRiddlerNotificationData();
  /**
   * @return The riddlerNotificationData.
   */
  PlaceEnterEvent.RiddlerNotificationData getRiddlerNotificationData();

  /**
   * @return Whether the placeQaAtAPlaceNotificationData field is set.
   */
  boolean hasPlaceQaAtAPlaceNotificationData();
  /**
   * @return The placeQaAtAPlaceNotificationData.
   */
  PlaceEnterEvent.PlaceQaAtAPlaceNotificationData getPlaceQaAtAPlaceNotificationData();

  /**
   * @return Whether the mediaAtAPlaceNotificationData field is set.
   */
  boolean hasMediaAtAPlaceNotificationData();
  /**
   * @return The mediaAtAPlaceNotificationData.
   */
  PlaceEnterEvent.MediaAtAPlaceNotificationData getMediaAtAPlaceNotificationData();
}
