/*
 * Holds an extension-registration hook that adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.locationsharing;

public final class SharingFeaturesProto {
  private SharingFeaturesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
