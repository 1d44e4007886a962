/*
 * Holder class that cannot be instantiated; registering its extensions leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm.nav.lanescoring;

public  final class LaneDecorationConfig {
  private LaneDecorationConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
