/*
 * Provides a registerAllExtensions hook whose empty body leaves the given registry unchanged.
 */
package com.google.protos.logs.proto.shopping.merchant_acquisition.upsell;

public final class UpsellInfoOuterClass {
  private UpsellInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
