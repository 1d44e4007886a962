/*
 * Provides an extension-registration hook that adds nothing to the registry.
 */
package com.google.maps.tactile.shared.crisis;

public final class CrisisCommonProto {
  private CrisisCommonProto() {}
  /**
   * Empty body, so the registry passed in stays unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
