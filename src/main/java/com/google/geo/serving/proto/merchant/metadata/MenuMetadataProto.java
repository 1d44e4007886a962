/*
 * Uninstantiable holder class whose extension-registration hook adds nothing to the registry it is
 * given.
 */
package com.google.geo.serving.proto.merchant.metadata;

public final class MenuMetadataProto {
  private MenuMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
