/*
 * Uninstantiable holder for the illustration type definitions; registerAllExtensions adds nothing
 * to the registry.
 */
package com.google.geo.serving.proto.illustration;

public final class IllustrationTypeProto {
  private IllustrationTypeProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
