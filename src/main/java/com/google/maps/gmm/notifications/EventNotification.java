/*
 * Adds the client-data appPayloadExtension to a registry; parse with that registry so the
 * extension is recognized.
 */
package com.google.maps.gmm.notifications;

public final class EventNotification {

  private EventNotification() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.maps.gmm.notifications.EventNotificationClientData.appPayloadExtension);
  }
}
