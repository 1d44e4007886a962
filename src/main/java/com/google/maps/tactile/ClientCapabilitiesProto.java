/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.tactile;

public final class ClientCapabilitiesProto {
  /**
   * Private, so this holder of static members is never instantiated.
   */
  private ClientCapabilitiesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
