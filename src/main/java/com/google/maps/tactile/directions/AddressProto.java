/*
 * Offers an extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class AddressProto {
  /**
   * Private, so the class cannot be instantiated.
   */
  private AddressProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
