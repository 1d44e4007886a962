/*
 * Registers no extensions, since registerAllExtensions leaves the registry untouched.
 */
package com.google.location.lbs.supl.data.proto;

public final class SatelliteEphemerisTime {
  private SatelliteEphemerisTime() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
