/*
 * Offers an extension-registration hook whose empty body leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.directions;

public final class RelatedEntranceProto {
  private RelatedEntranceProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
