/*
 * Holds extension registration for this schema; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.paint.client;

public final  class PromotedPlaceNavigationLoggingMetadataProto {
  private PromotedPlaceNavigationLoggingMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
