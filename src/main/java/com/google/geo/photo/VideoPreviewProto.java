/*
 * Static holder whose registerAllExtensions leaves the given registry unchanged, since its body is
 * empty.
 */
package com.google.geo.photo;

import com.google.protobuf.ExtensionRegistryLite;

public final class VideoPreviewProto  {
  private VideoPreviewProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
