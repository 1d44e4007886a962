/*
 * Registration hook for the static map schema; it registers nothing.
 */
package com.google.geo.serving.proto.timeline;

public final class StaticMapProto {
  private StaticMapProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
