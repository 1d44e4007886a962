/*
 * Uninstantiable holder for this message's extension hook.
 */
package com.google.maps.tactile.shared.contributorzone;

public final class ContributionSuggestionRequestContextProto {
  private ContributionSuggestionRequestContextProto() {}
  /**
   * The empty body adds no extensions to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
