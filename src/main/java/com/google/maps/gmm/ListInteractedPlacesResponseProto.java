/*
 * Holds the extension registration hook; registerAllExtensions adds nothing to the registry it is
 * given.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListInteractedPlacesResponseProto {
  private ListInteractedPlacesResponseProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
