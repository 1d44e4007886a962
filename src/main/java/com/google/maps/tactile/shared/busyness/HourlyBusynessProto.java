/*
 * Offers a static extension-registration hook whose body adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.busyness;

public final class HourlyBusynessProto {
  private HourlyBusynessProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
