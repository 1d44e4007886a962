/*
 * Read-only accessors that RenderInfo and its Builder both implement, giving the collapsed and
 * expanded notification content along with presence checks.
 */
package com.google.maps.tactile.shared.notifications;

public interface RenderInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCollapsedContent();
  /**
   * Shown implementations return the default NotificationContent, never null, when unset.
   */
  com.google.maps.tactile.shared.notifications.RenderInfo.NotificationContent getCollapsedContent();

  boolean hasExpandedContent();
  com.google.maps.tactile.shared.notifications.RenderInfo.NotificationContent getExpandedContent();
}
