/*
 * Holder for the proto file's extension registration; registerAllExtensions adds nothing to the
 * given registry.
 */
package com.google.geo.serving.proto.omnimaps;

public final class SelectedItemInfoProto {
  private SelectedItemInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
