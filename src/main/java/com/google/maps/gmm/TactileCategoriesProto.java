/*
 * Extension hook for this proto file; registering adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class TactileCategoriesProto {
  private TactileCategoriesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
