/*
 * Uninstantiable holder whose extension-registration hook registers nothing, as its body is empty.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListMerchantNotificationOverlaysResponseProto {
  private ListMerchantNotificationOverlaysResponseProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
