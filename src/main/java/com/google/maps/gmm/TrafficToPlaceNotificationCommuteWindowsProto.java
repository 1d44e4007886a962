/*
 * Static holder for the commute-windows proto; its private constructor blocks instances.
 */
package com.google.maps.gmm;

public final class TrafficToPlaceNotificationCommuteWindowsProto {
  private TrafficToPlaceNotificationCommuteWindowsProto() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
