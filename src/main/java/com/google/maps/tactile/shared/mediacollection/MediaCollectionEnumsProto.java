/*
 * Exposes a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.mediacollection;

public final class MediaCollectionEnumsProto {
  private MediaCollectionEnumsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
