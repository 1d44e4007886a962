/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.layer;

public final class MapLayerTypeProto {

  private MapLayerTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
