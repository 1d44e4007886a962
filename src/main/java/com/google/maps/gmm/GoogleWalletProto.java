/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class GoogleWalletProto {
  /**
   * The private constructor blocks instances, so callers use only the static method.
   */
  private GoogleWalletProto() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
