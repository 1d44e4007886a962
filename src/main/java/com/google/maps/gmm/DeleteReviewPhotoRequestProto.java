/*
 * Holds a static extension-registration hook that cannot be instantiated.
 */
package com.google.maps.gmm;

public final class DeleteReviewPhotoRequestProto {
  private DeleteReviewPhotoRequestProto() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
