/*
 * Offers a registerAllExtensions hook that adds nothing to the registry; never instantiated.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.ExtensionRegistryLite;

public final class BuildingLevelProto {
  private BuildingLevelProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
