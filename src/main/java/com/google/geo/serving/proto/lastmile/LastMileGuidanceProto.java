/*
 * Wrapper with no instances; its registration hook adds no extensions to the registry.
 */
package com.google.geo.serving.proto.lastmile;

/**
 * Proto wrapper class.
 */
public final class LastMileGuidanceProto {
  private LastMileGuidanceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
