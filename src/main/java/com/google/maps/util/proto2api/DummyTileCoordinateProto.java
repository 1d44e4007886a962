/*
 * Offers an extension-registration hook whose empty body registers nothing with the given
 * registry.
 */
package com.google.maps.util.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public final class DummyTileCoordinateProto {
  private DummyTileCoordinateProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
