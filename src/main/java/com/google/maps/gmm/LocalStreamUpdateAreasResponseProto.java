/*
 * Holds the extension-registration hook for this proto file, which registers nothing.
 */
package com.google.maps.gmm;

public final class LocalStreamUpdateAreasResponseProto {
  private LocalStreamUpdateAreasResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
