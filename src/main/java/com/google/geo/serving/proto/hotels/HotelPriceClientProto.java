/*
 * Extension registration hook for the price client proto, which registers nothing.
 */
package com.google.geo.serving.proto.hotels;

public final class HotelPriceClientProto {
  private HotelPriceClientProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
