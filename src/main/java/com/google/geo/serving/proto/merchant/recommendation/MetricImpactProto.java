/*
 * Uninstantiable holder whose extension hook leaves any given registry unchanged.
 */
package com.google.geo.serving.proto.merchant.recommendation;

public final class MetricImpactProto {
  private MetricImpactProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
