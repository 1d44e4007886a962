/*
 * Offers a static extension-registration hook that adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class ListMerchantProductAnswersRequestProto {
  /**
   * Private constructor keeps callers from creating instances.
   */
  private ListMerchantProductAnswersRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
