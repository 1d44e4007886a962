/*
 * Its extension-registration hook leaves the registry unchanged, and the private constructor
 * blocks outside instantiation.
 */
package com.google.geo.serving.proto.attribution;

public final class UserCaptionProto {
  private UserCaptionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
