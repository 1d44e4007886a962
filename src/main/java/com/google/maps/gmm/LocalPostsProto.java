/*
 * Provides an extension-registration hook that adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class LocalPostsProto {
  private LocalPostsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
