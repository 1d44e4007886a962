/*
 * Read-only accessors for a request message: three singular fields, each paired with a has method
 * that reports presence, and a repeated recipient list that can be read whole, by index or by
 * count.
 */
package com.google.maps.gmm;

public interface LocationSharingAskForLocationRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();

  com.google.maps.gmm.RequestContext getMetadata();

  java.util.List<com.google.maps.gmm.LocationSharingAskForLocationRequest.NotificationRecipient>
      getNotificationRecipientList();

  /**
   * Valid indices run from zero to getNotificationRecipientCount() minus one.
   */
  com.google.maps.gmm.LocationSharingAskForLocationRequest.NotificationRecipient
      getNotificationRecipient(int index);

  int getNotificationRecipientCount();

  boolean hasRequestType();

  com.google.maps.gmm.LocationSharingAskForLocationRequest.RequestType getRequestType();

  boolean hasLoggingParams();

  com.google.maps.tactile.LoggingParams getLoggingParams();
}
