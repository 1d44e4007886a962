/*
 * Declares the read-only accessors that both the response message and its Builder implement, so
 * callers can read either one the same way.
 */
package com.google.maps.gmm;

public interface GetNotificationTypeMetadataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * has reports whether the field was set, while get still returns a default instance when it was
   * not.
   */
  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  java.util.List<NotificationTypeMetadata> 
      getNotificationTypeList();
  NotificationTypeMetadata getNotificationType(int index);
  int getNotificationTypeCount();

  java.util.List<com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType> 
      getInlineFeedbackTypeList();
  com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType getInlineFeedbackType(int index);
  int getInlineFeedbackTypeCount();
}
