/*
 * Adds the appPayload extension from SendToPhoneNotificationClientData to a registry, so parsers
 * given that registry can decode that extension.
 */
package com.google.apps.people.notifications.proto.shared.sendtophone;

import com.google.protobuf.ExtensionRegistryLite;

public final class SendToPhone {

  private SendToPhone() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(SendToPhoneNotificationClientData.appPayloadExtension);
  }
}
