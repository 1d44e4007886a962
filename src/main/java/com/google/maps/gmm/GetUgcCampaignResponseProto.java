/*
 * Uninstantiable holder whose only method leaves any given extension registry unchanged.
 */
package com.google.maps.gmm;

public final class GetUgcCampaignResponseProto {
  private GetUgcCampaignResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
