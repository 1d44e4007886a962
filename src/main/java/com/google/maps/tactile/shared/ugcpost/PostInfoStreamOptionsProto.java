/*
 * Offers only a static extension-registration hook, which adds nothing to the registry it is
 * given.
 */
package com.google.maps.tactile.shared.ugcpost;

public final class PostInfoStreamOptionsProto
 {
  private PostInfoStreamOptionsProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
