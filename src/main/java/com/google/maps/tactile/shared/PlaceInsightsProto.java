/*
 * Uninstantiable holder whose extension-registration method adds nothing to the given registry.
 */
package com.google.maps.tactile.shared;

public final class PlaceInsightsProto {
  private PlaceInsightsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
