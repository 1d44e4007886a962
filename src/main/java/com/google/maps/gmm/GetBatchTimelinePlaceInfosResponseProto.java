/*
 * Holds the extension registration for the timeline response; registerAllExtensions adds nothing
 * to the registry.
 */
package com.google.maps.gmm;

public final class GetBatchTimelinePlaceInfosResponseProto {
  private GetBatchTimelinePlaceInfosResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
