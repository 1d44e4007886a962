/*
 * Holds no message types, and its registerAllExtensions leaves the given registry untouched.
 */
package com.google.maps.gmm;

public final class MapsActivityPlaceListFollowRequestProto {
  private MapsActivityPlaceListFollowRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
