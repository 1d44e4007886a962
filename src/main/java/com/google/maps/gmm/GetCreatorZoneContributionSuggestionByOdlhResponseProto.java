/*
 * Provides a static extension-registration hook; its empty body leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm;

public final class GetCreatorZoneContributionSuggestionByOdlhResponseProto {
  private GetCreatorZoneContributionSuggestionByOdlhResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
