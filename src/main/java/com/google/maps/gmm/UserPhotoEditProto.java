/*
 * Cannot be instantiated; registering its extensions leaves the registry unchanged.
 */
package com.google.maps.gmm;

public final class UserPhotoEditProto {
  private UserPhotoEditProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
