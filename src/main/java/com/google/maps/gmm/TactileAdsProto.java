/*
 * Holder that cannot be instantiated; registerAllExtensions leaves the registry unchanged.
 */
package com.google.maps.gmm;

public final class TactileAdsProto {
  private TactileAdsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
