/*
 * Extension hook for the response proto; registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class CreateMerchantUserBusinessAdminResponseProto {
  private CreateMerchantUserBusinessAdminResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
