/*
 * The body of registerAllExtensions is empty, so calling it leaves the registry as it was.
 */
package com.google.geo.serving.proto.admissions;

public final class InventoryTypeProto {
  private InventoryTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
