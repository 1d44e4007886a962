/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.google.common.logging.car;

public final class StreamEnums {
  private StreamEnums() {
  }
  /**
   * Empty body: the registry gains no entries from this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
