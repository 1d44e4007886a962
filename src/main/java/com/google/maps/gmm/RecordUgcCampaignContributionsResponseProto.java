/*
 * Static holder with a private constructor and one extension-registration hook that does nothing.
 */
package com.google.maps.gmm;

public final class RecordUgcCampaignContributionsResponseProto {
  private RecordUgcCampaignContributionsResponseProto() {}

  /**
   * Leaves the given registry unchanged, so calling it has no effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
