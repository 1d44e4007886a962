/*
 * Uninstantiable holder whose registerAllExtensions has an empty body, so the given registry is
 * left untouched.
 */
package com.google.maps.tactile.shared.directions.decorations;

import com.google.protobuf.ExtensionRegistryLite;

public final class PolylineDecorationProto {
  private PolylineDecorationProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
