/*
 * Uninstantiable holder class; registering its extensions adds nothing to the registry.
 */
package com.google.geo.contentflows;

public final class ModerationInfoProto {
  private ModerationInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
