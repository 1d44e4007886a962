/*
 * Holder class with no instances; registerAllExtensions leaves the registry unchanged.
 */
package com.google.geo.serving.proto.hotels;

public final class CrisisPolicyProto {
  private CrisisPolicyProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
