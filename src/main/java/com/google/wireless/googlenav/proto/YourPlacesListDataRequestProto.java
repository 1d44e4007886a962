/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class YourPlacesListDataRequestProto {
  /**
   * Private so the class is never instantiated.
   */
  private YourPlacesListDataRequestProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
