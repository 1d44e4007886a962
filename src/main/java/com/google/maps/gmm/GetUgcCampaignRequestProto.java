/*
 * Uninstantiable holder whose only method adds no extensions to the registry passed in.
 */
package com.google.maps.gmm;

public final class GetUgcCampaignRequestProto {
  private GetUgcCampaignRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
