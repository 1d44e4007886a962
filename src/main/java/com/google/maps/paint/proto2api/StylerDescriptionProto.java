/*
 * Cannot be instantiated; registerAllExtensions returns without touching the registry passed in.
 */
package com.google.maps.paint.proto2api;

public final class StylerDescriptionProto {
  private StylerDescriptionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
