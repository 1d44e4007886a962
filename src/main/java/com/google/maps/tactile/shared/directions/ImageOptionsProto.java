/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.directions;

public final class ImageOptionsProto {
  private ImageOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
