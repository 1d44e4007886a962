/*
 * Extension hook for its proto file; registerAllExtensions adds nothing to the registry, and
 * nothing can be instantiated.
 */
package com.google.maps.tactile.shared;

public final class StyledPlaceAnnotationProto {
  private StyledPlaceAnnotationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
