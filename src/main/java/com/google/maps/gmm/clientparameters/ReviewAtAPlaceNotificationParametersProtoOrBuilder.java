/*
 * Read accessors for review-at-a-place notification parameters: nested base, common-parameter and
 * page values, booleans and an int dwell time, with several deprecated fields kept readable.
 */
package com.google.maps.gmm.clientparameters;

public interface ReviewAtAPlaceNotificationParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBase();

  BasicNotificationParametersProto getBase();

  @java.lang.Deprecated
  boolean hasAtAPlace();

  /**
   * Deprecated, like the triggering parameters and show-place-page fields; calls compile with a
   * warning and still read the stored message.
   */
  @java.lang.Deprecated
  AtAPlaceSubscriberParametersProto getAtAPlace();

  @java.lang.Deprecated
  boolean hasTriggeringParameters();

  @java.lang.Deprecated
  ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto getTriggeringParameters();

  boolean hasNotificationImageOptions();

  ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions getNotificationImageOptions();

  @java.lang.Deprecated
  boolean hasShowPlacePageUnderReviewEditorPage();

  @java.lang.Deprecated
  boolean getShowPlacePageUnderReviewEditorPage();

  boolean hasEnableRateAndReviewWithinServerNotification();

  boolean getEnableRateAndReviewWithinServerNotification();

  boolean hasPageUnderReviewEditor();

  BackgroundPage getPageUnderReviewEditor();

  boolean hasCommonParams();

  /**
   * Returns a default instance rather than null when hasCommonParams is false.
   */
  UgcAtAPlaceNotificationCommonParameters getCommonParams();

  boolean hasMinimumDwellTimeSec();

  int getMinimumDwellTimeSec();
}
