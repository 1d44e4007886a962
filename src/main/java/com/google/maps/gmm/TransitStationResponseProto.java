/*
 * Holds no extensions, so registering them leaves the registry unchanged.
 */
package com.google.maps.gmm;

public final class TransitStationResponseProto {
  private TransitStationResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
