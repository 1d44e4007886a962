/*
 * registerAllExtensions does nothing, so calling it leaves the registry unchanged.
 */
package com.google.geo.photo;

public final class ImageCategorizationProto {
  private ImageCategorizationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }
}
