/*
 * Exposes notification settings made only of boolean flags, each paired with a has method. Twelve
 * of the twenty-one flags are opt-outs, seven are in-app-only switches and two are opt-ins, so the
 * meaning of true differs from flag to flag.
 */
package com.google.maps.tactile;

public interface UserNotificationSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When hasPlaceQuestionOptOut() is false this getter still returns false, so an unset setting
   * and an explicit false look the same unless presence is checked.
   */
  boolean hasPlaceQuestionOptOut();

  boolean getPlaceQuestionOptOut();

  boolean hasPlaceQuestionInAppOnly();

  boolean getPlaceQuestionInAppOnly();

  boolean hasPhotoImpactOptOut();

  boolean getPhotoImpactOptOut();

  boolean hasEventOptOut();

  boolean getEventOptOut();

  boolean hasTrafficOptOut();

  boolean getTrafficOptOut();

  boolean hasLocationSharingOptOut();

  boolean getLocationSharingOptOut();

  boolean hasLocationSharingInAppOnly();

  boolean getLocationSharingInAppOnly();

  boolean hasLocationSharingGeofenceAlertOptOut();

  boolean getLocationSharingGeofenceAlertOptOut();

  boolean hasLocationSharingGeofenceReminderOptOut();

  boolean getLocationSharingGeofenceReminderOptOut();

  boolean hasPhotoTakenOptOut();

  boolean getPhotoTakenOptOut();

  boolean hasPhotoTakenInAppOnly();

  boolean getPhotoTakenInAppOnly();

  boolean hasTimelineOptOut();

  boolean getTimelineOptOut();

  boolean hasTimelineInAppOnly();

  boolean getTimelineInAppOnly();

  boolean hasEditPublishedOptOut();

  boolean getEditPublishedOptOut();

  boolean hasRoverOptIn();

  /**
   * An opt-in, so true here has the opposite sense from the opt-out flags around it.
   */
  boolean getRoverOptIn();

  boolean hasRoverInAppOnly();

  boolean getRoverInAppOnly();

  boolean hasInStoreOptIn();

  boolean getInStoreOptIn();

  boolean hasBulkUploadOptOut();

  boolean getBulkUploadOptOut();

  boolean hasBulkUploadInAppOnly();

  boolean getBulkUploadInAppOnly();

  boolean hasPlaceQaOptOut();

  boolean getPlaceQaOptOut();

  boolean hasPlaceQaInAppOnly();

  boolean getPlaceQaInAppOnly();
}
