/*
 * Uninstantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.google.geo.photo;

public final class LocalizationContextProto {
  private LocalizationContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
