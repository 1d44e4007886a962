/*
 * Provides an extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.tactile;

public final class KnowledgeEntityEditProto {
  private KnowledgeEntityEditProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
