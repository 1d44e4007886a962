/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the registry it
 * receives.
 */
package com.google.maps.shared;

public final class MapOptionsOuterClass {
  /**
   * Private constructor blocks instances, so callers use only the static method.
   */
  private MapOptionsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
