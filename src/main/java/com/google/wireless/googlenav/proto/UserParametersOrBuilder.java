/*
 * Read-only accessors for eighteen optional sub-message parameter blocks and one byte-string
 * server token, each paired with a has method, so code can read a message or a builder
 * implementing this interface without changing it.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserParametersOrBuilder extends MessageLiteOrBuilder {
  /**
   * For a message field, has is the presence check: by protobuf convention the getter of an unset
   * field returns that type's default instance, not null.
   */
  PlaceListUserParameters getPlaceList();
  boolean hasPlaceList();

  PlacesheetFooterCheckinsParameters getPlacesheetFooterCheckins();
  boolean hasPlacesheetFooterCheckins();

  CityQaUserParameters getCityQa();
  boolean hasCityQa();

  PlaceQaUserParameters getPlaceQa();
  boolean hasPlaceQa();

  /**
   * Types qualified with UserParameters are nested in that class; the unqualified ones need no
   * import because they sit in this same package.
   */
  UserParameters.ReviewSharingUserParameters getReviewSharingParameters();
  boolean hasReviewSharingParameters();

  PhotoTakenNotificationUserParameters getPhotoTakenNotification();
  boolean hasPhotoTakenNotification();

  UserParameters.DelayedPhotoTakenUserParameters getDelayedPhotoTakenParameters();
  boolean hasDelayedPhotoTakenParameters();

  PhotoPostUserParameters getPhotoPost();
  boolean hasPhotoPost();

  UserParameters.DestinationArrivalUGCUserParameters getDestinationArrivalParameters();
  boolean hasDestinationArrivalParameters();

  PopularPlaceNotificationParameters getPopularPlaceNotification();
  boolean hasPopularPlaceNotification();

  OpeningHoursNotificationParameters getOpeningHoursNotification();
  boolean hasOpeningHoursNotification();

  BeTheFirstNotificationUserParameters getBeTheFirstNotification();
  boolean hasBeTheFirstNotification();

  UserParameters.VideoConsumptionParameters getVideoConsumption();
  boolean hasVideoConsumption();

  UserParameters.VideoContributionParameters getVideoContribution();
  boolean hasVideoContribution();

  FactualModerationNotificationParameters getFactualModerationNotification();
  boolean hasFactualModerationNotification();

  UgcListsInCategoricalSearchParameters getUgcListsInCategoricalSearch();
  boolean hasUgcListsInCategoricalSearch();

  ReviewAtAPlaceNotificationParameters getReviewAtAPlaceNotification();
  boolean hasReviewAtAPlaceNotification();

  /**
   * Like every block here, an unset field reads as the default instance, so test
   * hasTimelineCheckins before treating its contents as sent.
   */
  TimelineCheckinsParameters getTimelineCheckins();
  boolean hasTimelineCheckins();

  /**
   * Raw bytes rather than a String, so no character decoding; hasServerToken separates an empty
   * token from an unset one.
   */
  ByteString getServerToken();
  boolean hasServerToken();
}
