/*
 * Calling registerAllExtensions adds nothing to the given registry, and the private constructor
 * blocks instances.
 */
package com.google.common.logging;

public final class MapsGuideTopicClustersDataProto {
  private MapsGuideTopicClustersDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
