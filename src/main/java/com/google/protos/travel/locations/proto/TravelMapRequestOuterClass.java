/*
 * Registers this proto file's one extension, pipeMetadata declared on TravelMapRequest, into the
 * caller's registry.
 */
package com.google.protos.travel.locations.proto;

public final class TravelMapRequestOuterClass {
  private TravelMapRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.travel.locations.proto.TravelMapRequest.pipeMetadata);
  }
}
