/*
 * Cannot be instantiated because its only constructor is private; registerAllExtensions leaves the
 * given registry unchanged.
 */
package com.google.geo.serving.proto.merchant.notification;

public final class NotificationOverlayTypeProto {
  private NotificationOverlayTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
