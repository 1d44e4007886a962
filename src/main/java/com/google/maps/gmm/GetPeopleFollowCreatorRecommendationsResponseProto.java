/*
 * Extension-registration entry point for this proto file; registerAllExtensions leaves the given
 * registry unchanged.
 */
package com.google.maps.gmm;

public final class GetPeopleFollowCreatorRecommendationsResponseProto {
  private GetPeopleFollowCreatorRecommendationsResponseProto() {}

    public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
