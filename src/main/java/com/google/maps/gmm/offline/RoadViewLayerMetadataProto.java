/*
 * Has no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm.offline;

public final class RoadViewLayerMetadataProto {
  private RoadViewLayerMetadataProto() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
