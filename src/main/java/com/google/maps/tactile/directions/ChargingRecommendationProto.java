/*
 * Static holder with a private constructor, so it is never instantiated.
 */
package com.google.maps.tactile.directions;

public final class ChargingRecommendationProto {

  private ChargingRecommendationProto() {}

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
