/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing.
 */
package com.google.maps.gmm;

public final class ListMerchantProductAnswersResponseProto {
  private ListMerchantProductAnswersResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

}
