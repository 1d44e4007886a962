/*
 * Holds the response proto's extension registration hook, which registers nothing; the class
 * cannot be instantiated.
 */
package com.google.maps.gmm;

public final class TrafficToPlaceNotificationResponseProto {
  private TrafficToPlaceNotificationResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
