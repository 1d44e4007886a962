/*
 * Holds no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.common.logging.car;

public final class PctsEnums {
  private PctsEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
