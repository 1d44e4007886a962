/*
 * Non-instantiable holder whose extension registration leaves the registry unchanged.
 */
package com.google.maps.tactile;

public final class VideoPreviewProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  private VideoPreviewProto() {}
}
