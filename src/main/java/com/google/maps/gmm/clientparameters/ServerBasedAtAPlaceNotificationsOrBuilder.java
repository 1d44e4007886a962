/*
 * Read-only accessors shared by the message and its Builder: a list of notification parameter
 * entries plus three optional int settings, each paired with a has-check that reports whether it
 * was set explicitly.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServerBasedAtAPlaceNotificationsOrBuilder extends
    MessageLiteOrBuilder {

  List<ServerBasedAtAPlaceNotificationParametersProto> 
      getNotificationParametersConfigList();
  ServerBasedAtAPlaceNotificationParametersProto getNotificationParametersConfig(int index);
  int getNotificationParametersConfigCount();

  boolean hasLocationEventBatchRequestSendTimeoutMillis();
  /**
   * Defaults to 10000.
   */
  int getLocationEventBatchRequestSendTimeoutMillis();

  /**
   * When unset, the getter below returns 0, unlike the send timeout's 10000.
   */
  boolean hasLocationEventBatchRequestSingleAttemptTimeoutMs();
  int getLocationEventBatchRequestSingleAttemptTimeoutMs();

  boolean hasLocationEventBatchRequestMaxAttempts();
  int getLocationEventBatchRequestMaxAttempts();
}
