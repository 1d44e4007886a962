/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the registry.
 */
package com.google.common.logging.car;

public final class LegacyEnums {
  private LegacyEnums() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
