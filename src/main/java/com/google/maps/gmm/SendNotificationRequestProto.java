/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class SendNotificationRequestProto {
  private SendNotificationRequestProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
