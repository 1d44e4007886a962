/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm.snapping.grpc;

public final class ChevronServiceOuterClass {
  private ChevronServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
