/*
 * Extension-registration hook for the notification overlay definitions; its empty body leaves any
 * registry unchanged.
 */
package com.google.maps.gmm.merchant;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotificationOverlayProto {
  private NotificationOverlayProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
