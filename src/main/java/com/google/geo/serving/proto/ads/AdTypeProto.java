/*
 * Holds no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.google.geo.serving.proto.ads;

public final class AdTypeProto {
  private AdTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
