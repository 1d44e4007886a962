/*
 * Read-only protobuf lite accessors for notification backoff settings, shared by the message and
 * its builder through MessageLiteOrBuilder. They combine a global stop flag, a repeated list of
 * per-feature-id backoff entries, and many optional singular BackoffParametersProto fields, one
 * per notification kind. Callers should test each has-method before trusting its getter, since an
 * absent field reads back as a default value, never null.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationBackoffParametersProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Presence bit for the stop flag; getStopNotifications alone cannot tell an unset flag from one
   * set to its default.
   */
  boolean hasStopNotifications();
  boolean getStopNotifications();

  /**
   * Repeated field with no presence bit: an empty list means no per-feature entries, and list
   * order matches the indices accepted by getFeatureIdBackoffParameter.
   */
  List<NotificationBackoffParametersProto.FeatureIdBackoffParametersProto> 
      getFeatureIdBackoffParameterList();
  /**
   * Valid indices run from 0 to getFeatureIdBackoffParameterCount() minus one, so with a count of
   * 3, index 3 is out of range.
   */
  NotificationBackoffParametersProto.FeatureIdBackoffParametersProto getFeatureIdBackoffParameter(int index);
  int getFeatureIdBackoffParameterCount();

  boolean hasTodoListBackoffParameters();
  /**
   * When hasTodoListBackoffParameters is false this yields a default value rather than null. The
   * same has-then-get pattern holds for every singular backoff field below.
   */
  NotificationBackoffParametersProto.BackoffParametersProto getTodoListBackoffParameters();

  boolean hasTodoReviewBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getTodoReviewBackoffParameters();

  boolean hasTodoPhotoBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getTodoPhotoBackoffParameters();

  boolean hasOpeningHoursBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getOpeningHoursBackoffParameters();

  boolean hasUgcHomeStreetBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getUgcHomeStreetBackoffParameters();

  boolean hasAreaTrafficBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getAreaTrafficBackoffParameters();

  boolean hasPostTripUgcBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getPostTripUgcBackoffParameters();

  boolean hasPopularPlaceBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getPopularPlaceBackoffParameters();

  boolean hasTransitCrowdednessBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getTransitCrowdednessBackoffParameters();

  boolean hasDestinationArrivalUgcBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getDestinationArrivalUgcBackoffParameters();

  boolean hasBeTheFirstBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getBeTheFirstBackoffParameters();

  boolean hasPhotoTakenBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getPhotoTakenBackoffParameters();

  boolean hasFactualModerationBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getFactualModerationBackoffParameters();

  boolean hasIosDelayedPhotoTakenBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getIosDelayedPhotoTakenBackoffParameters();

  boolean hasReviewAtAPlaceBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getReviewAtAPlaceBackoffParameters();

  boolean hasPoiWizardBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getPoiWizardBackoffParameters();

  boolean hasMerchantMissedCallsBackoffParameters();
  NotificationBackoffParametersProto.BackoffParametersProto getMerchantMissedCallsBackoffParameters();
}
