/*
 * Declares no extensions; registerAllExtensions adds nothing to the registry, and the class cannot
 * be constructed.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class DirectionsResultCommonProto {
  private DirectionsResultCommonProto() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
