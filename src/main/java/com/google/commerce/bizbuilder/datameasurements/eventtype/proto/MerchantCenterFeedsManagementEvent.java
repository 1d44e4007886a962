/*
 * The private constructor blocks instances; the static registerAllExtensions has an empty body and
 * registers nothing.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public final class MerchantCenterFeedsManagementEvent {
  private MerchantCenterFeedsManagementEvent() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
