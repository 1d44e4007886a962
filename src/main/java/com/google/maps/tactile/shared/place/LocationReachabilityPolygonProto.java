/*
 * Declares no extensions, so registering them with any registry adds nothing.
 */
package com.google.maps.tactile.shared.place;

public final class LocationReachabilityPolygonProto {
  private LocationReachabilityPolygonProto() {}
	public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
