/*
 * Extension registration for this request's proto file; registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.maps.gmm;

public final class GetContributorZoneContributionSuggestionByOdlhRequestProto {
  private GetContributorZoneContributionSuggestionByOdlhRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
