/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class BlockUgcUserToUserResponseProto {
  private BlockUgcUserToUserResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
