/*
 * Static-only holder whose extension registration hook leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.crisis;

public final class CrisisDetailsHeaderProto {
  private CrisisDetailsHeaderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
