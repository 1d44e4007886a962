/*
 * Uninstantiable holder; registerAllExtensions registers nothing, so the registry stays unchanged.
 */
package com.google.geo.serving.proto.illustration;

public final class IllustrationProto {
  private IllustrationProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
