/*
 * Non-instantiable holder whose extension hook leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.directions.decorations;

public final class TraileringLowQualityZoneProto {
  private TraileringLowQualityZoneProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
