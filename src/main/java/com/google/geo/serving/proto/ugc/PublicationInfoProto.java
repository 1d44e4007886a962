/*
 * Extension-registration hook whose empty body adds nothing to the registry.
 */
package com.google.geo.serving.proto.ugc;

public final class PublicationInfoProto {
  private PublicationInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
