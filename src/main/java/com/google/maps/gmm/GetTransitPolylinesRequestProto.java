/*
 * Extension-registration hook for the request proto file; its empty body registers nothing.
 */
package com.google.maps.gmm;

public final class GetTransitPolylinesRequestProto {
  private GetTransitPolylinesRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
