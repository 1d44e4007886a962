/*
 * Provides an extension registration hook that registers nothing.
 */
package com.google.geo.vms.v1;

public final class Wgs84CoordinateV1 {
  private Wgs84CoordinateV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
