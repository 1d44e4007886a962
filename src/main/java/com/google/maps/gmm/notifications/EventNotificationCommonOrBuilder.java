/*
 * A read-only view shared by the common notification message and its builder: logging parameters,
 * an image, ticker text and a notification group, each with a presence check.
 */
package com.google.maps.gmm.notifications;

public interface EventNotificationCommonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLoggingParams();
  com.google.maps.gmm.notifications.EventNotificationCommon.LoggingParams getLoggingParams();

  boolean hasImage();
  com.google.maps.gmm.notifications.EventNotificationCommon.Image getImage();

  boolean hasTickerText();
  java.lang.String getTickerText();
  com.google.protobuf.ByteString
      getTickerTextBytes();

  boolean hasNotificationGroup();
  com.google.maps.gmm.notifications.EventNotificationGroup getNotificationGroup();
}
