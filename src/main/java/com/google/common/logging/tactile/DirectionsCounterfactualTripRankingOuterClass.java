/*
 * Offers only a no-op registerAllExtensions hook; its private constructor blocks instantiation.
 */
package com.google.common.logging.tactile;

public final class DirectionsCounterfactualTripRankingOuterClass {
  private DirectionsCounterfactualTripRankingOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
