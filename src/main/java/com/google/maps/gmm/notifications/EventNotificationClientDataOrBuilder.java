/*
 * Read-only accessors shared by the event-notification client-data message and its builder. They
 * cover event text fields, a logging id, start and end times as longs, a location, view bounds,
 * common notification data, a notification tag and a remind-later flag. Each field has a has
 * method that reports presence apart from its value.
 */
package com.google.maps.gmm.notifications;

public interface EventNotificationClientDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEventMid();
  java.lang.String getEventMid();
  /**
   * Gives the field as its encoded ByteString, without turning it into a String.
   */
  com.google.protobuf.ByteString
      getEventMidBytes();

  boolean hasEventLoggingId();
  int getEventLoggingId();

  boolean hasEventTitle();
  java.lang.String getEventTitle();
  com.google.protobuf.ByteString
      getEventTitleBytes();

  boolean hasEventStartTime();
  long getEventStartTime();

  boolean hasEventEndTime();
  long getEventEndTime();

  boolean hasEventDescription();
  java.lang.String getEventDescription();
  com.google.protobuf.ByteString
      getEventDescriptionBytes();

  boolean hasEventWhat();
  java.lang.String getEventWhat();
  com.google.protobuf.ByteString
      getEventWhatBytes();

  boolean hasEventWhere();
  java.lang.String getEventWhere();
  com.google.protobuf.ByteString
      getEventWhereBytes();

  boolean hasEventWhen();
  java.lang.String getEventWhen();
  com.google.protobuf.ByteString
      getEventWhenBytes();

  boolean hasEventAction();
  java.lang.String getEventAction();
  com.google.protobuf.ByteString
      getEventActionBytes();

  boolean hasLocation();
  com.google.maps.geom.Location getLocation();

  boolean hasViewBounds();
  com.google.maps.tactile.shared.LatLngRectangle getViewBounds();

  boolean hasNotificationCommon();
  com.google.maps.gmm.notifications.EventNotificationCommon getNotificationCommon();

  boolean hasNotificationTag();
  java.lang.String getNotificationTag();
  com.google.protobuf.ByteString
      getNotificationTagBytes();

  /**
   * Only hasDisallowRemindMeLater can tell an explicitly set value from an unset one; the getter
   * alone cannot.
   */
  boolean hasDisallowRemindMeLater();
  boolean getDisallowRemindMeLater();
}
