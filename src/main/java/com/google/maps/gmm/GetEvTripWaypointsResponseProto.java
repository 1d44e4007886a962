/*
 * Holds no extensions, so registerAllExtensions leaves any given registry unchanged.
 */
package com.google.maps.gmm;

public final class GetEvTripWaypointsResponseProto {
  private GetEvTripWaypointsResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
