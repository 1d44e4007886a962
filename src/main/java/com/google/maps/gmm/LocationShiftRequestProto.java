/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationShiftRequestProto {
  private LocationShiftRequestProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
