/*
 * Provides a class that cannot be instantiated, whose registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.protos.personalization_maps;

public final class AliasProvenanceProto {
  private AliasProvenanceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
