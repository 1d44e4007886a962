/*
 * Holds the extension-registration hook for this response; registerAllExtensions adds nothing to
 * the registry.
 */
package com.google.maps.gmm;

public final class GetThanksPageContributionSuggestionByOdlhResponseProto {
  private GetThanksPageContributionSuggestionByOdlhResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
