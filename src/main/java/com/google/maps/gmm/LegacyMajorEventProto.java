/*
 * Holder class whose registerAllExtensions leaves the registry untouched.
 */
package com.google.maps.gmm;

public final class LegacyMajorEventProto {
  private LegacyMajorEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
