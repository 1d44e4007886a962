/*
 * Static holder whose registerAllExtensions hook adds nothing to the registry passed in.
 */
package com.google.maps.tactile.shared.ugc.midtrip;

public final class MidtripDisruptionSelectionProto {
  private MidtripDisruptionSelectionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
