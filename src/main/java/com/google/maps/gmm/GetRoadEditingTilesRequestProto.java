/*
 * Provides the proto's extension-registration hook, which adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class GetRoadEditingTilesRequestProto {
  private GetRoadEditingTilesRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
