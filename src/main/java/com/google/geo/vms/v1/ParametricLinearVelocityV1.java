/*
 * Holds a registration hook that adds no extensions to the registry.
 */
package com.google.geo.vms.v1;

public final class ParametricLinearVelocityV1 {
  private ParametricLinearVelocityV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
