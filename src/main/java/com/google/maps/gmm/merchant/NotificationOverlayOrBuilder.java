/*
 * Read-only accessors shared by a notification overlay message and its builder; each optional
 * field pairs a presence check with a getter.
 */
package com.google.maps.gmm.merchant;

import com.google.geo.serving.proto.merchant.action.ActionGroupType;
import com.google.geo.serving.proto.merchant.action.ActionType;
import com.google.geo.serving.proto.merchant.notification.NotificationOverlayType;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationOverlayOrBuilder extends MessageLiteOrBuilder {

  boolean hasOverlayType();

  NotificationOverlayType getOverlayType();

  boolean hasActionType();

  ActionType getActionType();

  boolean hasActionGroupType();

  ActionGroupType getActionGroupType();

  boolean hasNumberedBadgeNumberToDisplay();

  /**
   * An unset count reads as zero, so check hasNumberedBadgeNumberToDisplay first to tell it apart
   * from a real zero.
   */
  int getNumberedBadgeNumberToDisplay();

  public NotificationOverlay.DisplayLocationCase getDisplayLocationCase();
}
