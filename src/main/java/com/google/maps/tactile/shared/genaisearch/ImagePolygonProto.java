/*
 * Holder class that cannot be instantiated; registering its extensions leaves the given registry
 * unchanged.
 */
package com.google.maps.tactile.shared.genaisearch;

import com.google.protobuf.ExtensionRegistryLite;

public final class ImagePolygonProto {
  private ImagePolygonProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
