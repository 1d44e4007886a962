/*
 * Provides a non-instantiable holder whose extension-registration method leaves the given registry
 * unchanged.
 */
package com.google.maps.shared;

public final class GltfPlayCommandOuterClass {
  private GltfPlayCommandOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
