/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.maps.paint.client;

public final class PromotedPlaceLoggingMetadataProto {
  private PromotedPlaceLoggingMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
