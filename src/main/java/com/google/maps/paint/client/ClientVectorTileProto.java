/*
 * Adds ClientVectorTile's message-set extension to a caller-supplied protobuf lite extension
 * registry, so parsers given that registry can read it.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientVectorTileProto {
  private ClientVectorTileProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(ClientVectorTile.messageSetExtension);
  }
}
