/*
 * Holder that cannot be instantiated; its registerAllExtensions adds nothing to the given
 * registry.
 */
package com.google.maps.tactile.mapcore;

public final class AggregatedFetchingStatsProto {
  private AggregatedFetchingStatsProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
