/*
 * Read-only accessors for the repeated supported-type entries, implemented by both
 * NotificationParams and its Builder, so either can be read directly.
 */
package com.google.maps.tactile.shared.farfromfrequentlocations;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The Builder returns this list wrapped as unmodifiable.
   */
  List<NotificationParams.SupportedNotificationType> getSupportedNotificationTypeList();

  NotificationParams.SupportedNotificationType getSupportedNotificationType(int index);

  int getSupportedNotificationTypeCount();
}
