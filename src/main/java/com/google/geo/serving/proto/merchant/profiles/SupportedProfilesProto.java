/*
 * Holder with a private constructor; registerAllExtensions adds nothing to the registry it is
 * passed.
 */
package com.google.geo.serving.proto.merchant.profiles;

public final class SupportedProfilesProto {
  private SupportedProfilesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
