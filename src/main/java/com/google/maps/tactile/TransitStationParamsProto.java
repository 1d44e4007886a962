/*
 * Uninstantiable holder whose extension registration call leaves the given registry unchanged.
 */
package com.google.maps.tactile;

public final class TransitStationParamsProto {
  private TransitStationParamsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
