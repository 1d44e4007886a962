/*
 * Holder class that cannot be instantiated; its extension registration adds nothing to the
 * registry.
 */
package com.google.geo.serving.proto.placedescription;

public final class PlaceDescriptionCommonProto {
  private PlaceDescriptionCommonProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
