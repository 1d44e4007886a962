/*
 * Holds an extension-registration hook whose body adds nothing to the registry it is given.
 */
package com.google.common.logging.lens;

public final class LensEnums {
  private LensEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
