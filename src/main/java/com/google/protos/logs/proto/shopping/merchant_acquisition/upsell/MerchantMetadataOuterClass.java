/*
 * Declares no messages, and registerAllExtensions leaves the given registry unchanged.
 */
package com.google.protos.logs.proto.shopping.merchant_acquisition.upsell;

public final class MerchantMetadataOuterClass {
  private MerchantMetadataOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
