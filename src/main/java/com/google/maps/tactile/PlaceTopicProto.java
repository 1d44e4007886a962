/*
 * Static holder class that cannot be instantiated.
 */
package com.google.maps.tactile;

public final class PlaceTopicProto {
  private PlaceTopicProto() {}
  /**
   * Registers nothing; the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
