package com.google.wireless.googlenav.proto;

public interface PromoParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the enableTimeToLeaveOneTapPromo field is set.
   */
  boolean hasEnableTimeToLeaveOneTapPromo();
  /**
   * @return The enableTimeToLeaveOneTapPromo.
   */
  boolean getEnableTimeToLeaveOneTapPromo();

  /**
   * @return Whether the screenshotPromoType field is set.
   */
  boolean hasScreenshotPromoType();
  /**
   * @return The screenshotPromoType.
   */
  PromoParametersProto.ScreenshotPromoType getScreenshotPromoType();

  /**
   * @return Whether the signinPromoTextOption field is set.
   */
  boolean hasSigninPromoTextOption();
  /**
   * @return The signinPromoTextOption.
   */
  PromoParametersProto.SignInPromoClientTextOption getSigninPromoTextOption();

  /**
   * @return Whether the notificationsPermissionTrigger field is set.
   */
  boolean hasNotificationsPermissionTrigger();
  /**
   * @return The notificationsPermissionTrigger.
   */
  PromoParametersProto.NotificationsPermissionTrigger getNotificationsPermissionTrigger();

  /**
   * @return Whether the enableLocationHistoryPromo field is set.
   */
  boolean hasEnableLocationHistoryPromo();
  /**
   * @return The enableLocationHistoryPromo.
   */
  boolean getEnableLocationHistoryPromo();

  /**
   * @return Whether the locationHistoryPromoType field is set.
   */
  boolean hasLocationHistoryPromoType();
  /**
   * @return The locationHistoryPromoType.
   */
  PromoParametersProto.LocationHistoryPromoType getLocationHistoryPromoType();

  /**
   * @return Whether the iosPerContextPromoSuppressionSec field is set.
   */
  boolean hasIosPerContextPromoSuppressionSec();
  /**
   * @return The iosPerContextPromoSuppressionSec.
   */
  int getIosPerContextPromoSuppressionSec();

  /**
   * @return Whether the iosLocationPermissionType field is set.
   */
  boolean hasIosLocationPermissionType();
  /**
   * @return The iosLocationPermissionType.
   */
  PromoParametersProto.IosLocationPermissionType getIosLocationPermissionType();

  /**
   * @return The list of currentIosLocationPermissionType.
   */
  java.util.List<PromoParametersProto.IosLocationPermissionType> getCurrentIosLocationPermissionTypeList();
  /**
   * @return The count of currentIosLocationPermissionType.
   */
  int getCurrentIosLocationPermissionTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The currentIosLocationPermissionType at the given index.
   */
  PromoParametersProto.IosLocationPermissionType getCurrentIosLocationPermissionType(int index);

  /**
   * @return Whether the disableSideMenuTutorial field is set.
   */
  boolean hasDisableSideMenuTutorial();
  /**
   * @return The disableSideMenuTutorial.
   */
  boolean getDisableSideMenuTutorial();

  /**
   * @return Whether the disableHamburgerTutorial field is set.
   */
  boolean hasDisableHamburgerTutorial();
  /**
   * @return The disableHamburgerTutorial.
   */
  boolean getDisableHamburgerTutorial();

  /**
   * @return Whether the hamburgerTutorialVisibilitySuppressed field is set.
   */
  boolean hasHamburgerTutorialVisibilitySuppressed();
  /**
   * @return The hamburgerTutorialVisibilitySuppressed.
   */
  boolean getHamburgerTutorialVisibilitySuppressed();

  /**
   * @return Whether the disableFrequentPlacesTodayWidgetPromo field is set.
   */
  boolean hasDisableFrequentPlacesTodayWidgetPromo();
  /**
   * @return The disableFrequentPlacesTodayWidgetPromo.
   */
  boolean getDisableFrequentPlacesTodayWidgetPromo();

  /**
   * @return Whether the disableNearbyTrafficTodayWidgetPromo field is set.
   */
  boolean hasDisableNearbyTrafficTodayWidgetPromo();
  /**
   * @return The disableNearbyTrafficTodayWidgetPromo.
   */
  boolean getDisableNearbyTrafficTodayWidgetPromo();

  /**
   * @return Whether the disableNearbyTransitTodayWidgetPromo field is set.
   */
  boolean hasDisableNearbyTransitTodayWidgetPromo();
  /**
   * @return The disableNearbyTransitTodayWidgetPromo.
   */
  boolean getDisableNearbyTransitTodayWidgetPromo();

  /**
   * @return Whether the enableHomeWorkAttentionPromo field is set.
   */
  boolean hasEnableHomeWorkAttentionPromo();
  /**
   * @return The enableHomeWorkAttentionPromo.
   */
  boolean getEnableHomeWorkAttentionPromo();

  /**
   * @return Whether the enableLocationPermissionDialogWithLocationHistory field is set.
   */
  boolean hasEnableLocationPermissionDialogWithLocationHistory();
  /**
   * @return The enableLocationPermissionDialogWithLocationHistory.
   */
  boolean getEnableLocationPermissionDialogWithLocationHistory();

  /**
   * @return Whether the saveParkingUsingLocationReminder field is set.
   */
  boolean hasSaveParkingUsingLocationReminder();
  /**
   * @return The saveParkingUsingLocationReminder.
   */
  boolean getSaveParkingUsingLocationReminder();

  /**
   * @return Whether the navigationNotificationsPermissionPromoStyle field is set.
   */
  boolean hasNavigationNotificationsPermissionPromoStyle();
  /**
   * @return The navigationNotificationsPermissionPromoStyle.
   */
  PromoParametersProto.NavigationNotificationsPermissionPromoStyle getNavigationNotificationsPermissionPromoStyle();

  /**
   * @return Whether the timeToLeaveNotificationsPromo field is set.
   */
  boolean hasTimeToLeaveNotificationsPromo();
  /**
   * @return The timeToLeaveNotificationsPromo.
   */
  PromoParametersProto.TimeToLeaveNotificationsPromoParametersProto getTimeToLeaveNotificationsPromo();

  /**
   * @return Whether the transitDisruptionNotificationsPromo field is set.
   */
  boolean hasTransitDisruptionNotificationsPromo();
  /**
   * @return The transitDisruptionNotificationsPromo.
   */
  PromoParametersProto.TransitDisruptionNotificationsPromoParametersProto getTransitDisruptionNotificationsPromo();

  /**
   * @return Whether the disableTransitDisruptionNotificationPromo field is set.
   */
  @java.lang.Deprecated boolean hasDisableTransitDisruptionNotificationPromo();
  /**
   * @return The disableTransitDisruptionNotificationPromo.
   */
  @java.lang.Deprecated boolean getDisableTransitDisruptionNotificationPromo();

  /**
   * @return Whether the onboardingSigninPromo field is set.
   */
  boolean hasOnboardingSigninPromo();
  /**
   * @return The onboardingSigninPromo.
   */
  PromoParametersProto.OnboardingSigninPromoParametersProto getOnboardingSigninPromo();

  /**
   * @return Whether the pushNotificationsColdStartCount field is set.
   */
  boolean hasPushNotificationsColdStartCount();
  /**
   * @return The pushNotificationsColdStartCount.
   */
  int getPushNotificationsColdStartCount();

  /**
   * @return Whether the iosBlueBarDetectionThresholdSec field is set.
   */
  boolean hasIosBlueBarDetectionThresholdSec();
  /**
   * @return The iosBlueBarDetectionThresholdSec.
   */
  int getIosBlueBarDetectionThresholdSec();

  /**
   * @return Whether the geoTargetedPromo field is set.
   */
  boolean hasGeoTargetedPromo();
  /**
   * @return The geoTargetedPromo.
   */
  PromoParametersProto.GeoTargetedPromoParametersProto getGeoTargetedPromo();

  /**
   * @return The list of accountSettingsPromoTrigger.
   */
  java.util.List<PromoParametersProto.AccountSettingsPromoTrigger> getAccountSettingsPromoTriggerList();
  /**
   * @return The count of accountSettingsPromoTrigger.
   */
  int getAccountSettingsPromoTriggerCount();
  /**
   * @param index The index of the element to return.
   * @return The accountSettingsPromoTrigger at the given index.
   */
  PromoParametersProto.AccountSettingsPromoTrigger getAccountSettingsPromoTrigger(int index);
}
