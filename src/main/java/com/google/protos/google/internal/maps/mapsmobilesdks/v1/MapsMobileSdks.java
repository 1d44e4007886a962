/*
 * Offers a static extension-registration hook that adds nothing to the given registry.
 */
package com.google.protos.google.internal.maps.mapsmobilesdks.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class MapsMobileSdks {
  private MapsMobileSdks() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
