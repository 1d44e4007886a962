package com.google.geo.serving.proto.hierarchy;

/**
 * Types of strategies that a consumer could select in order to arrange the results of
 * relationships, such as ranking related parent places for an address.
 */
public final class RankingStrategyProto {
  private RankingStrategyProto() {}
  /**
   * Adds nothing to the registry, since no extensions are declared.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
