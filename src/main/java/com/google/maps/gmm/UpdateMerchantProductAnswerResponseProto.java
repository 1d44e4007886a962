/*
 * Static holder that cannot be instantiated; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.google.maps.gmm;

public final class UpdateMerchantProductAnswerResponseProto {
  private UpdateMerchantProductAnswerResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
