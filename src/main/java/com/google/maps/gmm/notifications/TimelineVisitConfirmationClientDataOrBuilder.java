/*
 * Read-only accessors shared by the message and its builder; has-methods read presence bits, and
 * getters for unset fields return default instances.
 */
package com.google.maps.gmm.notifications;

public interface TimelineVisitConfirmationClientDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSegment();
  com.google.maps.tactile.MapsActivityPlaceHistoryEditRequest.Segment getSegment();

  boolean hasLoggingParams();
  com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.LoggingParams getLoggingParams();
}
