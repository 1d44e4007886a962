/*
 * Offers an extension-registration hook that adds nothing to the given registry.
 */
package com.google.geo.serving.proto.review;

public final class SortOptionsProto {
  private SortOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
