/*
 * Read accessors for the content of an info card: a ContentCase getter reports which content
 * member is set, and each of eight card content kinds, from generic image-text-button cards to
 * monthly progress report banners, has its own has and get pair.
 */
package com.google.maps.tactile.shared.ugcinfocard;

public interface UgcInfoCardContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getContentCase names the oneof member currently set, letting a caller dispatch with one switch
   * instead of calling the has methods in turn.
   */
  UgcInfoCardContent.ContentCase getContentCase();

  boolean hasGenericImageTextButtonCardContent();

  com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent getGenericImageTextButtonCardContent();

  boolean hasGenericFocusedTextCardContent();

  com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent getGenericFocusedTextCardContent();

  boolean hasGenericBannerCardContent();

  com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent getGenericBannerCardContent();

  boolean hasGenericFocusedDescriptionTextCardContent();

  com.google.maps.tactile.shared.ugcinfocard.GenericFocusedDescriptionTextCardContent getGenericFocusedDescriptionTextCardContent();

  boolean hasProgressBarCardContent();

  com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent getProgressBarCardContent();

  boolean hasOverallIndividualProgressBannerCardContent();

  com.google.maps.tactile.shared.ugcinfocard.OverallIndividualProgressBannerCardContent getOverallIndividualProgressBannerCardContent();

  boolean hasMonthlyProgressReportCardContent();

  com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent getMonthlyProgressReportCardContent();

  boolean hasMonthlyProgressReportBannerContent();

  com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportBannerContent getMonthlyProgressReportBannerContent();
}
