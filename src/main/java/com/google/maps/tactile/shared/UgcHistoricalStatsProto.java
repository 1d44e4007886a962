/*
 * Holds no state, and registerAllExtensions adds nothing to the registry it receives.
 */
package com.google.maps.tactile.shared;

public final class UgcHistoricalStatsProto {
  private UgcHistoricalStatsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
