/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared;

public final class StatusCodeProto {
  /**
   * Private, so no instances exist.
   */
  private StatusCodeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
