/*
 * Holder class with no instances; registerAllExtensions leaves the registry unchanged.
 */
package com.google.geo.serving.proto.hotels;

public final class CrisisIdProto {
  private CrisisIdProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
