/*
 * Uninstantiable holder; its extension-registration hook is empty and leaves the registry
 * untouched.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListMerchantNotificationOverlaysRequestProto {
  private ListMerchantNotificationOverlaysRequestProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
