/*
 * Holds no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared;

public final class VisualExploreProto {
  private VisualExploreProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
