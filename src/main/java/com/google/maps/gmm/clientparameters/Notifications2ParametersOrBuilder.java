/*
 * Read-only view of a second group of notification client parameters, shared by the message and
 * its builder. It mixes optional boolean switches, a pair of integer delay bounds in milliseconds,
 * and nested parameter types. Some of those types are declared inside Notifications2Parameters and
 * some are top-level in this package. Every field is singular and optional, so each getter pairs
 * with a has-method, and an unset field reads back as its default.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications2ParametersOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAgmmEnableNotificationPreRenderingModule();
  boolean getAgmmEnableNotificationPreRenderingModule();

  boolean hasAgmmNotificationPermissionsDuringNavigationParams();
  /**
   * When the has-method is false this returns a default value instead of null, so reading
   * sub-fields does not fail on an unset field.
   */
  Notifications2Parameters.AgmmNotificationPermissionsDuringNavigationParams getAgmmNotificationPermissionsDuringNavigationParams();

  boolean hasNotificationSoundSettingParams();
  Notifications2Parameters.NotificationSoundSettingParams getNotificationSoundSettingParams();

  boolean hasIgmmEnableGnpPayloadAssemblyServiceUsage();
  boolean getIgmmEnableGnpPayloadAssemblyServiceUsage();

  boolean hasEnableInboxOnlyNotificationsWithNotificationPermission();
  boolean getEnableInboxOnlyNotificationsWithNotificationPermission();

  boolean hasCarPlayInfrequentUserNotificationParams();
  Notifications2Parameters.CarPlayInfrequentUserNotificationParams getCarPlayInfrequentUserNotificationParams();

  boolean hasIgmmEnableShowOsNotificationPermissionPromptWhenAppForegrounded();
  boolean getIgmmEnableShowOsNotificationPermissionPromptWhenAppForegrounded();

  /**
   * Floor and ceiling are independent optional ints with separate presence bits, so either can be
   * set without the other; check both has-methods.
   */
  boolean hasRandomDelay3FlHatsOnNotificationClickFloorMilliseconds();
  int getRandomDelay3FlHatsOnNotificationClickFloorMilliseconds();

  boolean hasRandomDelay3FlHatsOnNotificationClickCeilingMilliseconds();
  int getRandomDelay3FlHatsOnNotificationClickCeilingMilliseconds();

  boolean hasIgmmEnableCentralizedLocalNotificationInAppToggleEnforcement();
  boolean getIgmmEnableCentralizedLocalNotificationInAppToggleEnforcement();

  boolean hasCarPlayRecentPlacesNotificationParams();
  Notifications2Parameters.CarPlayRecentPlacesNotificationParams getCarPlayRecentPlacesNotificationParams();

  boolean hasIgmmEnableNotificationLevelOptOutSettingsLogging();
  boolean getIgmmEnableNotificationLevelOptOutSettingsLogging();

  boolean hasCarPlayRecentActivityNotificationParameters();
  /**
   * This getter, and the travel and media-at-a-place getters below, return top-level types rather
   * than types nested in Notifications2Parameters.
   */
  CarPlayRecentActivityNotificationParameters getCarPlayRecentActivityNotificationParameters();

  boolean hasAgmmNotificationPersistOnIhnrUsefulClick();
  boolean getAgmmNotificationPersistOnIhnrUsefulClick();

  boolean hasTravelNotificationParameters();
  TravelNotificationParameters getTravelNotificationParameters();

  boolean hasMediaAtAPlaceNotificationParameters();
  MediaAtAPlaceNotificationParameters getMediaAtAPlaceNotificationParameters();

  boolean hasEnableIgmmNotificationRepositoryEndpointMigration();
  boolean getEnableIgmmNotificationRepositoryEndpointMigration();

  boolean hasInferredDirectionsNotificationParams();
  Notifications2Parameters.InferredDirectionsNotificationParams getInferredDirectionsNotificationParams();

  boolean hasFarFromFrequentLocationsNotificationParams();
  Notifications2Parameters.FarFromFrequentLocationsNotificationParams getFarFromFrequentLocationsNotificationParams();
}
