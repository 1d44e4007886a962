/*
 * Holds an extension hook; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.directions;

public final class RecommendedFilteringResultsProto {
  private RecommendedFilteringResultsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
