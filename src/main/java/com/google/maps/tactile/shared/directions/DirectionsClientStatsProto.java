/*
 * Extension registration hook whose empty body leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.directions;

public final class DirectionsClientStatsProto {
  private DirectionsClientStatsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
