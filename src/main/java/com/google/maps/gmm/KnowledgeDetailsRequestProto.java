/*
 * Uninstantiable holder class.
 */
package com.google.maps.gmm;

public final class KnowledgeDetailsRequestProto {
  private KnowledgeDetailsRequestProto() {}
  /**
   * Body is empty, so the given registry stays unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
