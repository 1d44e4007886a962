/*
 * Gives an extension-registration entry point that leaves the passed registry unchanged.
 */
package com.google.maps.paint.proto2api;

public final class ModifierDescriptionProto {
  private ModifierDescriptionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
