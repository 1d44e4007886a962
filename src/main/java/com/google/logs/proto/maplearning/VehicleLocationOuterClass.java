/*
 * A non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.google.logs.proto.maplearning;

public final class VehicleLocationOuterClass {
  private VehicleLocationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
