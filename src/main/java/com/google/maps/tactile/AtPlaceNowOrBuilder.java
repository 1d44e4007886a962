package com.google.maps.tactile;

import com.google.maps.tactile.shared.RawToken;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for an AtPlaceNow message. Check the matching has method before relying on a
 * value, because an unset bool reads as false, the same as one set to false.
 */
public interface AtPlaceNowOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the ongoingVisit field is set.
   */
  boolean hasOngoingVisit();
  /**
   * @return The ongoingVisit.
   */
  AtPlaceNow.OngoingVisit getOngoingVisit();

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * @return The token.
   */
  RawToken getToken();

  /**
   * @return Whether the askAreYouHereNowQuestion field is set.
   */
  boolean hasAskAreYouHereNowQuestion();
  /**
   * @return The askAreYouHereNowQuestion.
   */
  boolean getAskAreYouHereNowQuestion();

  /**
   * @return Whether the veryClose field is set.
   */
  boolean hasVeryClose();
  /**
   * @return The veryClose.
   */
  boolean getVeryClose();

  /**
   * @return Whether the experimentInfo field is set.
   */
  boolean hasExperimentInfo();
  /**
   * @return The experimentInfo.
   */
  AtPlaceNow.ExperimentInfo getExperimentInfo();

  /**
   * @return Whether the forceExpandPersonalContextBlock field is set.
   */
  boolean hasForceExpandPersonalContextBlock();
  /**
   * @return The forceExpandPersonalContextBlock.
   */
  boolean getForceExpandPersonalContextBlock();
}
