package com.google.maps.gmm.clientparameters;

/**
 * Read-only view shared by the message and its builder. Check the has method before trusting a
 * getter, since an unset field still returns a value. The two EnabledState fields are set and
 * checked independently.
 */
public interface AtAPlaceVerticalNotificationParametersOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the notificationImageStyle field is set.
   */
  boolean hasNotificationImageStyle();
  /**
   * @return The notificationImageStyle.
   */
  AtAPlaceVerticalNotificationParameters.NotificationImageStyle getNotificationImageStyle();

  /**
   * @return Whether the notificationStringsStyle field is set.
   */
  boolean hasNotificationStringsStyle();
  /**
   * @return The notificationStringsStyle.
   */
  AtAPlaceVerticalNotificationParameters.NotificationStringsStyle getNotificationStringsStyle();

  /**
   * @return Whether the notificationEnabledState field is set.
   */
  boolean hasNotificationEnabledState();
  /**
   * @return The notificationEnabledState.
   */
  EnabledState getNotificationEnabledState();

  /**
   * @return Whether the commonParams field is set.
   */
  boolean hasCommonParams();
  /**
   * @return The commonParams.
   */
  UgcAtAPlaceNotificationCommonParameters getCommonParams();

  /**
   * @return Whether the basicNotificationParameters field is set.
   */
  boolean hasBasicNotificationParameters();
  /**
   * @return The basicNotificationParameters.
   */
  BasicNotificationParametersProto getBasicNotificationParameters();

  /**
   * @return Whether the notificationEnabledStateCslBg field is set.
   */
  boolean hasNotificationEnabledStateCslBg();
  /**
   * @return The notificationEnabledStateCslBg.
   */
  EnabledState getNotificationEnabledStateCslBg();
}
