/*
 * Adds a single extension, the client data type's app payload extension, to a registry the caller
 * supplies.
 */
package com.google.maps.gmm.notifications;

public final class LocationSharingAadcReminderNotification {
  private LocationSharingAadcReminderNotification() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Call this before parsing with this registry so that the extension's data is read as that
    // extension.
    registry.add(LocationSharingAadcReminderNotificationClientData.appPayloadExtension);
  }
}
