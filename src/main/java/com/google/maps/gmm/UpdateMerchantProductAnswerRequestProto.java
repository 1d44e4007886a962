/*
 * Holder class with a private constructor; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm;

public final class UpdateMerchantProductAnswerRequestProto {
  private UpdateMerchantProductAnswerRequestProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
