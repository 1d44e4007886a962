/*
 * Holds the extension hook for this package; registerAllExtensions adds nothing.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.ExtensionRegistryLite;

public final class OfferingProto {
  private OfferingProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
