/*
 * Holds an extension hook; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.directions;

public final class RetrievalDetailsProto {
  private RetrievalDetailsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
