/*
 * Extension-registration hook for the response proto file; its empty body adds nothing to the
 * registry.
 */
package com.google.maps.gmm;

public final class GetTransitPolylinesResponseProto {
  private GetTransitPolylinesResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
