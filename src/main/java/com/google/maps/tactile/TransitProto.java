/*
 * Registers no extensions, because registerAllExtensions has an empty body.
 */
package com.google.maps.tactile;

public final class TransitProto {
  private TransitProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
