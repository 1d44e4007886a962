/*
 * registerAllExtensions leaves the given registry unchanged, since it registers no extensions.
 */
package com.google.maps.tactile.shared.travel;

public final class ScenicWalksProto {
  private ScenicWalksProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
