/*
 * Static-only holder whose extension hook is empty, so calling it leaves the registry unchanged.
 */
package com.google.maps.tactile;

public final class PeopleFollowCreatorRecommendationsProto {
  private PeopleFollowCreatorRecommendationsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
