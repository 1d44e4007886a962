/*
 * Holds an extension registration hook and cannot be instantiated; registerAllExtensions leaves
 * the given registry unchanged.
 */
package com.google.maps.tactile.shared.contributorzone;

public final class OnDevicePhotoUploadTaskProto {
private OnDevicePhotoUploadTaskProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
