/*
 * A holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.tactile.shared.notifications;

public final class NotificationMapsDataProto {
  private NotificationMapsDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
