package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

/** GetCreatorZoneContributionSuggestionByOdlhRequestProto protocol buffer class. */
public final class GetCreatorZoneContributionSuggestionByOdlhRequestProto {
  /**
   * Never instantiated; registerAllExtensions is empty, so it leaves the registry unchanged.
   */
  private GetCreatorZoneContributionSuggestionByOdlhRequestProto() {}

  /** Registers all of the extensions of this proto file. */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
