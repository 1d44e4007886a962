/*
 * Offers only an extension-registration hook that adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class GetUgcPostRequestProto {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Private constructor, so the class cannot be instantiated.
   */
  private GetUgcPostRequestProto() {}
}
