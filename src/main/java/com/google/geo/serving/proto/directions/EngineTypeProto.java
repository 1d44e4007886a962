/*
 * Holder that cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class EngineTypeProto {
  private EngineTypeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
