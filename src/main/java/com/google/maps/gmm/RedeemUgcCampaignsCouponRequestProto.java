/*
 * Static holder whose extension hook leaves any given registry unchanged.
 */
package com.google.maps.gmm;

public final class RedeemUgcCampaignsCouponRequestProto {
  private RedeemUgcCampaignsCouponRequestProto() {}

  /**
   * Empty body, so calling this is a no-op.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
