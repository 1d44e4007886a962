/*
 * Holder class whose extension registration adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.photo;

public final class PhotoPreviewActionProto {
  private PhotoPreviewActionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
