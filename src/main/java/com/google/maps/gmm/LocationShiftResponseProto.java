/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationShiftResponseProto {
  private LocationShiftResponseProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
