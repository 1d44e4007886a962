package com.google.geo.serving.proto.hierarchy;

/**
 * Reports display info relating to the hierarchical relationships of a feature. This display
 * info is common for all relationships of a feature - such as display name.
 */
public final class HierarchicalRelationsDisplayInfoProto {
  private HierarchicalRelationsDisplayInfoProto() {}
  /**
   * Adds nothing to the registry, so calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
