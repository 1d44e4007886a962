/*
 * Non-instantiable holder whose only method adds no extensions to the registry.
 */
package com.google.maps.gmm;

public final class VisualExploreResponseProto {
  private VisualExploreResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
