/*
 * Holds no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.google.geo.serving.proto.ads;

public final class AdRefProto {
  private AdRefProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
