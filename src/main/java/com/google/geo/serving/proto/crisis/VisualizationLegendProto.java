/*
 * Holder that cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.crisis;

import com.google.protobuf.ExtensionRegistryLite;

public final class VisualizationLegendProto {
  private VisualizationLegendProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
