/*
 * A holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.tactile.shared.notifications;

public final class NotificationPriorityProto {
  private NotificationPriorityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
