/*
 * Offers an extension-registration hook that adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.myplaces;

public final class ActivityTypeProto {
  private ActivityTypeProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
