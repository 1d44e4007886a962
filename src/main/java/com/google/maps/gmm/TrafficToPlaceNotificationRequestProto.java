/*
 * Holds the request proto's extension registration hook, which registers nothing.
 */
package com.google.maps.gmm;

public final class TrafficToPlaceNotificationRequestProto {
  private TrafficToPlaceNotificationRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
