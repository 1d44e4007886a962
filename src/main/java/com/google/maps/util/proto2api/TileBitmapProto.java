/*
 * Provides an extension-registration hook whose empty body leaves the registry unchanged.
 */
package com.google.maps.util.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public final class TileBitmapProto {
  private TileBitmapProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
