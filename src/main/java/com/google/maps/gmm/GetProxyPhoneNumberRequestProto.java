/*
 * Extension registration hook for these messages; its body is empty, so it adds nothing to the
 * registry.
 */
package com.google.maps.gmm;

public final class GetProxyPhoneNumberRequestProto {
  private GetProxyPhoneNumberRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
