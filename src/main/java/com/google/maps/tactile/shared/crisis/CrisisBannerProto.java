/*
 * Provides a static extension-registration hook that leaves the given registry unchanged; the
 * class cannot be instantiated.
 */
package com.google.maps.tactile.shared.crisis;

public final class CrisisBannerProto  {
  private CrisisBannerProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
