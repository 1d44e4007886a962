/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.google.maps.tactile.directions;

public final class LocalizedOpaqueTripOptionProto {
  private LocalizedOpaqueTripOptionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
