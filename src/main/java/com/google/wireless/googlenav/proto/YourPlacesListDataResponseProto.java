/*
 * Provides a non-instantiable holder whose extension-registration hook leaves the given registry
 * unchanged.
 */
package com.google.wireless.googlenav.proto;

public final class YourPlacesListDataResponseProto {
  private YourPlacesListDataResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
