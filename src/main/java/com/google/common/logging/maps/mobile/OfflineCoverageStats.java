/*
 * A static hook that leaves the given extension registry unchanged; the private constructor blocks
 * instances.
 */
package com.google.common.logging.maps.mobile;

public final class OfflineCoverageStats {
  private OfflineCoverageStats() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
