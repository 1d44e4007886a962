/*
 * Adds both CustomTilesRequest extensions, on PaintRequest and PaintParameterRequest, to the
 * caller's registry so that parsing with that registry recognizes them.
 */
package com.google.maps.paint;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Registers the extensions declared in {@link CustomTilesRequest}.
 */
public final class CustomTilesProto {
  private CustomTilesProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(CustomTilesRequest.paintRequest);
    registry.add(CustomTilesRequest.paintParameterRequest);
  }
}
