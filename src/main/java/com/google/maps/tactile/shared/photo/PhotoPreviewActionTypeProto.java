/*
 * Uninstantiable holder whose registerAllExtensions has an empty body, so calling it changes
 * nothing.
 */
package com.google.maps.tactile.shared.photo;

public final class PhotoPreviewActionTypeProto {
  private PhotoPreviewActionTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
