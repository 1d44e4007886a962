/*
 * Offers an extension-registration hook that adds nothing; the private constructor blocks
 * instantiation.
 */
package com.google.maps.gmm;

public final class OfflineSnaptilePackageMetadataResponseProto {
  private OfflineSnaptilePackageMetadataResponseProto() {}

  /**
   * Leaves the given registry unchanged, so repeated calls have no effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
