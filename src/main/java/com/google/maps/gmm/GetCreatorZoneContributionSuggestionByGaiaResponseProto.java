package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

/** GetCreatorZoneContributionSuggestionByGaiaResponseProto protocol buffer class. */
public final class GetCreatorZoneContributionSuggestionByGaiaResponseProto {
  /**
   * Never instantiated; registerAllExtensions is empty, so it leaves the registry unchanged.
   */
  private GetCreatorZoneContributionSuggestionByGaiaResponseProto() {}

  /** Registers all of the extensions of this proto file. */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
