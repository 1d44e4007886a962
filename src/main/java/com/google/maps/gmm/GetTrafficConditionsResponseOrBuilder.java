/*
 * Read-only accessors shared by the traffic conditions response and its builder, including its
 * repeated notifications.
 */
package com.google.maps.gmm;

public interface GetTrafficConditionsResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBackendStatus();

  GetTrafficConditionsResponse.BackendStatus getBackendStatus();

  java.util.List<GetTrafficConditionsResponse.TrafficNotification>
      getTrafficNotificationList();

  /**
   * The index must lie between zero and getTrafficNotificationCount() minus one.
   */
  GetTrafficConditionsResponse.TrafficNotification getTrafficNotification(int index);

  int getTrafficNotificationCount();

  boolean hasMetadata();

  GetTrafficConditionsResponse.Metadata getMetadata();
}
