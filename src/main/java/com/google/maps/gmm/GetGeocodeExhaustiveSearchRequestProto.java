/*
 * Registration hook for this proto file's extensions; it leaves the registry unchanged.
 */
package com.google.maps.gmm;

public final class GetGeocodeExhaustiveSearchRequestProto {
  private GetGeocodeExhaustiveSearchRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
