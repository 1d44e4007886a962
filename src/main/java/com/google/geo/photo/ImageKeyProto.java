/*
 * Supplies an empty extension-registration hook; its private constructor blocks instantiation.
 */
package com.google.geo.photo;

import com.google.protobuf.ExtensionRegistryLite;

public final class ImageKeyProto {
  private ImageKeyProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
