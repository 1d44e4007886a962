/*
 * Uninstantiable holder whose registration hook for the response message's extensions does
 * nothing.
 */
package com.google.maps.gmm;

public final class RejectPeopleFollowCreatorRecommendationResponseProto {
  private RejectPeopleFollowCreatorRecommendationResponseProto() {
  }
  /**
   * Leaves the registry unchanged, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
