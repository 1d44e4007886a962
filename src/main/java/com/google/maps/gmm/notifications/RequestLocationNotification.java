/*
 * Uninstantiable holder that adds one extension to a registry the caller supplies.
 */
package com.google.maps.gmm.notifications;

public final class RequestLocationNotification {
  private RequestLocationNotification() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Parsers given this registry can then decode that extension's field.
    registry.add(com.google.maps.gmm.notifications.RequestLocationNotificationClientData.appPayloadExtension);
  }
}
