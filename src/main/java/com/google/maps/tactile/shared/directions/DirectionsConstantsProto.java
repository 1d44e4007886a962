/*
 * Extension registration hook; the empty body adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.directions;

public final class DirectionsConstantsProto {
  private DirectionsConstantsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
