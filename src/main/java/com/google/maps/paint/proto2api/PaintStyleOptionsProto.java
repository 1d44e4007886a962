/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.paint.proto2api;

public final class PaintStyleOptionsProto {
  private PaintStyleOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
