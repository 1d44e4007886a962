/*
 * Defines read access to merchant-mode settings: mostly flags, plus a float multiplier, day and
 * hour counts, a duration, a millisecond expiry and an enum chip position. Every getter is paired
 * with a has method, and an unset getter returns the field default rather than null. Through
 * MessageLiteOrBuilder, a message or its builder can be read through this interface. None of the
 * methods depend on call order.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MerchantModeParametersOrBuilder extends MessageLiteOrBuilder {
  /**
   * The multiplier is a float, so its product with the int day count is computed in float. For
   * example, 7 * 1.5f gives 10.5f, and an (int) cast then truncates it to 10.
   */
  float getBusinessMessagingOnboardingPromoTimeoutMultiplier();
  boolean hasBusinessMessagingOnboardingPromoTimeoutMultiplier();
  int getBusinessMessagingOnboardingPromoTimeoutDays();
  boolean hasBusinessMessagingOnboardingPromoTimeoutDays();
  boolean getEnableAdsUpsellCard();
  boolean hasEnableAdsUpsellCard();
  boolean getEnableMaxApiOnNmxAdsActions();
  boolean hasEnableMaxApiOnNmxAdsActions();
  boolean getEnableCreateAd();
  boolean hasEnableCreateAd();
  boolean getEnableCreateAdAfterAddPhoto();
  boolean hasEnableCreateAdAfterAddPhoto();
  boolean getEnableDeletePhotoForNonMerchants();
  boolean hasEnableDeletePhotoForNonMerchants();
  boolean getEnableDeletePhotoForMerchants();
  boolean hasEnableDeletePhotoForMerchants();
  boolean getEnableBatchedPlaceDetailsSearch();
  boolean hasEnableBatchedPlaceDetailsSearch();
  boolean getEnableShowPendingPhotos();
  boolean hasEnableShowPendingPhotos();
  boolean getEnablePrivateReplyToReviews();
  boolean hasEnablePrivateReplyToReviews();
  int getReviewPrivateReplyAllowedDuration();
  boolean hasReviewPrivateReplyAllowedDuration();
  boolean getEnablePrivateReplyToPhotoPosts();
  boolean hasEnablePrivateReplyToPhotoPosts();
  boolean getEnableReadPrivateReplyToReview();
  boolean hasEnableReadPrivateReplyToReview();
  /**
   * This is an int count of hours, with no range limit in the type. A negative or zero value
   * passes through unchanged.
   */
  int getSilentRegistrationExpirationHours();
  boolean hasSilentRegistrationExpirationHours();
  boolean getToolbarEnabled();
  boolean hasToolbarEnabled();
  boolean getSideNavEnabled();
  boolean hasSideNavEnabled();
  boolean getEnableInsightsReport();
  boolean hasEnableInsightsReport();
  boolean getEnablePostEdit();
  boolean hasEnablePostEdit();
  boolean getEnableInsightsReportForNotification();
  boolean hasEnableInsightsReportForNotification();
  boolean getEnableInsights();
  boolean hasEnableInsights();
  boolean getEnablePostInsights();
  boolean hasEnablePostInsights();
  boolean hasEnableMerchantMode();
  boolean getEnableMerchantMode();
  boolean getEnableMerchantModeCounterfactual();
  boolean hasEnableMerchantModeCounterfactual();
  boolean getEnablePostAuthoring();
  boolean hasEnablePostAuthoring();
  /**
   * This is a long millisecond value, so sums with System.currentTimeMillis() stay in long
   * arithmetic. For example, one day is 86,400,000 ms, which already fits in int, but a thirty-day
   * span is 2,592,000,000 ms, which would not.
   */
  long getVerifiedFeatureIdsExpirationMs();
  boolean hasVerifiedFeatureIdsExpirationMs();
  boolean getReplyToReviewsEnabled();
  boolean hasReplyToReviewsEnabled();
  boolean hasEnableEmptyLatestCollection();
  boolean getEnableEmptyLatestCollection();
  boolean hasEnableBusinessMessagingOnboarding();
  boolean getEnableBusinessMessagingOnboarding();
  /**
   * The chip position is a nested enum. An unset field returns the enum's default constant, never
   * null.
   */
  MerchantModeParameters.ViewInsightsChipPosition getViewInsightsChipPosition();
  boolean hasViewInsightsChipPosition();
}
