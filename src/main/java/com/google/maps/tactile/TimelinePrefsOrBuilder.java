/*
 * Holds timeline preferences: several boolean opt-out and opt-in flags, a distance unit override
 * enum, a dismiss time in milliseconds, and two promo and onboarding messages.
 */
package com.google.maps.tactile;

public interface TimelinePrefsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPrivatePhotoOptOut();

  boolean getPrivatePhotoOptOut();

  boolean hasNotificationsOptOutShown();

  boolean getNotificationsOptOutShown();

  boolean hasDistanceUnitOverride();

  com.google.maps.tactile.DistanceUnits getDistanceUnitOverride();

  boolean hasEmailOptOut();

  boolean getEmailOptOut();

  boolean hasReceiptProcessingOptIn();

  boolean getReceiptProcessingOptIn();

  boolean hasLatestReceiptProcessingPromoDismissMs();

  /**
   * A long millisecond value that reads as zero when unset, so check
   * hasLatestReceiptProcessingPromoDismissMs() first.
   */
  long getLatestReceiptProcessingPromoDismissMs();

  boolean hasPhotosInTimelinePromo();

  com.google.maps.tactile.TimelinePrefs.PhotosInTimelinePromo getPhotosInTimelinePromo();

  boolean hasEquinoxOnboarding();

  com.google.maps.tactile.TimelinePrefs.EquinoxOnboarding getEquinoxOnboarding();
}
