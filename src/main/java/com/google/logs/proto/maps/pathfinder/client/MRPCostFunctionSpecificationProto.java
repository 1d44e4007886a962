/*
 * Static holder that cannot be instantiated; registerAllExtensions adds no extensions to the given
 * registry.
 */
package com.google.logs.proto.maps.pathfinder.client;

public  final class MRPCostFunctionSpecificationProto {
  private MRPCostFunctionSpecificationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
