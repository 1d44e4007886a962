/*
 * Exposes a non-instantiable holder whose static hook registers nothing into the given extension
 * registry.
 */
package com.google.geo.serving.proto.icon;

public final class IconResourceProto {
  private IconResourceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
