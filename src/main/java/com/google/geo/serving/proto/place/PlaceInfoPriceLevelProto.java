/*
 * Offers an extension-registration hook that adds nothing to the registry; not instantiable.
 */
package com.google.geo.serving.proto.place;

public final class PlaceInfoPriceLevelProto {
  private PlaceInfoPriceLevelProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

}
