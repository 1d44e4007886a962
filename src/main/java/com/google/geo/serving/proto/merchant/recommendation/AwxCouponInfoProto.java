/*
 * Offers an extension registration hook that adds nothing, on a class with no instances.
 */
package com.google.geo.serving.proto.merchant.recommendation;

public final class AwxCouponInfoProto {
  private AwxCouponInfoProto() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
