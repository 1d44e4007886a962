/*
 * Registers the app payload extension from GenericNotificationClientData with a caller's extension
 * registry; never instantiated.
 */
package com.google.maps.gmm.notifications;

import com.google.protobuf.ExtensionRegistryLite;

public final class GenericNotification {
  private GenericNotification() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(GenericNotificationClientData.appPayloadExtension);
  }
}
