/*
 * Static-only holder whose extension registration leaves the given registry unchanged.
 */
package com.google.maps.tactile;

public final class PublicAlertsProto {
  private PublicAlertsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
