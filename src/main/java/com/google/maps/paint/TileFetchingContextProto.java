/*
 * Offers an extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.paint;

public final class TileFetchingContextProto {
  private TileFetchingContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
