/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class UpdateBusinessWelcomeMessageRequestProto {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private UpdateBusinessWelcomeMessageRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
