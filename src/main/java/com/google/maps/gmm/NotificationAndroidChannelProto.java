/*
 * Static hook for extension registration that adds nothing, since its body is empty.
 */
package com.google.maps.gmm;

public final class NotificationAndroidChannelProto {
  private NotificationAndroidChannelProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
