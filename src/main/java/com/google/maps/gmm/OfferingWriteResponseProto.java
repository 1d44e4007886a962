/*
 * Holder for extension registration; registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class OfferingWriteResponseProto {
  private OfferingWriteResponseProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
