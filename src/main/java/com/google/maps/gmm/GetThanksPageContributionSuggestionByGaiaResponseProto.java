/*
 * Outer holder class that cannot be built from outside and adds no extensions to any registry.
 */
package com.google.maps.gmm;

public final class GetThanksPageContributionSuggestionByGaiaResponseProto {
  private GetThanksPageContributionSuggestionByGaiaResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
