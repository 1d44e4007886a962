/*
 * Holder class with no instances; registering its extensions leaves the given registry unchanged.
 */
package com.google.maps.tactile;

public final class MapsActivityFrequentTripProto {
  private MapsActivityFrequentTripProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
