/*
 * Offers only registerAllExtensions, which leaves the passed registry unchanged.
 */
package com.google.maps.tactile.guide;

public final class GuidePlaceProto {
  private GuidePlaceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
