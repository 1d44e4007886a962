/*
 * Static holder class that cannot be instantiated.
 */
package com.google.maps.tactile;

public final class PlaceTopicDataProto {
  private PlaceTopicDataProto() {}
  /**
   * Registers nothing; the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
