/*
 * Read-only view shared by the message and its builder, so callers can read its four optional
 * sub-message fields from either; each field pairs a presence check with a getter.
 */
package com.google.protos.personalization_maps.odelay;

public interface DismissCardActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * In the shown implementations an unset field's getter returns that type's default instance, not
   * null, so only the has-method tells an unset field from one set to an empty value.
   */
  boolean hasSendDismissTodo();
  com.google.protos.personalization_maps.odelay.SendDismissTodoAction getSendDismissTodo();

  boolean hasLoadMapsActivities();
  com.google.protos.personalization_maps.odelay.LoadMapsActivitiesAction getLoadMapsActivities();

  boolean hasRecordRoverNotificationOptInLastDismissed();
  com.google.protos.personalization_maps.odelay.RecordRoverNotificationOptInLastDismissedAction getRecordRoverNotificationOptInLastDismissed();

  boolean hasOptIntoRoverNotifications();
  com.google.protos.personalization_maps.odelay.OptIntoRoverNotificationsAction getOptIntoRoverNotifications();
}
