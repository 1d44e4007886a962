/*
 * Holder class with no instances whose registerAllExtensions adds nothing to the registry.
 */
package com.google.geo.serving.proto.hotels;

public final class HotelCrisisPolicyParamsProto {
  private HotelCrisisPolicyParamsProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
