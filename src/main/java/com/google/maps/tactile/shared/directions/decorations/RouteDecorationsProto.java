/*
 * Provides this proto file's extension registration hook, which adds nothing to the given
 * registry.
 */
package com.google.maps.tactile.shared.directions.decorations;

import com.google.protobuf.ExtensionRegistryLite;

public final class RouteDecorationsProto {
  private RouteDecorationsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
