/*
 * Offers one static hook; calling it adds no extensions to the passed registry.
 */
package com.google.common.logging.tactile;

public final class OnMapImpressionProto {
  private OnMapImpressionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
