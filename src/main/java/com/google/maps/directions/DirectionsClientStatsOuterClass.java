/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry untouched.
 */
package com.google.maps.directions;

public  final class DirectionsClientStatsOuterClass  {
  private DirectionsClientStatsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
