/*
 * Outer holder class for this schema; it cannot be instantiated and registers no extensions.
 */
package com.google.maps.tactile.directions;

public final class QueryCorrectionProto {
  private QueryCorrectionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
