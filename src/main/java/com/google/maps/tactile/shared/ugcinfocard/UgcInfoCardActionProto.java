/*
 * Hook for registering the action proto's extensions; it adds none.
 */
package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.ExtensionRegistryLite;

public final class UgcInfoCardActionProto {
  private UgcInfoCardActionProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
