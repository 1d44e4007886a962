/*
 * Static holder whose extension registration leaves the given registry unchanged; the private
 * constructor prevents instances.
 */
package com.google.maps.tactile;

public final class LocalPostsProto {
  private LocalPostsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
