/*
 * Holder class that cannot be instantiated; registering its extensions leaves the registry
 * unchanged.
 */
package com.google.maps.gmm.nav.lanescoring;

public  final class LaneDecorationResult {
  private LaneDecorationResult() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
