/*
 * Uninstantiable holder whose registerAllExtensions leaves the registry unchanged.
 */
package com.google.geo.serving.proto.color;

public final class ColorSetProto {
  private ColorSetProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }
}
