/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the registry it is given.
 */
package com.google.maps.paint.proto2api;

public final class StyleTableMappingProto {
  private StyleTableMappingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
