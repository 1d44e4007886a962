/*
 * Registration hook for the static map options schema; it registers nothing.
 */
package com.google.geo.serving.proto.timeline;

public final class StaticMapOptionsProto {
  private StaticMapOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
