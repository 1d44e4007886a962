/*
 * Adds the TransitStationEntranceMetadata message-set extension to a registry, so parsing with
 * that registry can read it.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ExtensionRegistryLite;

public final class TransitStationEntranceMetadataProto {
  /**
   * Private, so the class is only used through its static method.
   */
  private TransitStationEntranceMetadataProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(TransitStationEntranceMetadata.messageSetExtension);
  }
}
