package com.google.geo.serving.proto.hierarchy;

/**
 * A place may have a relationship to other places, such as parent places in the universe.
 */
public final class HierarchicalRelationsProto {
  private HierarchicalRelationsProto() {}
  /**
   * No extensions are declared, so the registry stays unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
