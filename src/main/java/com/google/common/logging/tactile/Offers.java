/*
 * Exposes a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.common.logging.tactile;

public final class Offers {
  private Offers() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
