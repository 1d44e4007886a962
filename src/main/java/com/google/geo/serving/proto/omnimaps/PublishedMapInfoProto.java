/*
 * Uninstantiable holder whose extension-registration method leaves any given registry unchanged.
 */
package com.google.geo.serving.proto.omnimaps;

public final class PublishedMapInfoProto {
  private PublishedMapInfoProto() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
