/*
 * Holds a no-op extension-registration hook; the private constructor blocks instantiation from
 * outside the class.
 */
package com.google.maps.tactile.photo;

public final class PhotoEntrypointOptionsProto {
  private PhotoEntrypointOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
