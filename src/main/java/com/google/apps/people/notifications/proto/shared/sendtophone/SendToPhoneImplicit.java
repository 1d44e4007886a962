/*
 * Adds SendToPhoneImplicitNotificationClientData's appPayload extension (field 525000000 on
 * AppPayload) to a registry, so parsers given that registry decode that field as this message.
 */
package com.google.apps.people.notifications.proto.shared.sendtophone;

import com.google.protobuf.ExtensionRegistryLite;

public final class SendToPhoneImplicit {

  private SendToPhoneImplicit() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite _extensionRegistry) {
    // Register before parsing; otherwise the field is kept only as unknown data.
    _extensionRegistry.add(SendToPhoneImplicitNotificationClientData.appPayloadExtension);
  }
}
