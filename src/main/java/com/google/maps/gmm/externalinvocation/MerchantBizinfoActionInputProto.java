/*
 * Non-instantiable holder whose only public member is a static extension-registration hook.
 */
package com.google.maps.gmm.externalinvocation;

public final class MerchantBizinfoActionInputProto {
  private MerchantBizinfoActionInputProto() {}
  /**
   * Adds nothing, so the registry comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
