/*
 * A non-instantiable holder whose extension hook leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class CreateMerchantUserBusinessAdminRequestProto {
  private CreateMerchantUserBusinessAdminRequestProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
