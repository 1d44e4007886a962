/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.google.maps.gmm.photos;

public final class ProviderIdRestrictionsProto {
  private ProviderIdRestrictionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
