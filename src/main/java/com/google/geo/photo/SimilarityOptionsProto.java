/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.photo;

public final class SimilarityOptionsProto {
  private SimilarityOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
