/*
 * Holds no state, cannot be instantiated, and its extension registration does nothing.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class MerchantCenterYoutubeAffiliateAbstractEvent {
  private MerchantCenterYoutubeAffiliateAbstractEvent() {
  }

  /**
   * Leaves the registry unchanged, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
