/*
 * Static holder that cannot be instantiated, and whose extension registration adds nothing to the
 * registry.
 */
package com.google.logs.proto.maplearning;

import com.google.protobuf.ExtensionRegistryLite;

public final class VehicleStateCategoryOuterClass {
  private VehicleStateCategoryOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
