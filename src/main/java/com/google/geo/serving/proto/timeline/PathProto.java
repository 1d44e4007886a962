/*
 * Provides an extension-registration hook that leaves the passed registry untouched, and cannot be
 * instantiated.
 */
package com.google.geo.serving.proto.timeline;

import com.google.protobuf.ExtensionRegistryLite;

public final class PathProto {
  private PathProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
