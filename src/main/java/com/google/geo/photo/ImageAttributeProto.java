/*
 * registerAllExtensions has an empty body and leaves the registry unchanged.
 */
package com.google.geo.photo;

public final class ImageAttributeProto {

  private ImageAttributeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }
}
