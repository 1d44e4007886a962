/*
 * Offers a registerAllExtensions hook that adds nothing to the given registry.
 */
package com.google.protos.ads_travel;

public final class HotelSetNameStructureProto {
  private HotelSetNameStructureProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
