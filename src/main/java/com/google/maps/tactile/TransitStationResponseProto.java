/*
 * Holds an extension-registration hook that registers nothing; its private constructor prevents
 * instantiation.
 */
package com.google.maps.tactile;

public final class TransitStationResponseProto {
  private TransitStationResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
