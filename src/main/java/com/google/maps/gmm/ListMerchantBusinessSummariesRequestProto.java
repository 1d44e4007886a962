/*
 * Outer holder class; registering its extensions leaves the given registry unchanged, as the
 * method body is empty.
 */
package com.google.maps.gmm;

public final class ListMerchantBusinessSummariesRequestProto {
  private ListMerchantBusinessSummariesRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
