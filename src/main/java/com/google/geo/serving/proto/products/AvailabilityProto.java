/*
 * Non-instantiable holder whose extension registration method adds nothing to the registry.
 */
package com.google.geo.serving.proto.products;

public final class AvailabilityProto {
  private AvailabilityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
