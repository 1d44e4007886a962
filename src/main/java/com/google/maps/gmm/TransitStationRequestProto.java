/*
 * Registration hook for this proto file; it adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class TransitStationRequestProto {
  private TransitStationRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
