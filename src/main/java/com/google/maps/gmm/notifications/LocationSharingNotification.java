/*
 * Adds the client data extension of app payloads to a caller's registry, so parses that use that
 * registry decode this extension.
 */
package com.google.maps.gmm.notifications;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationSharingNotification {
  private LocationSharingNotification() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(LocationSharingNotificationClientData.appPayloadExtension);
  }
}
