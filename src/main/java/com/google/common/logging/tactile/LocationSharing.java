/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationSharing {
  private LocationSharing() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
