/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.geo.photo;

public final class MetadataServiceProto {
  private MetadataServiceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
