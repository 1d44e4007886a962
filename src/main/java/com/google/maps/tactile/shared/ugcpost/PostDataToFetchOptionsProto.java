/*
 * Offers a static extension-registration hook that leaves any given registry unchanged.
 */
package com.google.maps.tactile.shared.ugcpost;

public final class PostDataToFetchOptionsProto {
  private PostDataToFetchOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
