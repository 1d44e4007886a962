/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.photo;

public final class RenderInfoProto {
  private RenderInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
