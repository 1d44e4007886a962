/*
 * Adds the message-set extensions of three indoor message types to a registry the caller supplies,
 * so parsing with that registry recognises them.
 */
package com.google.maps.indoor.proto;

public final class Indoor {
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.maps.indoor.proto.IndoorBuildingProto.messageSetExtension);
    registry.add(com.google.maps.indoor.proto.IndoorRelationProto.messageSetExtension);
    registry.add(com.google.maps.indoor.proto.IndoorInteractiveEntityProto.messageSetExtension);
  }

  private Indoor() {}
}
