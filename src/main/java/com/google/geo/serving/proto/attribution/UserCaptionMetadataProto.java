/*
 * Offers an extension-registration hook that adds nothing to the given registry; the private
 * constructor blocks outside instantiation.
 */
package com.google.geo.serving.proto.attribution;

public final class UserCaptionMetadataProto {
  private UserCaptionMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
