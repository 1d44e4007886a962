/*
 * Provides an extension registration hook that adds nothing to the registry.
 */
package com.google.geo.photo;

public final class IndexInfoProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  private IndexInfoProto() {}

}
